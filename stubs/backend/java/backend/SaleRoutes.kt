// The backend replacement of the app's server: SaleApiService (online customer orders: lists by sub-state,
// detail, status changes, the delivery partner's pickup OTP, the bill computed from the order, the summary with
// SLA breaches, today's pending orders).
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.LocalDateTime
import java.time.ZoneOffset

private val PENDING = listOf("OPP", "ORD", "PKD", "DIS")
private val NAMES = mapOf("OPP" to "Placed", "ORD" to "Confirmed", "PKD" to "Packed", "DIS" to "Out for delivery", "DEL" to "Delivered", "OC" to "Cancelled")
private val NEXT = mapOf("OPP" to listOf("ORD", "OC"), "ORD" to listOf("PKD", "OC"))

private fun Backend.order(id: Int): JsonObject = row("online_orders", "id", id) ?: notFound("Order $id not found")
private fun Backend.storeName(id: Int?) = row("stores", "id", id ?: 0)?.s("name")

private fun Backend.listRow(o: JsonObject) = o.pick("id", "order_number", "status_tag", "status", "customer_name", "store_id", "order_timing").with(
    "order_amount" to o.objs("products").sumOf { it.d("selling_price")!! * it.d("order_qty")!! }.money(),
    "billed_amount" to orderBill(o).d("billed_amount"), "store_name" to storeName(o.i("store_id")), "is_delayed" to (o.s("status_tag") in PENDING && breached(o)))

private fun Backend.detail(o: JsonObject): JsonObject {
    val items = o.objs("products").sumOf { it.d("selling_price")!! * it.d("order_qty")!! }
    val mrp = o.objs("products").sumOf { it.d("mrp")!! * it.d("order_qty")!! }
    return o.deepCopy().with("order_amount" to items.money(), "payment_details" to o.o("payment_details")!!.with("order_amount" to items.money(),
        "delivery_charges" to o.d("delivery_fee"), "savings" to (mrp - items).money(), "total_amount" to (items + o.d("delivery_fee")!!).money()))
}

/** The bill of an order from what was billed: item total, savings against MRP, delivery fee. */
private fun orderBill(o: JsonObject): JsonObject {
    val ps = o.objs("products").filter { (it.d("billed_qty") ?: 0.0) > 0 }
    val total = ps.sumOf { it.d("selling_price")!! * it.d("billed_qty")!! }
    return obj("bill_number" to o.s("bill_number"), "item_total" to total.money(), "delivery_fee" to o.d("delivery_fee"),
        "savings" to ps.sumOf { (it.d("mrp")!! - it.d("selling_price")!!) * it.d("billed_qty")!! }.money(),
        "billed_amount" to if (ps.isEmpty()) 0.0 else (total + o.d("delivery_fee")!!).money(),
        "bill_products" to ps.map { it.pick("product_id", "name", "mrp", "bar_codes", "selling_price", "billed_qty", "image_url").with("item_code" to it.d("item_code")) })
}

private fun Backend.slaMinutes(part: String, key: String, default: Int): Long = runCatching {
    JsonParser.parseString(db.o("remote_config")!!.s("sla_config")).asJsonObject.o("sla_config")!!.o(part)!!.o("timing")!!.i(key)!!.toLong()
}.getOrDefault(default.toLong())

private fun ts(s: String?) = s?.let { runCatching { LocalDateTime.parse(it.removeSuffix("Z")) }.getOrNull() }

/** Packing overdue (placed or confirmed past the packing SLA) or handover overdue (packed past the delivery SLA's warning). */
private fun Backend.breached(o: JsonObject): Boolean = when (o.s("status_tag")) {
    "OPP", "ORD" -> ts(o.o("order_timing")?.s("order_at"))?.plusMinutes(slaMinutes("sla_packing", "total_time", 20))?.isBefore(LocalDateTime.now(ZoneOffset.UTC)) == true
    "PKD" -> ts(o.o("order_timing")?.s("packed_at"))?.plusMinutes(slaMinutes("sla_delivery", "close_to_sla_time", 10))?.isBefore(LocalDateTime.now(ZoneOffset.UTC)) == true
    else -> false
}

private fun Backend.setStatus(o: JsonObject, tag: String) {
    o["status_tag"] = tag; o["status"] = NAMES[tag]
    o.o("order_timing")!!.let { t -> t["updated_at"] = nowIso(); if (tag == "PKD") t["packed_at"] = nowIso(); if (tag == "DEL") t["delivered_at"] = nowIso() }
}

