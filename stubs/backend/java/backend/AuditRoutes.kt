// The backend replacement of the app's server: AuditApiService (audit tasks and their items, item details with
// the store's stock and expiry batches, quantity and expiry audits, the approval queue, single-item audits).
package backend

import com.google.gson.JsonObject

private val QTY_FIELDS = listOf(obj("label" to "Quantity in store", "key" to "QTY", "type" to "number", "required" to true))

private fun Backend.auditList(id: Int): JsonObject = row("audit_lists", "id", id) ?: notFound("Audit $id not found")
private fun Backend.auditItems(listId: Int) = rows("audit_items").filter { it.i("audit_list_id") == listId }

/** An audit item's detail: its product, the store's system quantity, MRP and expiry batches. */
private fun Backend.itemDetail(item: JsonObject, storeId: Int): JsonObject {
    val p = productByCode(item.s("item_code")!!)!!
    val st = stock(storeId, p.i("id")!!)
    return obj("id" to item.i("id"), "audit_type" to item.s("audit_type"), "created_at" to item.s("created_at"), "item_code" to p.i("item_code"),
        "item_name" to p.s("display_name"), "item_image" to p.s("image_url"), "status" to item.s("status"), "mrp" to p.d("mrp"),
        "total_sys_qty" to st.d("qty"), "fields" to if (item.s("audit_type") == "QTY") QTY_FIELDS else emptyList(),
        "expiry_batches" to st.objs("expiry_batches").map { it.pick("expiry_date", "qty") },
        "audit_list_id" to item.i("audit_list_id")?.toString())
}

private fun Backend.storeOfList(listId: Int?) = listId?.let { auditList(it).i("store_id") }

/** Records an audited quantity (and batches) on an item, queues it for approval and moves its task on. */
private fun Backend.recordAudit(item: JsonObject, qty: Double, batches: List<JsonObject>?, reason: String?, userName: String?) {
    item["audited_qty"] = qty; item["status"] = "CMP"; item["approval_status"] = "PND"; item["reason"] = reason
    item["updated_by"] = userName; item["updated_at"] = nowIso()
    batches?.let { item["audit_batches"] = it }
    item.i("audit_list_id")?.let { auditList(it) }?.takeIf { it.s("status") == "PDG" }?.let { it["status"] = "IP" }
}

private fun expiryBatches(b: JsonObject, total: Double): List<JsonObject> {
    val batches = b.objs("expiry_batch_audit").map { obj("expiry_date" to it.s("expiry"), "qty" to (it.d("qty") ?: bad("Enter the quantity of every batch")), "mrp" to it.d("mrp")) }
    if (batches.any { it.d("qty")!! < 0 }) bad("Batch quantities cannot be negative")
    if (Math.abs(batches.sumOf { it.d("qty")!! } - total) > 0.001) bad("Batch quantities add up to ${batches.sumOf { it.d("qty")!! }}, not $total")
    return batches
}

