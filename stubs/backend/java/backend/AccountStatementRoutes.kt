// The backend replacement of the app's server: AccountStatementApiService (account summary, invoices, payments,
// credit notes, the statement PDF, cash/cheque collection requests, the passbook ledger and its detail screens,
// margin and loyalty payouts).
package backend

import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale

private val PENDING = listOf("CRQ", "AGA")
private val IN_PROCESS = listOf("PIP", "CBP")

fun Backend.storeRows(name: String, storeId: Int) = rows(name).filter { it.i("store_id") == storeId }

/** Outstanding dues, credit and in-process amounts, from the store's invoices, payments, notes and pickups. */
fun Backend.accountSummary(storeId: Int): JsonObject {
    val invoiced = storeRows("invoices", storeId).sumOf { it.d("invoice_amount")!! }
    val paid = storeRows("payments", storeId).sumOf { it.d("paid_amount")!! }
    val credit = storeRows("credit_notes", storeId).sumOf { it.d("balance")!! }
    val inProcess = storeRows("collection_requests", storeId).filter { it.s("status_tag") in PENDING + IN_PROCESS }.sumOf { it.d("request_amount")!! }
    return obj("outstanding" to (invoiced - paid).coerceAtLeast(0.0).money(), "credit_note" to credit.money(),
        "credit_limit" to row("stores", "id", storeId)!!.d("credit_limit"), "in_process" to inProcess.money())
}

/** Records money received from the store: a payment row and its passbook entry. */
fun Backend.recordPayment(storeId: Int, amount: Double, mode: String, ref: String, pickedUpBy: String?): JsonObject {
    val id = "PMT-" + (rows("payments").size + 1001)
    val p = insert("payments", obj("payment_id" to id, "store_id" to storeId, "payment_date" to today(), "ref_number" to ref,
        "payment_mode" to mode, "invoices" to null, "paid_amount" to amount, "is_advance" to false, "picked_up_by" to pickedUpBy,
        "status" to "Completed", "status_tag" to "CMP", "time" to nowIso(), "pending_detail" to null))
    val n = nextId("ledger")
    insert("ledger", obj("id" to n, "store_id" to storeId, "amount" to amount, "created_at" to nowIso(), "ref_id" to id, "transaction_id" to n + 5000,
        "transaction_title" to "Payment received", "transaction_subtitle" to mode,
        "transaction_type" to "Credit", "transaction_type_tag" to "PMT", "invoice_cal_status_tag" to "CMP", "transaction_reason_tag" to null))
    return p
}

private fun Backend.notes(ref: String) = rows("credit_debit_notes").filter { it.s("ref_id") == ref }

private fun monthName(m: Int) = Month.of(m).getDisplayName(TextStyle.SHORT, Locale.ENGLISH)

/** An amount in the app's en-IN number format, for the grid cards (they bind only the title and sub title). */
private fun rupees(a: Double) = "₹" + java.text.NumberFormat.getIntegerInstance(Locale.forLanguageTag("en-IN")).format(a)

/** The server-rendered margin payout page (PayoutResponse). */
private fun payoutPage(p: JsonObject, type: String?): JsonObject {
    val cats = p.objs("categories")
    return obj("data" to obj("heading" to "₹${p.d("total_amount")}", "heading_color" to "#1B873F",
        "sub_heading" to "${type ?: "Margin"} payout for ${monthName(p.i("month")!!)} ${p.i("year")}", "sub_heading_color" to "#5F6368",
        "detail" to listOf(
            obj("title" to "Summary", "view_type" to "grid", "detail_list" to listOf(
                obj("title" to "Invoice value", "amount" to p.d("total_invoice_amount"), "is_amount" to true, "sub_title" to rupees(p.d("total_invoice_amount")!!)),
                obj("title" to "Credit notes", "amount" to p.d("total_credit_amount"), "is_amount" to true, "sub_title" to rupees(p.d("total_credit_amount")!!)),
                obj("title" to "Loyalty payout", "amount" to p.d("total_loyalty_payout"), "is_amount" to true, "sub_title" to rupees(p.d("total_loyalty_payout")!!)),
                obj("title" to "Offer payout", "amount" to p.d("total_offer_payout"), "is_amount" to true, "sub_title" to rupees(p.d("total_offer_payout")!!)))),
            obj("title" to "Category margins", "view_type" to "list", "detail_list" to cats.map { c ->
                obj("title" to c.s("name"), "amount" to c.d("margin"), "is_amount" to true, "type" to c.s("slug"),
                    // on the summary a category row opens the margin payout detail; the app needs only a non-empty value
                    "click_direction" to if (type != null) "margin_payout_detail" else null,
                    "sub_title" to "${c.d("percentage_utilized")}% of ₹${c.d("threshold")} utilised", "info" to true,
                    "info_detail" to obj("heading" to c.s("name"), "dialog_body" to listOf(obj("details" to c.s("description"),
                        "info_list" to listOf(c.s("category_calc_string")), "table_info" to obj("table_key" to "Slab", "table_value" to "Margin",
                            "table_list" to listOf(obj("key" to "Default", "value" to "${c.d("default_margin")}%")))))))
            }))))
}

