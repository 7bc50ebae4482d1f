// The backend replacement of the app's server: PriceApprovalApiService (pending price changes, approving or
// rejecting them as the store owner, the approved prices waiting for signage).
package backend

import com.google.gson.JsonObject

fun Backend.pricings(storeId: Int, status: String) = rows("pricings").filter { it.i("store_id") == storeId && it.s("status") == status }
/** Approved prices whose shelf signage is not printed yet. */
fun Backend.signagePending(storeId: Int) = pricings(storeId, "APD").filter { it.b("printed") != true }

private fun Backend.pricingOut(p: JsonObject): JsonObject {
    val prod = product(p.i("product_id")!!)!!
    return p.pick("id", "product_id", "pricing_id", "new_selling", "old_selling", "created_at").with(
        "item_code" to prod.i("item_code"), "display_name" to prod.s("display_name"), "display_image" to prod.s("image_url"))
}

fun Backend.priceApprovalRoutes() {
    get("api/pricing/get_store_approval_count/") { r -> obj("pending_approvals" to pricings(r.store().i("id")!!, "PND").size) }
    get("api/pricing/get_store_approval_pricing/") { r ->
        paged(pricings(r.store().i("id")!!, "PND").sortedByDescending { it.s("created_at") }.map { pricingOut(it) }, r.qi("page_no"), r.qi("limit"))
    }
    put("api/pricing/approve_store_pricing/") { r ->
        val b = r.obj
        val storeId = r.store(b.i("store_id") ?: bad("store_id is required")).i("id")!!
        val roles = r.user.a("_roles")!!.map { it.asString }
        if ("store-owner" !in roles && r.user.b("is_superuser") != true) throw HttpError(403, "Only the store owner can approve or reject prices")
        val approve = b.a("approved_ids")?.map { it.asInt }.orEmpty(); val reject = b.a("rejected_ids")?.map { it.asInt }.orEmpty()
        if (approve.isEmpty() && reject.isEmpty()) bad("Nothing to approve or reject")
        val items = (approve + reject).map { id -> row("pricings", "id", id)?.takeIf { it.i("store_id") == storeId } ?: notFound("Price change $id not found") }
        items.filter { it.s("status") != "PND" }.takeIf { it.isNotEmpty() }?.let { bad("Price change ${it.first().i("id")} is already decided") }
        items.forEach { p ->
            val ok = p.i("id") in approve
            p["status"] = if (ok) "APD" else "RJD"
            p["decided_at"] = nowIso(); p["decided_by"] = r.userId
            if (ok) { p["approved_at"] = nowIso(); product(p.i("product_id")!!)!!["selling_price"] = p.d("new_selling") }
        }
        msg("${approve.size} price(s) approved, ${reject.size} rejected")
    }
    // The shelf-label page the app loads in its WebView to print (outside Retrofit): scanned item codes or approved prices.
    get("api/pricing/print_store_pricing_signage_v2/") { r ->
        val storeId = r.store().i("id")!!
        val labels = when (r.q("mode")) {
            // No ids chosen ("Print All"): every approved price still waiting for its label.
            // The served ids are kept: a recorded print marks these labels printed.
            "PRC_APR" -> (r.q("approve_pricing_ids") ?: signagePending(storeId).joinToString(",") { it.s("id")!! }).split(',').map { id ->
                row("pricings", "id", id.trim())?.takeIf { it.i("store_id") == storeId && it.s("status") == "APD" } ?: bad("Price change $id is not approved") }
                .also { ps -> insert("signage_pages", obj("store_id" to storeId, "pricing_ids" to ps.map { it.i("id") }, "at" to nowIso())) }
                .map { product(it.i("product_id")!!)!! to it.d("new_selling")!! }
            "STR_SCN" -> (r.q("item_codes") ?: bad("item_codes is required")).split(',').map { c -> (productByCode(c) ?: bad("Unknown item code $c")).let { it to it.d("selling_price")!! } }
            else -> bad("Unknown mode ${r.q("mode")}")
        }
        Resp.text("<html><body onload=\"if (window.printClient) printClient.printNow()\"><h3>Paper ${r.q("paper_size") ?: "A4"}</h3>" +
            labels.joinToString("") { (p, price) ->
                "<div style=\"border:1px solid #000;margin:4px;padding:4px\"><b>${p.s("display_name")}</b><br>MRP ${p.d("mrp")} &middot; Our price ${price}</div>" } +
            "</body></html>", "text/html")
    }
    get("api/pricing/get_store_pricing_signage_count/") { r -> obj("data" to obj("pricing_signage_count" to signagePending(r.store().i("id")!!).size), "message" to "ok") }
    get("api/pricing/get_paginated_store_pricing_signage/") { r ->
        val storeId = r.store().i("id")!!
        paged(signagePending(storeId).sortedByDescending { it.s("approved_at") }.map { p ->
            val prod = product(p.i("product_id")!!)!!
            obj("id" to p.i("id"), "pricing_id" to p.i("pricing_id"),
                "approved_at" to isoDate(p.s("approved_at"))?.format(java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy", java.util.Locale.ENGLISH)), "cost_price" to prod.d("cost_price"), "mrp" to prod.d("mrp"),
                "product_display_name" to prod.s("display_name"), "product_id" to prod.i("id"), "product_image_url" to prod.s("image_url"),
                "selling_price" to p.d("new_selling"), "store_id" to storeId)
        }, r.qi("page_no"), r.q("limit")?.toInt())
    }
}