fun Backend.auditRoutes() {
    get("api/ims/get_stock_audit_lists_v2/{storeId}/") { r ->
        val storeId = r.store(r.pi("storeId")).i("id")!!
        val statuses = r.q("status")?.split(',')
        val lists = rows("audit_lists").filter { it.i("store_id") == storeId && (statuses == null || it.s("status") in statuses) &&
            (r.q("due_date") == null || it.s("due_date") == r.q("due_date")) }.sortedBy { it.s("due_date") }.map { l ->
            val items = auditItems(l.i("id")!!)
            l.with("total_items" to items.size, "pending_items" to items.count { it.s("status") == "PDG" }, "completed_items" to items.count { it.s("status") == "CMP" })
        }
        paged(lists, r.qi("page_no"), r.q("limit")?.toInt())
    }
    get("api/ims/get_stock_audit_items_v2/{stock_audit_list_id}/") { r ->
        val list = auditList(r.pi("stock_audit_list_id"))
        r.store(list.i("store_id")!!)
        val items = auditItems(list.i("id")!!).filter { r.q("status") == null || it.s("status") == r.q("status") }.map { item ->
            val p = productByCode(item.s("item_code")!!)!!
            item.pick("id", "created_at", "status", "item_code", "audited_qty").with("item_name" to p.s("display_name"), "item_image" to p.s("image_url"))
        }
        paged(items, r.qi("page_no"), r.q("limit")?.toInt())
    }
    // Shared by getAuditItemDetail ({data} envelope) and getSingleAuditItemDetail (store_id; {message, data}). List 0 looks
    // the item up across the store's open tasks, and answers the product alone when no task holds it.
    get("api/ims/get_stock_audit_item_v2/{audit_list_id}/{item_code}/") { r ->
        val listId = r.pi("audit_list_id")
        val p = productByCode(r.p("item_code")) ?: notFound("Product ${r.p("item_code")} not found")
        val storeId = if (listId != 0) storeOfList(listId)!! else r.store().i("id")!!
        r.store(storeId)
        val item = rows("audit_items").firstOrNull { it.s("item_code") == p.s("item_code") &&
            (if (listId != 0) it.i("audit_list_id") == listId
            else storeOfList(it.i("audit_list_id")) == storeId && auditList(it.i("audit_list_id")!!).s("status") != "CMP" && it.s("status") == "PDG") }
        if (item == null && listId != 0) bad("${p.s("display_name")} is not part of this audit")
        val data = item?.let { itemDetail(it, storeId) } ?: itemDetail(obj("item_code" to p.s("item_code"), "audit_type" to "EXP", "status" to "PDG", "created_at" to nowIso()), storeId)
        obj("data" to data, "message" to if (item != null) "ok" else "${p.s("display_name")} is not in any audit task")
    }
    post("api/ims/update_audit_items/{level}/") { r ->
        val updates = (r.json as? com.google.gson.JsonArray ?: bad("A list of items was expected")).map { it.asJsonObject }
        if (updates.isEmpty()) bad("Nothing to update")
        updates.forEach { u ->
            val item = row("audit_items", "id", u.i("id") ?: bad("id is required")) ?: notFound("Audit item ${u.i("id")} not found")
            r.store(storeOfList(item.i("audit_list_id"))!!)
            if (item.s("audit_type") != r.p("level")) bad("Item ${u.i("id")} is not a ${r.p("level")} audit")
            val f = u.objs("fields").firstOrNull { it.s("key") == "QTY" } ?: bad("QTY is required")
            val qty = f.s("value")?.toDoubleOrNull() ?: bad("Enter a valid quantity")
            if (qty < 0) bad("Quantity cannot be negative")
            recordAudit(item, qty, null, f.s("reason"), r.user.s("name"))
        }
        msg("Audit saved for ${updates.size} item(s)")
    }
    post("api/ims/update_audit_status/{level}/{stock_audit_list_id}/") { r ->
        val list = auditList(r.pi("stock_audit_list_id"))
        r.store(list.i("store_id")!!)
        if (list.s("audit_type") != r.p("level")) bad("This task is not a ${r.p("level")} audit")
        if (list.s("status") == "CMP") bad("This audit is already complete")
        val pending = auditItems(list.i("id")!!).count { it.s("status") == "PDG" }
        if (pending > 0) bad("$pending item(s) are still to be audited")
        list["status"] = "CMP"; list["completed_at"] = nowIso()
        msg("Audit completed")
    }
    post("api/ims/complete_expiry_audit_for_item/") { r ->
        val b = r.obj
        val total = b.d("total_item_qty") ?: bad("total_item_qty is required")
        val batches = expiryBatches(b, total)
        if (b.i("store_id") == null) {
            val item = row("audit_items", "id", b.i("audit_item_id") ?: bad("audit_item_id is required")) ?: notFound("Audit item not found")
            r.store(storeOfList(item.i("audit_list_id"))!!)
            recordAudit(item, total, batches, b.s("reason"), r.user.s("name"))
        } else {
            val storeId = r.store(b.i("store_id")!!).i("id")!!
            val p = productByCode(b.s("item_code") ?: bad("item_code is required")) ?: notFound("Product not found")
            val item = insert("audit_items", obj("id" to nextId("audit_items"), "audit_list_id" to null, "store_id" to storeId, "item_code" to p.s("item_code"),
                "audit_type" to "EXP", "status" to "PDG", "created_at" to nowIso()))
            recordAudit(item, total, batches, b.s("reason"), r.user.s("name"))
        }
        msg("Expiry audit saved")
    }
    post("api/ims/verify_new_expiry_batch/") { r ->
        val b = r.obj
        r.store(b.i("store_id") ?: bad("store_id is required"))
        val p = productByCode(b.s("item_code") ?: bad("item_code is required")) ?: notFound("Product not found")
        val mrp = b.d("mrp") ?: bad("Enter the MRP")
        if (mrp <= 0) bad("Enter a valid MRP")
        if (mrp > p.d("mrp")!!) bad("MRP cannot be more than ₹${p.d("mrp")}")
        if ((b.d("qty") ?: 0.0) <= 0) bad("Enter the quantity")
        b.s("expiry_date")?.let { isoDate(it) ?: bad("Enter a valid expiry date") }
        msg("Batch verified")
    }
    get("api/ims/get_audit_approval_list/{level}/{storeId}/") { r ->
        val storeId = r.store(r.pi("storeId")).i("id")!!
        val items = rows("audit_items").filter { (storeOfList(it.i("audit_list_id")) ?: it.i("store_id")) == storeId && it.s("approval_status") == "PND" && it.s("audit_type") == r.p("level") }
            .map { it to productByCode(it.s("item_code")!!)!! }
            .filter { (_, p) -> (r.q("ean") == null || p.a("bar_codes")!!.any { b -> b.asString == r.q("ean") } || p.s("item_code") == r.q("ean")) &&
                (r.q("search_query") == null || p.s("display_name")!!.contains(r.q("search_query")!!, true)) }
            .map { (item, p) -> obj("id" to item.i("id"), "item_name" to p.s("display_name"), "item_code" to p.i("item_code"), "item_image" to p.s("image_url"),
                "updated_by" to item.s("updated_by"), "system_qty" to stock(storeId, p.i("id")!!).d("qty"), "audit_qty" to item.d("audited_qty")) }
        paged(items, r.qi("page_no"), r.q("limit")?.toInt())
    }
    get("api/ims/get_audit_item_for_approval/{audit_item_id}/") { r ->
        val item = row("audit_items", "id", r.pi("audit_item_id")) ?: notFound("Audit item not found")
        val storeId = storeOfList(item.i("audit_list_id")) ?: item.i("store_id")!!
        r.store(storeId)
        val p = productByCode(item.s("item_code")!!)!!
        val st = stock(storeId, p.i("id")!!)
        val dates = (st.objs("expiry_batches").map { it.s("expiry_date") } + item.objs("audit_batches").map { it.s("expiry_date") }).distinct()
        obj("id" to item.i("id"), "item_code" to p.i("item_code"), "item_image" to p.s("image_url"), "audit_type" to item.s("audit_type"),
            "system_qty" to st.d("qty"), "audit_qty" to item.d("audited_qty"), "expiry_batches" to dates.map { d ->
                val sys = st.objs("expiry_batches").firstOrNull { it.s("expiry_date") == d }
                val aud = item.objs("audit_batches").firstOrNull { it.s("expiry_date") == d }
                // The app marks a batch as new by its MRP: only a batch the store's stock did not hold carries one.
                obj("expiry_date" to d, "system_qty" to (sys?.d("qty") ?: 0.0), "audit_qty" to (aud?.d("qty") ?: 0.0), "mrp" to if (sys == null) aud?.d("mrp") else null)
            })
    }
    post("api/ims/approve_item_audit_v2/{level}/") { r ->
        val b = r.obj
        val storeId = r.store(b.i("store_id") ?: bad("store_id is required")).i("id")!!
        val approve = b.a("APD")?.map { it.asInt }.orEmpty(); val reject = b.a("RJD")?.map { it.asInt }.orEmpty()
        if (approve.isEmpty() && reject.isEmpty()) bad("Select at least one item")
        (approve + reject).forEach { id ->
            val item = row("audit_items", "id", id) ?: notFound("Audit item $id not found")
            if ((storeOfList(item.i("audit_list_id")) ?: item.i("store_id")) != storeId || item.s("audit_type") != r.p("level")) bad("Item $id is not a ${r.p("level")} audit of this store")
            if (item.s("approval_status") != "PND") bad("Item $id is already ${if (item.s("approval_status") == "APD") "approved" else "rejected"}")
        }
        approve.forEach { id ->
            val item = row("audit_items", "id", id)!!
            val st = stock(storeId, productByCode(item.s("item_code")!!)!!.i("id")!!)
            st["qty"] = item.d("audited_qty")
            item.a("audit_batches")?.let { st["expiry_batches"] = it }
            item["approval_status"] = "APD"
        }
        reject.forEach { row("audit_items", "id", it)!!["approval_status"] = "RJD" }
        msg("${approve.size} approved, ${reject.size} rejected")
    }
    get("api/ims/get_paginated_stocks/") { r ->
        val storeId = r.store().i("id")!!
        val audited = { p: JsonObject ->
            rows("audit_items").any { (storeOfList(it.i("audit_list_id")) ?: it.i("store_id")) == storeId && it.s("item_code") == p.s("item_code") && it.s("status") == "CMP" } }
        val items = rows("stock").filter { it.i("store_id") == storeId }.map { it to product(it.i("product_id")!!)!! }.filter { (_, p) ->
            (r.q("category") == null || p.i("category_id") == r.q("category")!!.toInt()) && (r.q("sub_category") == null || p.i("sub_category_id") == r.q("sub_category")!!.toInt()) &&
                (r.q("query") == null || p.s("display_name")!!.contains(r.q("query")!!, true) || p.s("item_code") == r.q("query") || p.a("bar_codes")!!.any { it.asString == r.q("query") }) &&
                when (r.q("list_type")) { "audited" -> audited(p); "pending" -> !audited(p); else -> true }
        }.map { (st, p) ->
            val item = rows("audit_items").lastOrNull { (storeOfList(it.i("audit_list_id")) ?: it.i("store_id")) == storeId && it.s("item_code") == p.s("item_code") }
            obj("item_code" to p.i("item_code"), "display_name" to p.s("display_name"), "item_name" to p.s("display_name"), "total_qty" to st.d("qty"),
                "audited_qty" to (item?.d("audited_qty") ?: 0.0), "audited" to audited(p), "id" to item?.i("id"), "stock_audit_id" to item?.i("audit_list_id"),
                "status" to if (audited(p)) "Audited" else "Pending", "status_tag" to if (audited(p)) "CMP" else "PDG", "image_url" to p.s("image_url"))
        }
        paged(items, r.qi("page"), r.q("limit")?.toInt())
    }
}