/** A one-page PDF listing the given lines (the statement download). */
fun pdf(lines: List<String>): ByteArray {
    val text = lines.take(45).mapIndexed { i, l ->
        "BT /F1 10 Tf 40 ${800 - i * 16} Td (${l.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)").replace("₹", "Rs ")}) Tj ET" }.joinToString("\n")
    val objs = listOf("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 5 0 R >> >> /Contents 4 0 R >>",
        "<< /Length ${text.length} >>\nstream\n$text\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>")
    val sb = StringBuilder("%PDF-1.4\n")
    val offsets = objs.mapIndexed { i, o -> sb.length.also { sb.append("${i + 1} 0 obj\n$o\nendobj\n") } }
    val xref = sb.length
    sb.append("xref\n0 ${objs.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { sb.append(String.format("%010d 00000 n \n", it)) }
    sb.append("trailer\n<< /Size ${objs.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return sb.toString().toByteArray(Charsets.ISO_8859_1)
}

fun Backend.accountStatementRoutes() {
    get("api/store/get_store_account_summary/") { r -> accountSummary(r.store().i("id")!!) }
    get("api/store/get_store_invoices/") { r ->
        paged(storeRows("invoices", r.store().i("id")!!).sortedByDescending { it.s("invoice_date") }, r.qi("page"), r.q("limit")?.toInt())
    }
    get("api/store/get_store_payments/") { r ->
        paged(storeRows("payments", r.store().i("id")!!).sortedByDescending { it.s("payment_date") }, r.qi("page"), r.q("limit")?.toInt())
    }
    get("api/store/get_store_credit_notes/") { r ->
        paged(storeRows("credit_notes", r.store().i("id")!!).sortedByDescending { it.s("note_date") }, r.qi("page"), r.q("limit")?.toInt())
    }
    get("api/store/get_store_account_statement/") { r ->
        val id = r.store().i("id")!!
        val from = isoDate(r.q("start_date")) ?: bad("start_date must be yyyy-MM-dd")
        val to = isoDate(r.q("end_date")) ?: bad("end_date must be yyyy-MM-dd")
        if (to.isBefore(from)) bad("end_date is before start_date")
        val entries = storeRows("ledger", id).filter { isoDate(it.s("created_at"))!!.let { d -> !d.isBefore(from) && !d.isAfter(to) } }.sortedBy { it.s("created_at") }
        val s = accountSummary(id)
        Resp(200, pdf(listOf("Account statement: ${row("stores", "id", id)!!.s("name")}", "From $from to $to", "") +
            entries.map { "${it.s("created_at")!!.take(10)}  ${it.s("transaction_type_tag")}  ${it.s("ref_id")}  ${it.s("transaction_title")}  ${it.s("transaction_type")} ${it.d("amount")}" } +
            listOf("", "Outstanding: ${s.d("outstanding")}   Credit limit: ${s.d("credit_limit")}   In process: ${s.d("in_process")}")), "application/pdf")
    }

    // The ledger CSV the app downloads through DownloadManager (outside Retrofit).
    get("api/accounting/download_store_ledger") { r ->
        val id = r.store().i("id")!!
        val from = isoDate(r.q("start_date")) ?: bad("start_date must be yyyy-MM-dd"); val to = isoDate(r.q("end_date")) ?: bad("end_date must be yyyy-MM-dd")
        Resp.text((listOf("date,type,reference,title,debit/credit,amount") + storeRows("ledger", id).filter { isoDate(it.s("created_at"))!!.let { d -> !d.isBefore(from) && !d.isAfter(to) } }
            .sortedBy { it.s("created_at") }.map {
                listOf(it.s("created_at")!!.take(10), it.s("transaction_type_tag"), it.s("ref_id"), "\"${it.s("transaction_title")}\"", it.s("transaction_type"), it.d("amount")).joinToString(",") })
            .joinToString("\n"), "text/csv")
    }

    // Cash and cheque pickups.
    get("api/banking/get_collection_requests/") { r ->
        if (r.q("source") != "store") bad("Unknown source ${r.q("source")}")
        val tags = when (r.q("status")) { "pending" -> PENDING; "in_process" -> IN_PROCESS; else -> bad("Unknown status ${r.q("status")}") }
        storeRows("collection_requests", r.store(r.qi("source_id")).i("id")!!).filter { it.s("status_tag") in tags }.sortedByDescending { it.s("requested_at") }
    }
    get("api/banking/get_sr_number/{id}/") { r ->
        (row("collection_requests", "id", r.pi("id")) ?: notFound("Request not found")).pick("sr_number", "request_amount", "status_tag", "status")
    }
    post("api/banking/request_collection/") { r ->
        if (r.part("source") != "store") bad("Unknown source ${r.part("source")}")
        val store = r.store(r.partInt("source_id"))
        val mode = r.part("instrument_mode") ?: bad("Select a collection mode")
        if (mode !in listOf("CSH", "CHQ")) bad("Unknown collection mode $mode")
        val amount = r.part("request_amount")?.toDoubleOrNull() ?: bad("Enter the amount")
        // the app takes a cheque up to ten times the cash maximum
        val min = store.d("min_request_amount")!!; val max = store.d("max_request_amount")!! * if (mode == "CHQ") 10 else 1
        if (amount < min || amount > max) bad("Amount must be between ₹${min.toInt()} and ₹${max.toInt()}")
        val photo = r.saveFile("request_photograph")
        if (mode == "CHQ" && r.part("instrument_id") == null) bad("Enter the cheque number")
        val id = nextId("collection_requests")
        insert("collection_requests", obj("id" to id, "source" to "store", "source_id" to store.i("id"), "store_id" to store.i("id"),
            "status" to "Requested", "status_tag" to "CRQ", "requested_at" to nowIso(), "completed_at" to null,
            "instrument_mode" to if (mode == "CSH") "Cash" else "Cheque", "instrument_mode_tag" to mode, "request_amount" to amount,
            "instrument_id" to r.part("instrument_id"), "photo" to photo, "sr_number" to "SR%06d".format(id), "_otp" to "%04d".format((1000..9999).random())))
        msg("Pickup request raised successfully")
    }
    put("api/banking/verify_collection_otp/{id}/") { r ->
        val c = row("collection_requests", "id", r.pi("id")) ?: notFound("Request not found")
        if (c.s("status_tag") !in IN_PROCESS) bad("Your pickup hasn't started yet")
        if (r.obj.s("otp").isNullOrBlank()) bad("Enter the OTP")
        if (r.obj.s("otp") != c.s("_otp")) bad("Invalid OTP")
        c["_otp_verified"] = true
        val store = row("stores", "id", c.i("store_id")!!)!!
        obj("account_number" to store.o("banking")?.s("account_number"), "beneficiary_name" to store.o("banking")?.s("beneficiary_name"),
            "ifsc" to store.o("banking")?.s("ifsc"), "collected_amount" to (c.d("collected_amount") ?: c.d("request_amount")),
            "requested_amount" to c.d("request_amount"), "instrument_id" to c.s("instrument_id"), "instrument_mode" to c.s("instrument_mode"),
            "instrument_mode_tag" to c.s("instrument_mode_tag"), "request_date" to c.s("requested_at"), "request_id" to c.i("id"),
            "status" to c.s("status"), "status_tag" to c.s("status_tag"), "store_id" to store.i("id"), "store_name" to store.s("name"))
    }
    put("api/banking/update_collection_status/{id}/") { r ->
        val c = row("collection_requests", "id", r.pi("id")) ?: notFound("Request not found")
        if (c.s("status_tag") !in PENDING + IN_PROCESS) bad("This request is already ${c.s("status")?.lowercase()}")
        when (r.part("status")) {
            "CCN" -> { c["status_tag"] = "CCN"; c["status"] = "Cancelled"; c["completed_at"] = nowIso(); msg("Pickup request cancelled") }
            "CPC" -> {
                if (r.part("otp") != c.s("_otp") || c.b("_otp_verified") != true) bad("Invalid OTP")
                c["status_tag"] = "CPC"; c["status"] = "Collected"; c["completed_at"] = nowIso()
                val amount = c.d("collected_amount") ?: c.d("request_amount")!!
                recordPayment(c.i("store_id")!!, amount, c.s("instrument_mode")!!, c.s("sr_number")!!, c.s("agent_name"))
                msg("₹${amount} collected successfully")
            }
            else -> bad("Unknown status ${r.part("status")}")
        }
    }

    // Passbook (store ledger) and its detail screens.
    get("api/accounting/get_sl_filters/") { _ -> obj("sl_transaction_filter" to db.a("ledger_filters")) }
    post("api/accounting/get_store_ledger/") { r ->
        val b = r.obj
        val id = r.store(b.i("store_id") ?: bad("store_id is required")).i("id")!!
        val types = b.a("types")?.map { it.asString }.orEmpty()
        val from = isoDate(b.s("start_date")); val to = isoDate(b.s("end_date"))
        val months = b.a("months_filter")?.map { it.asJsonArray.map { x -> x.asInt } }.orEmpty()
        val items = storeRows("ledger", id).filter { e ->
            val d = isoDate(e.s("created_at"))!!
            (types.isEmpty() || e.s("transaction_type_tag") in types) && when {
                from != null && to != null -> !d.isBefore(from) && !d.isAfter(to)
                months.isNotEmpty() -> months.any { it[0] == d.monthValue && it[1] == d.year }
                else -> true
            }
        }.sortedByDescending { it.s("created_at") }
        paged(items, b.i("page") ?: 1, b.i("limit"))
    }
    get("api/accounting/get_sl_invoice_detail/") { r ->
        val inv = rows("invoices").firstOrNull { it.s("invoice_number") == r.q("invoice_number") && it.i("store_id") == r.store().i("id") } ?: notFound("Invoice not found")
        val n = notes(inv.s("invoice_number")!!)
        inv.pick("invoice_number", "issue_items", "issue_type", "received_by", "shipment_details").with(
            "invoice_status" to inv.s("status"), "net_amount" to inv.d("invoice_amount"), "created_at" to inv.s("invoice_date") + "T10:00:00Z",
            "cn_dn" to obj("cn_count" to n.count { it.s("cr_dr") == "CRD" }, "dn_count" to n.count { it.s("cr_dr") == "DBT" },
                "cn_net_amount" to n.filter { it.s("cr_dr") == "CRD" }.sumOf { it.d("amount")!! }, "dn_net_amount" to n.filter { it.s("cr_dr") == "DBT" }.sumOf { it.d("amount")!! }))
    }
    get("api/accounting/get_credit_debit_notes/") { r ->
        r.store()
        val n = notes(r.q("ref_id") ?: bad("ref_id is required")).filter { it.s("ref_type") == r.q("type") }
        obj("credit_debit_notes" to n, "total_credit_notes_amount" to n.filter { it.s("cr_dr") == "CRD" }.sumOf { it.d("amount")!! },
            "total_debit_notes_amount" to n.filter { it.s("cr_dr") == "DBT" }.sumOf { it.d("amount")!! })
    }
    get("api/accounting/invoice_issue_prd_detail/") { r ->
        val item = rows("invoices").flatMap { it.objs("issue_items") }.firstOrNull { it.i("invoice_product_id") == r.qi("invoice_product_id") } ?: notFound("Product not found")
        item.pick("billed_mrp", "damaged_quantity", "excess_quantity", "item_code", "product_list", "mrp_mismatch_quantity", "short_by")
            .with("billed_qty" to item.i("billed_quantity"), "name" to item.s("product_name"))
    }
    get("api/accounting/get_sl_rvp_detail/") { r ->
        val rvp = row("rvps", "rvp_id", r.q("rvp_id") ?: bad("rvp_id is required")) ?: notFound("Return not found")
        val n = notes(rvp.s("rvp_id")!!)
        rvp.pick("rvp_id", "return_by", "amount", "issue_type", "pickup_date").with(
            "credit_notes" to obj("count" to n.size, "total_amount" to n.sumOf { it.d("amount")!! }),
            "issues_items" to rvp.objs("items").map { it.pick("item_code", "product_name", "return_quantity") })
    }
    get("api/accounting/get_rvp_product_detail/") { r ->
        val rvp = row("rvps", "rvp_id", r.q("rvp_id") ?: bad("rvp_id is required")) ?: notFound("Return not found")
        rvp.objs("items").firstOrNull { it.i("item_code") == r.qi("item_code") } ?: notFound("Product not found in this return")
    }
    get("api/accounting/get_ledger_payment_detail/") { r ->
        val p = row("payments", "payment_id", r.q("payment_id") ?: bad("payment_id is required")) ?: notFound("Payment not found")
        p.pick("picked_up_by", "status", "status_tag", "time", "pending_detail").with("reference_id" to p.s("ref_number"),
            "payment_type" to p.s("payment_mode"), "amount" to p.d("paid_amount"))
    }
    get("api/accounting/get_manual_payout_detail/") { r ->
        val p = row("payouts", "payout_id", r.q("payout_id") ?: bad("payout_id is required")) ?: notFound("Payout not found")
        p.with("credit_note_count" to notes(p.s("payout_id")!!).size, "details" to if (r.q("detail") == "single") p.s("details") else p.s("details") + " " + p.s("long_details"))
    }
    get("api/accounting/get_store_margin_payout_for_month/") { r ->
        val id = r.store().i("id")!!
        val p = storeRows("margin_payouts", id).firstOrNull { it.i("month") == r.qi("month") && it.i("year") == r.qi("year") } ?: notFound("No margin payout for that month")
        p.pick("final_invoice_value", "month", "year", "status", "total_credit_amount", "total_invoice_amount", "total_loyalty_payout", "total_offer_payout", "payout_type")
            .with("margin_payout" to p.d("total_amount"), "amount" to p.d("total_amount"), "status_type" to p.s("status_tag"),
                "margin_calc_string" to p.objs("categories").joinToString(" + ") { "${it.s("name")} ₹${it.d("margin")}" },
                "margin_details" to obj("categories_details" to if (r.q("short_description") == "true") p.objs("categories").map { it.pick("name", "slug", "margin") } else p.a("categories")),
                "transaction_type" to "Credit", "transaction_type_tag" to "MPYO", "transaction_title" to "Margin payout", "transaction_subtitle" to "${monthName(p.i("month")!!)} ${p.i("year")}")
    }
    get("api/accounting/get_store_margin_payouts/") { r ->
        paged(storeRows("margin_payouts", r.store().i("id")!!).sortedByDescending { it.i("year")!! * 100 + it.i("month")!! }
            .map { it.pick("id", "month", "total_amount", "year", "payout_id") }, r.qi("page_number"), r.q("limit")?.toInt())
    }
    get("api/accounting/get_detail_margin_payout/") { r ->
        payoutPage(row("margin_payouts", "payout_id", r.q("payout_id") ?: bad("payout_id is required")) ?: notFound("Payout not found"), null)
    }
    get("api/accounting/get_new_model_payout_summary/") { r ->
        payoutPage(row("margin_payouts", "payout_id", r.q("payout_id") ?: bad("payout_id is required")) ?: notFound("Payout not found"), r.q("type"))
    }
}
