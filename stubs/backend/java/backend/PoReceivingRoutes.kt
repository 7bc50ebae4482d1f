// The backend replacement of the app's server: PoReceivingApiService (dropship supplier POs: list by tag, their
// products, a product's receiving details, receiving a line, completing the PO into the store's stock).
package backend

import com.google.gson.JsonObject

private fun Backend.po(id: String?): JsonObject = row("pos", "purchase_order_id", id?.toIntOrNull() ?: bad("po_id is required")) ?: notFound("PO $id not found")

private fun Backend.poLine(po: JsonObject, l: JsonObject): JsonObject {
    val p = product(l.i("product_id")!!)!!
    return l.pick("po_prod_id", "ordered_qty", "received_qty", "received_mrp", "expiry", "is_prod_received", "net_amount").with(
        "barcodes" to p.a("bar_codes"), "brand" to p.s("brand"), "display_name" to p.s("display_name"), "image_url" to p.s("image_url"),
        "item_code" to p.i("item_code"), "mrp" to p.d("mrp"))
}

fun Backend.poReceivingRoutes() {
    get("api/poms/get_store_po_list/") { r ->
        val storeId = r.store().i("id")!!
        val tag = r.q("tag") ?: bad("tag is required")
        val q = r.q("search_qry")
        val list = rows("pos").filter { it.i("store_id") == storeId && it.s("status") == tag && (q == null || it.s("po_number")!!.contains(q, true) || it.s("supplier_name")!!.contains(q, true)) }
            .map { po -> val ls = po.objs("products")
                po.pick("purchase_order_id", "po_number", "supplier_name", "expected_delivery", "received_date", "info").with(
                    "net_amount" to ls.sumOf { it.d("net_amount")!! }.money(), "total_items" to ls.size, "total_order_qty" to ls.sumOf { it.i("ordered_qty")!! },
                    "product_brand" to ls.mapNotNull { product(it.i("product_id")!!)?.s("brand") }.distinct()) }
        paged(list, r.qi("page_no"), r.q("limit")?.toInt())
    }
    get("api/poms/get_paginated_po_products/") { r ->
        val po = po(r.q("po_id"))
        r.store(po.i("store_id")!!)
        val q = r.q("search_qry")
        val lines = po.objs("products").filter { l ->
            when (r.q("tag")) { "PND" -> l.b("is_prod_received") != true; "COM" -> l.b("is_prod_received") == true; else -> bad("Unknown tag ${r.q("tag")}") } }
            .map { poLine(po, it) }.filter { l -> q == null || l.s("display_name")!!.contains(q, true) || l.a("barcodes")!!.any { it.asString == q } }
        val page = paged(lines, r.qi("page_no"), r.q("limit")?.toInt())
        page.with("data" to obj("po_id" to po.i("purchase_order_id"), "po_number" to po.s("po_number"), "supplier_name" to po.s("supplier_name"),
            "total_items" to lines.size, "po_products" to page.a("data")))
    }
    // A line not yet received has one empty detail entry (the screen reads its first entry).
    get("api/poms/get_po_product_details/") { r ->
        val po = po(r.q("po_id"))
        r.store(po.i("store_id")!!)
        val code = r.q("barcode")
        if (r.q("po_prod_id") == null && code == null) bad("Scan a barcode or pick a product")
        val l = po.objs("products").firstOrNull { l ->
            r.q("po_prod_id")?.let { l.s("po_prod_id") == it } ?: (productByCode(code!!)?.i("id") == l.i("product_id"))
        } ?: bad("This product is not part of PO ${po.s("po_number")}")
        val p = product(l.i("product_id")!!)!!
        obj("barcode" to p.a("bar_codes"), "brand" to p.s("brand"), "display_name" to p.s("display_name"), "image_url" to p.s("image_url"), "mrp" to p.d("mrp"),
            "net_amount" to l.d("net_amount"), "order_qty" to l.d("ordered_qty"), "po_id" to po.i("purchase_order_id"), "po_number" to po.s("po_number"),
            "po_prod_id" to l.i("po_prod_id"), "product_id" to p.i("id"), "is_prod_received" to l.b("is_prod_received"), "details" to (l.a("details") ?: arr(listOf(obj("expiry" to "", "received_mrp" to 0.0, "received_qty" to 0)))))
    }
    post("api/poms/receive_po_product/") { r ->
        val b = r.obj
        val po = po(b.s("po_id"))
        r.store(po.i("store_id")!!)
        if (po.s("status") == "COM") bad("PO ${po.s("po_number")} is already received")
        val l = po.objs("products").firstOrNull { it.s("po_prod_id") == b.s("po_prod_id") } ?: notFound("Product not found in this PO")
        val qty = b.i("received_qty") ?: bad("Enter the received quantity"); val mrp = b.d("received_mrp") ?: bad("Enter the MRP")
        if (qty < 0) bad("Quantity cannot be negative")
        if (qty > l.i("ordered_qty")!!) bad("Received quantity cannot be more than the ordered quantity (${l.i("ordered_qty")})")
        if (qty > 0 && mrp <= 0) bad("Enter a valid MRP")
        if (qty > 0 && b.s("expiry").isNullOrBlank() && product(l.i("product_id")!!)!!.b("perishable") == true) bad("Enter the expiry date")
        l["received_qty"] = qty; l["received_mrp"] = mrp; l["expiry"] = b.s("expiry")?.ifBlank { null }; l["is_prod_received"] = true
        l["details"] = listOf(obj("expiry" to l.s("expiry"), "received_mrp" to mrp, "received_qty" to qty))
        msg("${product(l.i("product_id")!!)!!.s("display_name")} received")
    }
    post("api/poms/receive_po_from_store/") { r ->
        val po = po(r.obj.s("po_id"))
        val storeId = r.store(po.i("store_id")!!).i("id")!!
        if (po.s("status") == "COM") bad("PO ${po.s("po_number")} is already received")
        val received = po.objs("products").filter { it.b("is_prod_received") == true }
        if (received.isEmpty()) bad("Receive at least one product first")
        received.forEach { addStock(storeId, it.i("product_id")!!, it.d("received_qty")!!) }
        po["status"] = "COM"; po["received_date"] = today()
        msg("Purchase invoice created for PO ${po.s("po_number")}. Please print Receiving Note from Tez")
    }
}
