// The backend replacement of the app's server: BillApiService (bills and their products, legacy receiving with
// MRP mismatch and damage, issue reports, carton photos, bill status; the carton flow's receivings, marking a
// carton product received and batch-level carton receiving) and the receiving helpers OrderRoutes shares.
package backend

import com.google.gson.JsonObject

fun Backend.bill(id: Int): JsonObject = row("bills", "id", id) ?: notFound("Bill $id not found")
fun Backend.billProduct(id: Int): JsonObject = row("bill_products", "id", id) ?: notFound("Bill product $id not found")
fun Backend.billProducts(billId: Int) = rows("bill_products").filter { it.i("bill_id") == billId }
fun Backend.cartons(billId: Int) = rows("cartons").filter { it.i("bill_id") == billId }
fun Backend.cartonItems(cartonId: Int) = rows("carton_items").filter { it.i("carton_id") == cartonId }
fun Backend.receivings(cartonId: Int?, billProductId: Int) =
    rows("receivings").filter { it.i("bill_product_id") == billProductId && (cartonId == null || it.i("carton_id") == cartonId) }

/** A bill in the app's BillResponse shape, with item and quantity totals from its products. */
fun Backend.billOut(b: JsonObject): JsonObject {
    val ps = billProducts(b.i("id")!!)
    return b.with("number_of_items" to ps.size, "total_qty" to ps.sumOf { it.i("quantity")!! },
        "net_amount" to ps.sumOf { it.i("quantity")!! * it.d("cost_price")!! }.money())
}

/** A bill product in the BillProductResponse / BillProductDetailResponse shape. */
fun Backend.billProductOut(bp: JsonObject): JsonObject {
    val p = product(bp.i("product_id")!!)!!
    val boxes = rows("carton_items").filter { it.i("bill_product_id") == bp.i("id") }.mapNotNull { row("cartons", "id", it.i("carton_id")!!)?.s("barcode") }
    return bp.with("display_name" to p.s("display_name"), "item_code" to p.i("item_code"), "bar_codes" to p.a("bar_codes"),
        "image_url" to p.s("image_url"), "box_no" to boxes.joinToString(", ").ifEmpty { null })
}

/** Recomputes a bill product's received and damaged totals from its carton receivings. */
fun Backend.sumReceivings(bp: JsonObject) {
    val rs = receivings(null, bp.i("id")!!)
    bp["received_quantity"] = rs.sumOf { it.i("quantity")!! }
    bp["damaged_quantity"] = rs.sumOf { it.i("damaged_quantity")!! }
    bp["mrp_mismatch"] = rs.any { it.d("mrp") != bp.d("mrp") }
}

/** Settles a carton item from its receivings: completed when all arrived undamaged at the billed MRP, else an issue. */
fun Backend.settle(item: JsonObject) {
    val bp = billProduct(item.i("bill_product_id")!!)
    val rs = receivings(item.i("carton_id"), bp.i("id")!!)
    val ok = rs.sumOf { it.i("quantity")!! } == item.i("quantity") && rs.all { it.i("damaged_quantity") == 0 && it.d("mrp") == bp.d("mrp") }
    item["status"] = if (ok) "CMP" else "ISU"
    sumReceivings(bp)
    if (rows("carton_items").filter { it.i("bill_product_id") == bp.i("id") }.all { it.s("status") != "PDG" }) bp["status"] = "RCD"
}

fun Backend.receive(item: JsonObject, fullQty: Boolean) {
    val bp = billProduct(item.i("bill_product_id")!!)
    if (receivings(item.i("carton_id"), bp.i("id")!!).isEmpty())
        insert("receivings", obj("id" to nextId("receivings"), "carton_id" to item.i("carton_id"), "bill_product_id" to bp.i("id"),
            "quantity" to if (fullQty) item.i("quantity") else 0, "mrp" to bp.d("mrp"), "damaged_quantity" to 0, "image" to null, "damaged_image" to null))
    settle(item)
}

/** Adds what a product's received goods leave sellable to the store's stock. */
fun Backend.addStock(storeId: Int, productId: Int, qty: Double) {
    val s = stock(storeId, productId)
    s["qty"] = s.d("qty")!! + qty
    s["purchase_last_15"] = s.d("purchase_last_15")!! + qty
}

private fun Backend.completeBill(b: JsonObject) {
    b["status"] = "RCD"; b["received_at"] = nowIso()
}