fun Backend.saleRoutes() {
    post("api/app/get_order_summary/v3/") { r ->
        val ids = r.obj.a("store_ids")?.map { it.asInt } ?: bad("store_ids is required")
        ids.forEach { r.store(it) }
        obj("orders" to rows("online_orders").filter { it.i("store_id") in ids && it.s("status_tag") in PENDING }.map { o ->
            obj("id" to o.i("id"), "order_id" to o.s("order_id"), "eta" to o.o("order_timing")?.s("new_model_eta"), "status_tag" to o.s("status_tag"),
                "store_open" to row("stores", "id", o.i("store_id")!!)!!.b("store_open"))
        })
    }
    post("api/app/list_store_and_rider_orders/v2/") { r ->
        val b = r.obj
        val storeId = r.store(b.i("store_id") ?: bad("store_id is required")).i("id")!!
        val mine = rows("online_orders").filter { it.i("store_id") == storeId }
        when (b.s("o_type")) {
            "store_pending" -> mine.filter { it.s("status_tag") in PENDING }
            "store_returns" -> mine.filter { it.s("status_tag") == "RTP" }
            "store_delivered" -> { val day = b.s("delivered_at__date") ?: today()
                mine.filter { it.s("status_tag") == "DEL" && isoDate(it.o("order_timing")?.s("delivered_at")).toString() == day } }
            else -> bad("Unknown o_type ${b.s("o_type")}")
        }.sortedBy { it.o("order_timing")?.s("order_at") }.map { listRow(it) }
    }
    get("api/app/get_store_order_detail/v2/{orderId}/") { r -> order(r.pi("orderId")).also { r.store(it.i("store_id")!!) }.let { detail(it) } }
    post("api/app/update_order_status/v2/{orderId}/") { r ->
        val o = order(r.pi("orderId"))
        val store = r.store(o.i("store_id")!!)
        val to = r.obj.s("status") ?: bad("status is required")
        if (store.b("store_open") != true) bad("Open the store to update orders")
        if (to !in NEXT[o.s("status_tag")].orEmpty()) bad("Order #${o.s("order_number")} cannot move from ${NAMES[o.s("status_tag")] ?: o.s("status_tag")} to ${NAMES[to] ?: to}")
        if (to == "OC" && r.obj.s("remarks").isNullOrBlank()) bad("Enter a reason for cancelling")
        r.obj.s("remarks")?.let { o.o("instructions")!!["remarks"] = it }
        setStatus(o, to)
        detail(o)
    }
    put("api/app/authenticate_verification_code/") { r ->
        if (r.q("stage") != "pick_up") bad("Unknown stage ${r.q("stage")}")
        val o = order(r.qi("order_id"))
        r.store(o.i("store_id")!!)
        if (o.s("status_tag") != "PKD") bad("Order #${o.s("order_number")} is not packed")
        if (r.q("verification_code").isNullOrBlank()) bad("Enter the OTP")
        if (r.q("verification_code") != o.s("code")) bad("Invalid OTP")
        setStatus(o, "DIS")
        msg("Order #${o.s("order_number")} handed over to the delivery partner")
    }
    get("api/app/online_order_bill_detail/{orderId}/") { r ->
        val o = order(r.pi("orderId"))
        r.store(o.i("store_id")!!)
        if (o.s("status_tag") in listOf("OPP", "ORD", "OC")) bad("Order #${o.s("order_number")} is not billed yet")
        orderBill(o)
    }
    get("api/app/store_online_order_summary/") { r ->
        val mine = rows("online_orders").filter { it.i("store_id") == r.store().i("id") }
        obj("data" to obj("order_count" to obj("placed_count" to mine.count { it.s("status_tag") == "OPP" }, "confirmed_count" to mine.count { it.s("status_tag") == "ORD" },
            "packed_count" to mine.count { it.s("status_tag") == "PKD" }),
            "picking_breached" to mine.filter { it.s("status_tag") in listOf("OPP", "ORD") && breached(it) }.map { it.s("order_number") },
            "handover_breached" to mine.filter { it.s("status_tag") == "PKD" && breached(it) }.map { it.s("order_number") }), "message" to "ok")
    }
}
