// The backend replacement of the app's server: OpeningStockApiService (the opening-stock session of a new store,
// its counted products, barcode lookup, recording a product with photos).
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser

private fun Backend.session(osId: Int): JsonObject = row("opening_stocks", "id", osId) ?: notFound("Opening stock $osId not found")

private fun Backend.osProduct(e: JsonObject): JsonObject {
    val p = e.i("product_id")?.let { product(it) }
    return e.pick("id", "barcode", "expiry_date", "mfg_date", "mrp", "qty", "shelf_life", "status", "status_tag", "front_image", "back_image").with(
        "product_id" to p?.i("id"), "product_item_code" to p?.i("item_code"), "product_display_name" to p?.s("display_name"),
        "product_bar_codes" to p?.a("bar_codes"), "pricing_issue" to (p != null && e.d("mrp") != p.d("mrp")))
}

fun Backend.openingStockRoutes() {
    post("api/store/create_opening_stock/") { r ->
        val store = r.store(r.obj.i("store_id") ?: bad("store_id is required"))
        if (isoDate(store.s("opening_date"))?.isAfter(java.time.LocalDate.now()) != true) bad("Opening stock is closed: ${store.s("name")} has already opened")
        val os = rows("opening_stocks").firstOrNull { it.i("store_id") == store.i("id") && it.s("status_tag") == "IP" }
            ?: insert("opening_stocks", obj("id" to nextId("opening_stocks"), "store_id" to store.i("id"), "store_name" to store.s("name"),
                "status" to "In Progress", "status_tag" to "IP", "started_at" to nowIso(), "ended_at" to null, "created_by" to r.user.s("name")))
        obj("data" to os)
    }
    get("api/store/get_opening_stocks_products/") { r ->
        val os = session(r.qi("os_id"))
        r.store(os.i("store_id")!!)
        val all = rows("opening_stock_products").filter { it.i("os_id") == os.i("id") }
        val mapped = all.filter { it.i("product_id") != null }
        val list = when (r.q("os_prd_type")) { "mapped", null -> mapped; "unmapped" -> all.filter { it.i("product_id") == null && it.s("barcode") != null }
            "without_barcode" -> all.filter { it.s("barcode") == null }; else -> bad("Unknown os_prd_type ${r.q("os_prd_type")}") }
        obj("data" to obj("mapped" to list.map { osProduct(it) }, "total" to all.size, "mapped_count" to mapped.size,
            "unmapped_count" to all.count { it.i("product_id") == null && it.s("barcode") != null }, "without_barcode_count" to all.count { it.s("barcode") == null },
            "synced_count" to all.count { it.s("status_tag") == "SYN" }, "unsync_count" to all.count { it.s("status_tag") != "SYN" }))
    }
    get("api/store/get_stock_details_by_barcode/") { r ->
        val os = session(r.qi("os_id"))
        r.store(os.i("store_id")!!)
        val code = r.q("barcode") ?: bad("Scan or enter a barcode")
        val p = productByCode(code)
        obj("data" to obj("os_products" to rows("opening_stock_products").filter { it.i("os_id") == os.i("id") && it.s("barcode") == code }
            .map { it.pick("barcode", "expiry_date", "id", "mfg_date", "mrp", "qty", "shelf_life", "status", "status_tag") },
            "product_details" to p?.let { obj("barcodes" to it.a("bar_codes"), "display_name" to it.s("display_name"), "id" to it.i("id"), "item_code" to it.i("item_code"), "mrp" to it.d("mrp")) }))
    }
    post("api/store/create_or_update_opening_stock_product/") { r ->
        val d = try { JsonParser.parseString(r.part("product_details") ?: bad("product_details is required")).asJsonObject }
            catch (e: IllegalStateException) { bad("product_details must be a JSON object") }
        val os = session(d.i("os_id") ?: bad("os_id is required"))
        r.store(os.i("store_id")!!)
        if (os.s("status_tag") != "IP") bad("This opening stock is closed")
        val qty = d.d("qty") ?: bad("Enter the quantity"); val mrp = d.d("mrp") ?: bad("Enter the MRP")
        if (qty <= 0) bad("Enter the quantity"); if (mrp <= 0) bad("Enter a valid MRP")
        val mfg = isoDate(d.s("mfg_date")); val expiry = isoDate(d.s("expiry_date"))
        if (mfg != null && expiry != null && expiry.isBefore(mfg)) bad("Expiry date is before the manufacturing date")
        val barcode = d.s("barcode")?.ifBlank { null }
        val front = r.saveFile("front_image"); val back = r.saveFile("back_image")
        // os_prd_id 0 (the app's new entry) adds a count, or replaces the one of the same barcode, MRP and dates
        val e = d.i("os_prd_id")?.takeIf { it != 0 }?.let { id -> row("opening_stock_products", "id", id)?.takeIf { it.i("os_id") == os.i("id") } ?: notFound("Entry $id not found") }
            ?: barcode?.let { rows("opening_stock_products").firstOrNull { it.i("os_id") == os.i("id") && it.s("barcode") == barcode && it.d("mrp") == mrp &&
                it.s("expiry_date").orEmpty() == d.s("expiry_date").orEmpty() && it.s("mfg_date").orEmpty() == d.s("mfg_date").orEmpty() } }
        if (e == null && barcode == null && front == null) bad("Add a photo of a product without barcode")
        val entry = e ?: insert("opening_stock_products", obj("id" to nextId("opening_stock_products"), "os_id" to os.i("id"), "status" to "Not synced", "status_tag" to "UNS"))
        entry["barcode"] = barcode ?: entry.s("barcode")
        entry["product_id"] = d.i("product_id") ?: barcode?.let { productByCode(it)?.i("id") }
        entry["qty"] = qty; entry["mrp"] = mrp; entry["expiry_date"] = d.s("expiry_date"); entry["mfg_date"] = d.s("mfg_date"); entry["shelf_life"] = d.i("shelf_life")
        front?.let { entry["front_image"] = it }; back?.let { entry["back_image"] = it }
        msg(if (e == null) "Product added" else "Product updated")
    }
}