fun Backend.billRoutes() {
    get("api/sales/get_all_bills/") { r ->
        val storeId = r.store().i("id")!!
        rows("bills").filter { it.i("store_id") == storeId && (r.q("invoice_date") == null || it.s("invoice_date") == r.q("invoice_date")) &&
            (r.q("invoice_number") == null || it.s("invoice_number") == r.q("invoice_number")) }.map { billOut(it) }
    }
    get("api/sales/get_dispatched_bills/") { r ->
        val storeId = r.store().i("id")!!
        val statuses = r.q("status")?.split(',')?.map { it.trim() }
        rows("bills").filter { it.i("store_id") == storeId && (statuses == null || it.s("status") in statuses) }
            .sortedByDescending { it.s("invoice_date") }.map { billOut(it) }
    }
    get("api/sales/get_bill_products/") { r -> bill(r.qi("bill_id")).let { b -> billProducts(b.i("id")!!).map { billProductOut(it) } } }
    get("api/sales/get_bill_product_details/") { r -> billProductOut(billProduct(r.qi("bill_product_id"))) }
    post("api/sales/update_bill_product_with_image/") { r ->
        val bp = billProduct(r.partInt("bill_product_id"))
        if (bill(bp.i("bill_id")!!).s("status") != "RST") bad("Start receiving this bill first")
        val received = r.partInt("received_quantity"); val damaged = r.partInt("damaged_quantity")
        if (received < 0 || damaged < 0) bad("Quantities cannot be negative")
        if (damaged > received) bad("Damaged quantity cannot be more than received quantity")
        // the photo may be on the product or, taken with an earlier receiving, on its row at the billed MRP
        if (damaged > 0 && r.parts["image"] == null && bp.s("damaged_image_url") == null &&
            bp.objs("mrps").none { it.d("mrp") == bp.d("mrp") && it.s("damaged_image_url") != null }) bad("Add a photo of the damaged items")
        bp["received_quantity"] = received; bp["damaged_quantity"] = damaged; bp["status"] = r.part("status") ?: "RCD"
        bp.objs("mrps").firstOrNull { it.d("mrp") == bp.d("mrp") }?.let { it["received_quantity"] = received; it["damaged_quantity"] = damaged }
        r.saveFile("image")?.let { bp["damaged_image_url"] = it }
        billProductOut(bp)
    }
    post("api/sales/create_bill_product_mrp_mismatch/") { r ->
        val bp = billProduct(r.partInt("bill_product_id"))
        val mrp = r.partDouble("mrp"); val received = r.partInt("received_quantity"); val damaged = r.partInt("damaged_quantity")
        if (mrp <= 0) bad("Enter a valid MRP")
        if (damaged > received) bad("Damaged quantity cannot be more than received quantity")
        val mrps = bp.a("mrps")!!
        mrps.map { it.asJsonObject }.firstOrNull { it.d("mrp") == mrp }?.let { mrps.remove(it) }
        mrps.add(obj("id" to (mrps.maxOfOrNull { it.asJsonObject.i("id")!! } ?: 0) + 1, "mrp" to mrp, "received_quantity" to received,
            "damaged_quantity" to damaged, "mrp_image_url" to r.saveFile("mrp_image"), "damaged_image_url" to r.saveFile("image"), "approved" to ""))
        bp["mrp_mismatch"] = mrps.any { it.asJsonObject.d("mrp") != bp.d("mrp") }
        billProductOut(bp)
    }
    post("api/sales/mark_bill_product_received/") { r ->
        val bp = billProduct(r.obj.i("bill_product_id") ?: bad("bill_product_id is required"))
        val rows = r.obj.objs("mrps")
        if (rows.isEmpty()) bad("Add at least one MRP row")
        if (rows.any { it.i("damaged_quantity")!! > it.i("received_quantity")!! }) bad("Damaged quantity cannot be more than received quantity")
        rows.forEach { row -> bp.objs("mrps").firstOrNull { it.d("mrp") == row.d("mrp") }?.let {
            it["received_quantity"] = row.i("received_quantity"); it["damaged_quantity"] = row.i("damaged_quantity") } }
        bp["received_quantity"] = rows.sumOf { it.i("received_quantity")!! }
        bp["damaged_quantity"] = rows.sumOf { it.i("damaged_quantity")!! }
        bp["mrp_mismatch"] = rows.any { it.d("mrp") != bp.d("mrp") }
        bp["status"] = "RCD"
        billProductOut(bp)
    }
    put("api/sales/delete_bill_product_mrp_mismatch/") { r ->
        val bp = billProduct(r.obj.i("bill_product_id") ?: bad("bill_product_id is required"))
        val m = bp.objs("mrps").firstOrNull { it.d("mrp") == r.obj.d("mrp") } ?: notFound("No row with MRP ${r.obj.d("mrp")}")
        bp.a("mrps")!!.remove(m)
        bp["mrp_mismatch"] = bp.objs("mrps").any { it.d("mrp") != bp.d("mrp") }
        billProductOut(bp)
    }
    post("api/sales/update_bill_status/") { r ->
        val b = bill(r.obj.i("bill_id") ?: bad("bill_id is required"))
        r.store(b.i("store_id")!!)
        when (val status = r.obj.s("status")) {
            "RST" -> {
                if (b.s("status") !in listOf("DEL", "DIS")) bad("Receiving can start only for a delivered bill")
                val n = r.obj.i("number_of_cartons") ?: bad("Enter the number of cartons")
                if (n <= 0) bad("Enter the number of cartons")
                if (b.a("carton_photos")!!.size() == 0) bad("Upload a photo of the cartons first")
                b["status"] = "RST"; b["number_of_cartons"] = n
                msg("Receiving started for ${b.s("invoice_number")}")
            }
            "RCD" -> {
                if (b.s("status") != "RST") bad("Start receiving this bill first")
                val open = billProducts(b.i("id")!!).filter { it.s("status") !in listOf("RCD", "PIC") }
                if (open.isNotEmpty()) bad("${open.size} product(s) are still to be received")
                billProducts(b.i("id")!!).forEach { addStock(b.i("store_id")!!, it.i("product_id")!!, (it.i("received_quantity")!! - it.i("damaged_quantity")!!).toDouble()) }
                completeBill(b)
                msg("Completed receiving order ${b.s("invoice_number")}")
            }
            else -> bad("Unknown status $status")
        }
    }
    post("api/sales/upload_carton_photographs/") { r ->
        val store = r.store(r.partInt("store_id"))
        val b = rows("bills").firstOrNull { it.i("store_id") == store.i("id") && it.s("invoice_number") == r.part("invoice_number") } ?: notFound("Invoice ${r.part("invoice_number")} not found")
        val n = r.partInt("number_of_cartons")
        if (n <= 0) bad("Enter the number of cartons")
        val url = r.saveFile("file") ?: bad("Add a photo of the cartons")
        b.a("carton_photos")!!.add(url)
        b["number_of_cartons"] = n
        msg("Carton photo uploaded")
    }
    post("api/sales/report_receiving_issue/") { r ->
        val b = r.obj
        val store = r.store(b.i("store_id") ?: bad("store_id is required"))
        val bill = rows("bills").firstOrNull { it.i("store_id") == store.i("id") && it.s("invoice_number") == b.s("invoice_number") } ?: notFound("Invoice ${b.s("invoice_number")} not found")
        val bp = billProducts(bill.i("id")!!).firstOrNull { product(it.i("product_id")!!)!!.i("item_code") == b.i("item_code") } ?: notFound("Product ${b.i("item_code")} is not on this invoice")
        val type = b.s("issue_type") ?: bad("Select an issue")
        if (type == "GST" && b.i("gst_slab_id") == null) bad("Select the GST slab printed on the product")
        if (b.i("gst_slab_id") != null && row("gst_slabs", "id", b.i("gst_slab_id")!!) == null) bad("Unknown GST slab")
        bp["issue"] = obj("issue_type" to type, "gst_slab_id" to b.i("gst_slab_id"), "hsn_code" to b.s("hsn_code"), "reported_at" to nowIso(), "by" to r.userId)
        bp["status"] = "PIC"
        obj("data" to msg("Issue reported"), "message" to "Issue reported for ${product(bp.i("product_id")!!)!!.s("display_name")}")
    }
    // The invoice page the app loads in its WebView to print (outside Retrofit).
    get("api/sales/get_bill_html/{billId}/") { r ->
        val b = billOut(bill(r.pi("billId")))
        r.store(b.i("store_id")!!)
        Resp.text("<html><body><h2>Invoice ${b.s("invoice_number")}</h2><p>${row("stores", "id", b.i("store_id")!!)!!.s("name")} &middot; ${b.s("invoice_date")}</p><table border=1>" +
            "<tr><th>Product</th><th>Qty</th><th>MRP</th><th>Received</th><th>Damaged</th></tr>" +
            billProducts(b.i("id")!!).map { billProductOut(it) }.joinToString("") {
                "<tr><td>${it.s("display_name")}</td><td>${it.i("quantity")}</td><td>${it.d("mrp")}</td><td>${it.i("received_quantity")}</td><td>${it.i("damaged_quantity")}</td></tr>" } +
            "</table><p>Total ${b.d("net_amount")}</p><button onclick=\"printClient.printNow()\">Print</button></body></html>", "text/html")
    }
    get("api/pcm/get_tax_slabs/") { _ -> db.a("gst_slabs")!! }

    // The carton flow.
    post("api/sales/create_product_receiving/") { r ->
        val bp = billProduct(r.partInt("bill_product_id"))
        val cartonId = r.partInt("carton_id").takeIf { it > 0 }
        val received = r.partInt("received_quantity"); val damaged = r.partInt("damaged_quantity"); val mrp = r.partDouble("mrp")
        if (received < 0 || damaged < 0) bad("Quantities cannot be negative")
        if (damaged > received) bad("Damaged quantity cannot be more than received quantity")
        if (mrp <= 0) bad("Enter a valid MRP")
        if (mrp != bp.d("mrp") && r.parts["mrp_image"] == null) bad("Add a photo of the MRP")
        if (damaged > 0 && r.parts["damaged_image"] == null) bad("Add a photo of the damaged items")
        val existing = r.part("receiving_id")?.toIntOrNull()?.let { id -> row("receivings", "id", id) ?: notFound("Receiving $id not found") }
        val rec = existing ?: insert("receivings", obj("id" to nextId("receivings"), "carton_id" to cartonId, "bill_product_id" to bp.i("id")))
        rec["quantity"] = received; rec["damaged_quantity"] = damaged; rec["mrp"] = mrp; rec["dummy_carton"] = r.part("dummy_carton") == "true"
        r.saveFile("mrp_image")?.let { rec["image"] = it }
        r.saveFile("damaged_image")?.let { rec["damaged_image"] = it }
        sumReceivings(bp)
        obj("data" to obj("receiving_id" to rec.i("id")), "message" to "Saved")
    }
    post("api/sales/delete_product_receiving/{receiving_id}/") { r ->
        val rec = row("receivings", "id", r.pi("receiving_id")) ?: notFound("Receiving not found")
        if (rec.i("carton_id")?.let { row("cartons", "id", it) }?.s("status") == "CMP") bad("This carton is already received")
        remove("receivings", rec)
        rows("carton_items").filter { it.i("carton_id") == rec.i("carton_id") && it.i("bill_product_id") == rec.i("bill_product_id") }.forEach { it["status"] = "PDG" }
        sumReceivings(billProduct(rec.i("bill_product_id")!!))
        obj("data" to msg("Deleted"), "message" to "Receiving deleted")
    }
    post("api/sales/mark_carton_product_received/") { r ->
        val bpId = r.obj.i("bill_product_id") ?: bad("bill_product_id is required")
        val item = rows("carton_items").firstOrNull { it.i("bill_product_id") == bpId && it.i("carton_id") == r.obj.i("carton_id") } ?: notFound("Product not found in this carton")
        if (row("cartons", "id", item.i("carton_id")!!)!!.s("status") == "CMP") bad("This carton is already received")
        receive(item, true)
        obj("data" to msg("ok"), "message" to "${product(billProduct(bpId).i("product_id")!!)!!.s("display_name")} marked done!")
    }
    post("api/sales/store_batch_level_receiving/") { r ->
        val b = r.obj
        r.store(b.i("store_id") ?: bad("store_id is required"))
        val carton = row("cartons", "id", b.i("carton_id") ?: bad("carton_id is required"))?.takeIf { it.i("bill_id") == b.i("bill_id") } ?: notFound("Carton not found on this bill")
        if (carton.s("status") == "CMP") bad("Box ${carton.s("barcode")} is already received")
        if (carton.s("status") == "DIS") bad("Box ${carton.s("barcode")} is not delivered yet")
        val all = row("stores", "id", carton.i("store_id")!!)!!.o("receiving_config")!!.b("receive_pending") == true
        cartonItems(carton.i("id")!!).filter { it.s("status") == "PDG" }.forEach { receive(it, all) }
        cartonItems(carton.i("id")!!).forEach { item ->
            receivings(carton.i("id"), item.i("bill_product_id")!!).forEach {
                addStock(carton.i("store_id")!!, billProduct(item.i("bill_product_id")!!).i("product_id")!!, (it.i("quantity")!! - it.i("damaged_quantity")!!).toDouble())
            }
        }
        carton["status"] = "CMP"
        val bill = bill(carton.i("bill_id")!!)
        val pending = cartons(bill.i("id")!!).any { it.s("status") != "CMP" }
        if (!pending) completeBill(bill) else bill["status"] = "RST"
        obj("data" to obj("pending_receiving" to pending), "message" to "Successfully received box no: ${carton.s("barcode")}")
    }
    post("api/sales/receive_dummy_carton_product/") { r ->
        val b = r.obj
        r.store(b.i("store_id") ?: bad("store_id is required"))
        val bp = billProduct(b.i("bill_product_id") ?: bad("bill_product_id is required"))
        if (bp.i("bill_id") != b.i("bill_id")) bad("Product is not on this bill")
        val items = rows("carton_items").filter { it.i("bill_product_id") == bp.i("id") && (b.i("carton_id") == null || it.i("carton_id") == b.i("carton_id")) && it.s("status") == "PDG" }
        if (items.isEmpty()) bad("${product(bp.i("product_id")!!)!!.s("display_name")} is already received")
        items.forEach { receive(it, true) }
        msg("Product Received!")
    }
}
