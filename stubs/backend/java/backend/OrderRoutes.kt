// The backend replacement of the app's server: OrderApiService (placed warehouse orders, the carton flow's
// listings by tag, dispatched cartons and items, scanning a carton or product code, carton products, product
// receiving details, dispatch invoices of a product, the cartons of a product, marking a carton delivered).
package backend

import com.google.gson.JsonObject

private fun Backend.orderLines(o: JsonObject) = o.objs("items").map { product(it.i("product_id")!!)!! to it.i("qty")!! }

private fun Backend.placedOrder(o: JsonObject): JsonObject {
    val lines = orderLines(o)
    return obj("warehouse_order_id" to o.i("warehouse_order_id"), "order_id" to o.s("order_id"), "items" to lines.size, "qty" to lines.sumOf { it.second },
        "approx_sale_amount" to lines.sumOf { it.second * it.first.d("selling_price")!! }.money(),
        "approx_invoice_amount" to lines.sumOf { it.second * it.first.d("cost_price")!! }.money(), "order_date" to o.s("order_date"))
}

private fun Backend.itemAmount(item: JsonObject) = billProduct(item.i("bill_product_id")!!).let { it.d("cost_price")!! * item.i("quantity")!! }

private fun Backend.boxData(c: JsonObject): JsonObject {
    val b = bill(c.i("bill_id")!!)
    val items = cartonItems(c.i("id")!!)
    return obj("id" to c.i("id"), "bill_id" to b.i("id"), "box_no" to c.s("barcode"), "invoice_no" to b.s("invoice_number"),
        "complete_by" to c.s("complete_by"), "bill_amount" to items.sumOf { itemAmount(it) }.money(), "total_product_count" to items.size.toDouble(),
        "total_qty" to items.sumOf { it.i("quantity")!! }.toDouble(), "bill_created_at" to b.s("invoice_date") + "T09:00:00Z")
}

private fun Backend.productData(p: JsonObject, qty: Number?) =
    obj("id" to p.i("id"), "name" to p.s("display_name"), "image_url" to p.s("image_url"), "barcodes" to p.a("bar_codes"), "mrp" to p.d("mrp"), "qty" to qty?.toDouble())

private fun Backend.storeCartons(storeId: Int, vararg status: String) = rows("cartons").filter { it.i("store_id") == storeId && it.s("status") in status }

