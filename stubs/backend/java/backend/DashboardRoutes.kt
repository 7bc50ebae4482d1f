// The backend replacement of the app's server: DashboardApiService (sales by date or channel from the store's
// counter sales and delivered online orders, purchases from bills and dropship POs, pending purchases).
package backend

import java.time.LocalDate

private fun dates(r: Req): Pair<LocalDate, LocalDate> {
    val from = isoDate(r.q("start_date")) ?: bad("start_date must be yyyy-MM-dd")
    val to = isoDate(r.q("end_date")) ?: bad("end_date must be yyyy-MM-dd")
    if (to.isBefore(from)) bad("end_date is before start_date")
    return from to to
}

/** Every sale of the store: counter bills and delivered online orders, as (date, channel, amount, is return). */
private fun Backend.sales(storeId: Int): List<Triple<LocalDate, String, Pair<Double, Boolean>>> =
    storeRows("counter_sales", storeId).map { Triple(isoDate(it.s("date"))!!, "offline", it.d("amount")!! to (it.b("is_return") == true)) } +
        rows("online_orders").filter { it.i("store_id") == storeId && it.s("status_tag") == "DEL" }.map { o ->
            Triple(isoDate(o.o("order_timing")!!.s("delivered_at"))!!, "online", o.objs("products").sumOf { (it.d("billed_qty") ?: 0.0) * it.d("selling_price")!! } + o.d("delivery_fee")!! to false)
        }

/** Purchases: warehouse bills invoiced and received, and dropship POs received, as (date, channel, amount). */
private fun Backend.purchases(storeId: Int): List<Triple<LocalDate, String, Double>> {
    val bills = storeRows("bills", storeId).map { it to billOut(it).d("net_amount")!! }
    return bills.map { (b, a) -> Triple(isoDate(b.s("invoice_date"))!!, "fleet_labs_purchase", a) } +
        bills.filter { it.first.s("status") == "RCD" && it.first.s("received_at") != null }.map { (b, a) -> Triple(isoDate(b.s("received_at"))!!, "fleet_labs_received", a) } +
        storeRows("pos", storeId).filter { it.s("status") == "COM" }.map { po -> Triple(isoDate(po.s("received_date"))!!, "local_purchase", po.objs("products").sumOf { it.d("net_amount")!! }) }
}

fun Backend.dashboardRoutes() {
    get("api/dashboard/store/get_pending_purchase/") { r ->
        val bills = storeRows("bills", r.store().i("id")!!).map { billOut(it) }
        fun part(vararg s: String) = bills.filter { it.s("status") in s }.let { obj("bill_amount" to it.sumOf { b -> b.d("net_amount")!! }.money(), "bill_count" to it.size) }
        obj("to_be_delivered" to part("GEN", "DIS"), "receiving_pending" to part("DEL", "RST"))
    }
    get("api/dashboard/store/get_order_list/") { r ->
        val storeId = r.store().i("id")!!
        val (from, to) = dates(r)
        val inRange = sales(storeId).filter { !it.first.isBefore(from) && !it.first.isAfter(to) }
        fun row(date: String?, channel: String?, s: List<Triple<LocalDate, String, Pair<Double, Boolean>>>) = obj("date" to date, "channel" to channel,
            "bill_amount" to s.filter { !it.third.second }.sumOf { it.third.first }.money(), "bill_count" to s.count { !it.third.second },
            "return_amount" to s.filter { it.third.second }.sumOf { it.third.first }.money(), "return_count" to s.count { it.third.second })
        when (r.q("mode")) {
            "date" -> generateSequence(from) { it.plusDays(1) }.takeWhile { !it.isAfter(to) }.map { d -> row(d.toString(), null, inRange.filter { it.first == d }) }.toList()
            "channel" -> listOf("offline", "online").map { c -> row(null, c, inRange.filter { it.second == c }) }
            else -> bad("Unknown mode ${r.q("mode")}")
        }
    }
    get("api/dashboard/store/get_purchase_report/") { r ->
        val storeId = r.store().i("id")!!
        val (from, to) = dates(r)
        val inRange = purchases(storeId).filter { !it.first.isBefore(from) && !it.first.isAfter(to) }
        when (r.q("mode")) {
            "date" -> generateSequence(from) { it.plusDays(1) }.takeWhile { !it.isAfter(to) }.map { d -> inRange.filter { it.first == d && it.second != "fleet_labs_received" }
                .let { obj("date" to d.toString(), "channel" to null, "invoice_amount" to it.sumOf { p -> p.third }.money(), "invoice_count" to it.size) } }.toList()
            "channel" -> listOf("local_purchase", "fleet_labs_purchase", "fleet_labs_received").map { c -> inRange.filter { it.second == c }
                .let { obj("date" to null, "channel" to c, "invoice_amount" to it.sumOf { p -> p.third }.money(), "invoice_count" to it.size) } }
            else -> bad("Unknown mode ${r.q("mode")}")
        }
    }
    get("api/dashboard/store/get_today_sales/") { r ->
        val storeId = r.store().i("id")!!
        val day = isoDate(r.q("date")) ?: bad("date must be yyyy-MM-dd")
        obj("online_orders" to rows("online_orders").count { it.i("store_id") == storeId && isoDate(it.o("order_timing")?.s("order_at")) == day },
            "offline_orders" to storeRows("counter_sales", storeId).count { isoDate(it.s("date")) == day && it.b("is_return") != true })
    }
}