fun Backend.orderRoutes() {
    get("api/app/get_placed_order_list/") { r ->
        val storeId = r.store().i("id")!!
        rows("warehouse_orders").filter { it.i("store_id") == storeId && it.s("status") == "PLC" }.sortedByDescending { it.s("order_date") }.map { placedOrder(it) }
    }
    get("api/app/get_placed_order_detail/{orderId}/") { r ->
        val o = row("warehouse_orders", "warehouse_order_id", r.pi("orderId")) ?: notFound("Order not found")
        r.store(o.i("store_id")!!)
        placedOrder(o).with("order_at" to o.s("order_date") + "T08:00:00Z", "items" to orderLines(o).map { (p, q) ->
            obj("product__display_name" to p.s("display_name"), "product__item_code" to p.i("item_code"), "product__bar_codes" to p.a("bar_codes"),
                "image_url" to p.s("image_url"), "product_id" to p.i("id"), "product__last_mrp" to p.d("mrp"), "qty" to q,
                "approx_sale_amount" to (q * p.d("selling_price")!!).money(), "approx_invoice_amount" to (q * p.d("cost_price")!!).money())
        })
    }
    get("api/sales/get_paginated_order_listing/") { r ->
        val storeId = r.store().i("id")!!
        val query = r.q("query")
        val items: List<JsonObject> = when (val tag = r.q("tag")) {
            "PLC" -> rows("warehouse_orders").filter { it.i("store_id") == storeId && it.s("status") == "PLC" && (query == null || it.s("order_id")!!.contains(query, true)) }.map { o ->
                val po = placedOrder(o)
                obj("id" to o.i("warehouse_order_id"), "order_no" to o.s("order_id"), "amount" to po.d("approx_invoice_amount"), "product_count" to po.d("items"),
                    "quantity" to po.d("qty"), "status_tag" to "OPN", "status" to "Placed", "placed_date" to "${o.s("order_date")}T00:00:00Z",
                    "categories" to orderLines(o).mapNotNull { category(it.first.i("category_id"))?.s("name") }.distinct())
            }
            "RCV", "CMP" -> storeCartons(storeId, tag).filter { c -> query == null || listOf(c.s("barcode"), bill(c.i("bill_id")!!).s("invoice_number")).any { it!!.contains(query, true) } }
                .groupBy { it.i("bill_id") }.flatMap { (billId, cs) ->
                    val b = bill(billId!!)
                    val header = obj("is_header" to true, "bill_id" to billId, "invoice_no" to b.s("invoice_number"), "header_data" to obj("invoice_no" to b.s("invoice_number"),
                        "total_items" to cartons(billId).size.toDouble(), "completed_items" to cartons(billId).count { it.s("status") == "CMP" }.toDouble()))
                    (if (r.q("header_required") == "true") listOf(header) else emptyList()) + cs.map { c ->
                        val ci = cartonItems(c.i("id")!!)
                        obj("id" to c.i("id"), "carton_id" to c.i("id"), "box_no" to c.s("barcode"), "order_no" to b.s("order_id"), "bill_id" to billId,
                            "invoice_no" to b.s("invoice_number"), "amount" to ci.sumOf { itemAmount(it) }.money(), "product_count" to ci.size.toDouble(),
                            "quantity" to ci.sumOf { it.i("quantity")!! }.toDouble(), "status_tag" to if (tag == "RCV") "INP" else "CMP", "status" to if (tag == "RCV") "Receiving" else "Completed",
                            "placed_date" to b.s("order_date"), "is_header" to false,
                            "categories" to ci.mapNotNull { category(product(billProduct(it.i("bill_product_id")!!).i("product_id")!!)!!.i("category_id"))?.s("name") }.distinct())
                    }
                }
            else -> bad("Unknown tag $tag")
        }
        paged(items, r.q("page_no")?.toInt() ?: 1, r.q("limit")?.toInt())
    }
    get("api/sales/get_store_dispatched_data/") { r ->
        val storeId = r.store().i("id")!!
        val dispatched = storeCartons(storeId, "DIS")
        val items: List<JsonObject> = when (val type = r.q("listing_type")) {
            "CRTN" -> dispatched.groupBy { it.i("bill_id") }.flatMap { (billId, cs) ->
                val b = bill(billId!!)
                listOf(obj("heading_data" to obj("invoice_number" to b.s("invoice_number"), "dispatched_at" to b.s("dispatched_at"),
                    "total_items" to cartons(billId).size.toDouble(), "completed_items" to cartons(billId).count { it.s("status") != "DIS" }.toDouble()))) +
                    cs.map { c ->
                        val ci = cartonItems(c.i("id")!!)
                        obj("carton_data" to obj("carton_id" to c.i("id"), "carton_barcode" to c.s("barcode"), "carton_image" to (c.s("image") ?: ""), "bill_id" to billId,
                            "sub_categories" to ci.mapNotNull { category(product(billProduct(it.i("bill_product_id")!!).i("product_id")!!)!!.i("sub_category_id"))?.s("name") }.distinct(),
                            "product_count" to ci.size.toDouble(), "quantity" to ci.sumOf { it.i("quantity")!! }.toDouble()))
                    }
            }
            "ITM" -> dispatched.flatMap { c -> cartonItems(c.i("id")!!).filter { it.s("status") == "PDG" }.map { item ->
                val bp = billProduct(item.i("bill_product_id")!!); val p = product(bp.i("product_id")!!)!!
                obj("product_data" to obj("product_id" to p.i("id"), "product_name" to p.s("display_name"), "product_image" to (p.s("image_url") ?: ""),
                    "quantity" to item.i("quantity")!!.toDouble(), "bill_id" to c.i("bill_id"), "bill_prd_id" to bp.i("id"), "carton_id" to c.i("id"), "bar_codes" to p.a("bar_codes")))
            } }
            else -> bad("Unknown listing_type $type")
        }
        paged(items, r.q("page_no")?.toInt() ?: 1, r.q("limit")?.toInt())
    }
    get("api/sales/get_box_and_product_details_from_barcode/") { r ->
        val storeId = r.store().i("id")!!
        val mode = r.q("type") ?: "BOTH"
        val code = r.q("barcode")
        val carton = r.q("carton_id")?.toInt()?.let { row("cartons", "id", it) }
            ?: code?.let { c -> rows("cartons").firstOrNull { it.i("store_id") == storeId && it.s("barcode") == c.trim() } }
        when {
            carton != null && mode != "PRD" -> obj("type" to "BOX", "box_data" to boxData(carton))
            code != null && mode != "BOX" -> {
                val p = productByCode(code) ?: bad("No carton or product found for $code")
                val qty = storeCartons(storeId, "RCV", "CMP").flatMap { cartonItems(it.i("id")!!) }.filter { billProduct(it.i("bill_product_id")!!).i("product_id") == p.i("id") }
                if (qty.isEmpty()) bad("${p.s("display_name")} is not in any received carton")
                obj("type" to "PRD", "product_data" to productData(p, qty.sumOf { it.i("quantity")!! }))
            }
            else -> bad("No ${if (mode == "PRD") "product" else "carton"} found for ${code ?: r.q("carton_id")}")
        }
    }
    get("api/sales/get_paginated_carton_products/") { r ->
        r.store()
        val c = row("cartons", "id", r.qi("box_id"))?.takeIf { it.i("bill_id") == r.qi("bill_id") } ?: notFound("Carton not found on this bill")
        val tag = r.q("status_tag") ?: bad("status_tag is required")
        val items = cartonItems(c.i("id")!!).filter { it.s("status") == tag }.map { item ->
            val bp = billProduct(item.i("bill_product_id")!!); val p = product(bp.i("product_id")!!)!!
            obj("id" to item.i("id"), "product_id" to p.i("id"), "name" to p.s("display_name"), "image_url" to (p.s("image_url") ?: ""), "quantity" to item.i("quantity")!!.toDouble(),
                "barcodes" to p.a("bar_codes"), "mrp" to bp.d("mrp"), "bill_id" to c.i("bill_id"), "_name" to p.s("display_name"), "_code" to p.s("item_code"))
        }.filter { o -> r.q("query")?.let { q -> o.s("_name")!!.contains(q, true) || o.s("_code") == q || o.a("barcodes")!!.any { it.asString == q } } ?: true }
        paged(items, r.q("page_no")?.toInt() ?: 1, r.q("limit")?.toInt())
    }
    get("api/sales/get_carton_product_receiving_details/") { r ->
        val storeId = r.store().i("id")!!
        val code = r.q("barcode")
        val cartonByCode = code?.let { c -> rows("cartons").firstOrNull { it.i("store_id") == storeId && it.s("barcode") == c.trim() } }
        val p = (if (cartonByCode == null) code?.let { productByCode(it) } else null) ?: r.q("product_id")?.toInt()?.let { product(it) }
            ?: bad("No product found for ${code ?: r.q("product_id")}")
        val carton = cartonByCode ?: r.q("box_id")?.toInt()?.let { row("cartons", "id", it) }
        val item = rows("carton_items").firstOrNull { ci -> billProduct(ci.i("bill_product_id")!!).i("product_id") == p.i("id") &&
            (carton?.let { ci.i("carton_id") == it.i("id") } ?: (r.q("bill_id") == null || billProduct(ci.i("bill_product_id")!!).i("bill_id") == r.q("bill_id")?.toInt())) &&
            row("cartons", "id", ci.i("carton_id")!!)!!.i("store_id") == storeId }
        val bp = item?.let { billProduct(it.i("bill_product_id")!!) }
        val c = item?.let { row("cartons", "id", it.i("carton_id")!!) } ?: carton
        obj("carton_data" to c?.let { obj("id" to it.i("id"), "barcode" to it.s("barcode")) },
            "product_data" to obj("id" to p.i("id"), "bill_product_id" to (bp?.i("id") ?: 0), "name" to p.s("display_name"), "image_url" to (p.s("image_url") ?: ""),
                "barcodes" to p.a("bar_codes"), "mrp" to (bp?.d("mrp") ?: p.d("mrp")), "quantity" to item?.i("quantity")?.toDouble()),
            "receiving_data" to (bp?.let { receivings(c?.i("id"), it.i("id")!!) } ?: emptyList()).map { rec ->
                obj("id" to rec.i("id"), "quantity" to rec.d("quantity"), "mrp" to rec.d("mrp"), "damaged_quantity" to rec.d("damaged_quantity"),
                    "image" to rec.s("image"), "damaged_image" to rec.s("damaged_image"))
            }, "found_in_order" to (item != null), "bill_id" to bp?.i("bill_id"))
    }
    get("api/sales/get_product_dispatch_invoices/") { r ->
        val storeId = r.store().i("id")!!
        val p = productByCode(r.q("barcode") ?: bad("Scan or enter a barcode")) ?: bad("No product found for ${r.q("barcode")}")
        val items = storeCartons(storeId, "DIS").flatMap { c -> cartonItems(c.i("id")!!).map { c to it } }
            .filter { (_, it) -> it.s("status") == "PDG" && billProduct(it.i("bill_product_id")!!).i("product_id") == p.i("id") }
        if (items.isEmpty()) bad("${p.s("display_name")} is not in any dispatched carton")
        obj("product_data" to productData(p, items.sumOf { it.second.i("quantity")!! }), "invoices" to items.map { (c, it) ->
            obj("bill_id" to c.i("bill_id"), "invoice_number" to bill(c.i("bill_id")!!).s("invoice_number"), "billed_quantity" to it.i("quantity").toString(),
                "bill_product_id" to it.i("bill_product_id").toString(), "carton_id" to c.i("id"))
        })
    }
    get("api/sales/get_product_cartons/") { r ->
        val storeId = r.store().i("id")!!
        val items = rows("carton_items").filter { billProduct(it.i("bill_product_id")!!).i("product_id") == r.qi("product_id") }
            .mapNotNull { ci -> row("cartons", "id", ci.i("carton_id")!!)?.takeIf { it.i("store_id") == storeId && it.s("status") != "DIS" }?.let { it to ci } }
            .map { (c, ci) -> obj("id" to c.i("id"), "box_number" to c.s("barcode"), "delivery_date" to (c.s("delivered_at")?.let { "${it}T09:00:00Z" } ?: ""), "bill_id" to c.i("bill_id"),
                "received_quantity" to receivings(c.i("id"), ci.i("bill_product_id")!!).sumOf { it.i("quantity")!! }.toDouble()) }
        paged(items, r.q("page_no")?.toInt() ?: 1, r.q("limit")?.toInt())
    }
    post("api/sales/mark_carton_delivered/") { r ->
        val storeId = r.store(r.obj.i("store_id") ?: bad("store_id is required")).i("id")!!
        val c = (r.obj.s("carton_id")?.toIntOrNull()?.let { row("cartons", "id", it) } ?: r.obj.s("barcode")?.let { code -> rows("cartons").firstOrNull { it.s("barcode") == code.trim() } })
            ?.takeIf { it.i("store_id") == storeId } ?: bad("No carton found for ${r.obj.s("barcode") ?: r.obj.s("carton_id")}")
        if (c.s("status") != "DIS") bad("Carton ${c.s("barcode")} is already received")
        c["status"] = "RCV"; c["delivered_at"] = today()
        val b = bill(c.i("bill_id")!!)
        if (cartons(b.i("id")!!).none { it.s("status") == "DIS" }) { b["status"] = "DEL"; b["delivered_at"] = nowIso() }
        msg("Carton received!")
    }
}
