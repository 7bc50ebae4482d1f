// The backend replacement of the app's server: StoreOrderApiService (replenishment ordering: product listing with
// stock and prediction, the store's cart with booked/pending split and credit check, cart and prediction
// categories, budget, delivery schedule, availability and store scores).
package backend

import com.google.gson.JsonObject

private fun Backend.cart(storeId: Int) = rows("cart").filter { it.i("store_id") == storeId }
private fun Backend.cartLine(storeId: Int, productId: Int) = cart(storeId).firstOrNull { it.i("product_id") == productId }

/** Credit the store can still order against, as the app shows it: its limit less what is in process and its net outstanding. */
fun Backend.availableCredit(storeId: Int): Double =
    accountSummary(storeId).let { it.d("credit_limit")!! - it.d("in_process")!! - (it.d("outstanding")!! - it.d("credit_note")!!) }

/** One listing row: the product with the store's stock, prediction and cart state. */
private fun Backend.productRow(storeId: Int, p: JsonObject): JsonObject {
    val st = stock(storeId, p.i("id")!!)
    val qty = st.d("qty")!!
    val safe = st.i("safe_qty")!!
    val line = cartLine(storeId, p.i("id")!!)
    val req = line?.i("req_qty") ?: 0
    val booked = minOf(req, p.i("warehouse_qty")!!)
    return obj("product_id" to p.i("id"), "item_code" to p.s("item_code"), "name" to p.s("display_name"), "image_url" to p.s("image_url"),
        "mrp" to p.d("mrp"), "selling_price" to p.d("selling_price"), "cost_price" to p.d("cost_price"),
        "in_store_qty" to qty, "safe_stock" to (qty >= safe), "out_of_stock" to (qty <= 0), "near_out_of_stock" to (qty > 0 && qty < safe),
        "predicted" to st.i("predicted"), "avl_order_qty" to p.d("warehouse_qty"), "in_warehouse" to (p.i("warehouse_qty")!! > 0),
        "min_order_qty" to p.i("min_order_qty"), "max_order_qty" to p.i("max_order_qty"), "transit" to st.i("transit"),
        "sale_last_15" to st.d("sale_last_15"), "purchase_last_15" to st.d("purchase_last_15"),
        "req_qty" to req, "booked_qty" to booked, "pending_qty" to req - booked,
        "pending_reason" to if (req > booked) "Only $booked available at the warehouse" else null,
        "amount" to (req * p.d("cost_price")!!).money(), "source" to line?.s("source"),
        "editable" to (p.b("mandatory") != true || p.b("editable") == true), "mandatory" to (p.b("mandatory") == true && st.i("predicted")!! > 0),
        "limit_exceeded" to false, "message" to null)
}

/** The products a StoreOrderProductRequest (or budget request) selects, in rank order. */
private fun Backend.select(storeId: Int, f: JsonObject): List<JsonObject> {
    val curation = f.i("curation_id")?.takeIf { it > 0 }?.let { id -> row("curations", "curation_id", id) ?: notFound("Curation not found") }
    val wh = listOf("in_stock", "direct_delivery", "out_of_stock").filter { f.b(it) == true }
    val st = listOf("in_store", "out_of_store", "near_out_of_store").filter { f.b(it) == true }
    // The app sends 0 for a category, sub-category or rank it does not filter by.
    fun set(key: String) = f.i(key)?.takeIf { it > 0 }
    return rows("products").filter { p ->
        val row = productRow(storeId, p)
        val cat = p.i("category_id"); val sub = p.i("sub_category_id")
        (set("category") == null || set("category") == cat) && (set("sub_category") == null || set("sub_category") == sub) &&
            (curation == null || curation.a("product_ids")!!.any { it.asInt == p.i("id") }) &&
            (set("rank_start") == null || p.i("rank")!! >= set("rank_start")!!) &&
            (set("rank_limit") == null || p.i("rank")!! < (set("rank_start") ?: 1) + set("rank_limit")!!) &&
            (f.b("in_cart") != true || row.i("req_qty")!! > 0) && (f.b("only_predicted") != true || row.i("predicted")!! > 0) &&
            (f.s("brand").isNullOrEmpty() || p.s("brand").equals(f.s("brand"), true)) &&
            (f.s("query").isNullOrEmpty() || f.s("query")!!.let { q -> p.s("display_name")!!.contains(q, true) || p.s("item_code") == q || p.a("bar_codes")!!.any { it.asString == q } }) &&
            (wh.isEmpty() || wh.any { when (it) { "in_stock" -> row.b("in_warehouse")!!; "direct_delivery" -> p.b("direct_delivery") == true; else -> !row.b("in_warehouse")!! } }) &&
            (st.isEmpty() || st.any { when (it) { "in_store" -> row.b("safe_stock")!!; "out_of_store" -> row.b("out_of_stock")!!; else -> row.b("near_out_of_stock")!! } })
    }.sortedBy { it.i("rank") }
}

/** The predicted lines that fit the budget (edited quantities replace the prediction). */
private fun Backend.predictionWithinBudget(storeId: Int, b: JsonObject): List<Pair<JsonObject, Int>> {
    val edited = b.objs("edited_items").associate { it.s("item_code") to it.i("qty")!! }
    // A budget of 0 is the app's "not changed": the store's full prediction budget.
    var left = b.d("budget")?.takeIf { it > 0 } ?: row("stores", "id", storeId)!!.d("prediction_budget")!!
    return select(storeId, b).mapNotNull { p ->
        val qty = edited[p.s("item_code")] ?: stock(storeId, p.i("id")!!).i("predicted")!!
        val cost = qty * p.d("cost_price")!!
        if (qty <= 0 || cost > left) null else { left -= cost; p to qty }
    }
}

private fun amounts(lines: List<Pair<JsonObject, Int>>, extra: Map<String, Any?> = emptyMap()): JsonObject {
    fun part(ls: List<Pair<JsonObject, Int>>) = obj("amount" to ls.sumOf { it.second * it.first.d("cost_price")!! }.toInt(), "items" to ls.size, "quantity" to ls.sumOf { it.second })
    val booked = lines.map { it.first to minOf(it.second, it.first.i("warehouse_qty")!!) }.filter { it.second > 0 }
    val pending = lines.map { it.first to it.second - minOf(it.second, it.first.i("warehouse_qty")!!) }.filter { it.second > 0 }
    return tree(extra + mapOf("items" to lines.size, "quantity" to lines.sumOf { it.second }.toDouble(), "qty" to lines.sumOf { it.second }.toDouble(),
        "amount" to lines.sumOf { it.second * it.first.d("cost_price")!! }.money(), "booked" to part(booked), "pending" to part(pending))).asJsonObject
}

private fun Backend.byCategory(lines: List<Pair<JsonObject, Int>>) = lines.groupBy { it.first.i("category_id") }.map { (id, ls) ->
    amounts(ls, mapOf("cat_id" to id, "cat_name" to category(id)?.s("name"))).also { it.remove("qty") }
}

private fun Backend.cartLines(storeId: Int, f: JsonObject) = select(storeId, f).mapNotNull { p -> cartLine(storeId, p.i("id")!!)?.let { p to it.i("req_qty")!! } }

fun Backend.storeOrderRoutes() {
    post("api/app/get_store_order_products/") { r ->
        val b = r.obj
        val storeId = r.store(b.i("store_id") ?: bad("store_id is required")).i("id")!!
        val items = if (b.d("budget") != null && b.b("only_predicted") == true)
            predictionWithinBudget(storeId, b).map { (p, q) -> productRow(storeId, p).with("predicted" to q) }
        else select(storeId, b).map { productRow(storeId, it) }
        paged(items, b.i("page") ?: 1, b.i("limit"))
    }
    get("api/app/get_store_product_details/") { r ->
        val storeId = r.store().i("id")!!
        productRow(storeId, product(r.qi("product_id")) ?: notFound("Product not found"))
    }
    post("api/app/add_to_store_cart/") { r ->
        val b = r.obj
        val storeId = r.store(b.i("store_id") ?: bad("store_id is required")).i("id")!!
        val p = product(b.i("product_id") ?: bad("product_id is required")) ?: notFound("Product not found")
        val qty = b.i("requested_qty") ?: bad("requested_qty is required")
        val min = p.i("min_order_qty")!!.coerceAtLeast(1); val max = p.i("max_order_qty")!!
        val predicted = stock(storeId, p.i("id")!!).i("predicted")!!
        if (qty < 0) bad("Quantity cannot be negative")
        if (qty > 0 && qty % min != 0) bad("Order in multiples of $min")
        if (max > 0 && qty > max) bad("Max order qty $max")
        if (p.b("mandatory") == true && p.b("editable") != true && predicted > 0 && qty < predicted) bad("Min order qty $predicted")
        val line = cartLine(storeId, p.i("id")!!)
        val others = cart(storeId).filter { it !== line }.sumOf { it.i("req_qty")!! * product(it.i("product_id")!!)!!.d("cost_price")!! }
        if (qty > 0 && others + qty * p.d("cost_price")!! > availableCredit(storeId))
            bad("Credit limit exceeded. Available credit is ₹${availableCredit(storeId).money()}")
        when {
            qty == 0 -> line?.let { remove("cart", it) }
            line == null -> insert("cart", obj("store_id" to storeId, "product_id" to p.i("id"), "req_qty" to qty, "source" to b.s("source"), "added_at" to nowIso()))
            else -> { line["req_qty"] = qty; line["source"] = b.s("source") ?: line.s("source") }
        }
        val row = productRow(storeId, p)
        row.with("message" to if (qty == 0) "${p.s("display_name")} removed from cart"
            else "${row.i("booked_qty")} booked" + if (row.i("pending_qty")!! > 0) ", ${row.i("pending_qty")} pending" else "")
    }
    put("api/app/clear_store_cart/{storeId}/") { r ->
        val storeId = r.store(r.pi("storeId")).i("id")!!
        val type = r.obj.s("clear_type")?.ifEmpty { null } ?: "all"
        val gone = cart(storeId).filter { l ->
            val avail = product(l.i("product_id")!!)!!.i("warehouse_qty")!!
            when (type) { "all" -> true; "booked" -> l.i("req_qty")!! <= avail; "pending" -> l.i("req_qty")!! > avail; else -> bad("Unknown clear_type $type") }
        }
        gone.forEach { remove("cart", it) }
        msg("${gone.size} item(s) removed from cart")
    }
    get("api/app/get_original_prediction_budget/{storeId}/") { r ->
        val storeId = r.store(r.pi("storeId")).i("id")!!
        val predicted = rows("products").map { it to stock(storeId, it.i("id")!!).i("predicted")!! }.filter { it.second > 0 }
        obj("full_budget" to row("stores", "id", storeId)!!.d("prediction_budget"), "blocked" to (availableCredit(storeId) <= 0),
            "total_predicted_value" to predicted.sumOf { it.second * it.first.d("cost_price")!! }.money(),
            "total_predicted_cart_value" to predicted.sumOf { (p, _) -> (cartLine(storeId, p.i("id")!!)?.i("req_qty") ?: 0) * p.d("cost_price")!! }.money())
    }
    put("api/app/order_store_prediction/{storeId}/") { r ->
        val storeId = r.store(r.pi("storeId")).i("id")!!
        val lines = predictionWithinBudget(storeId, r.obj)
        val amount = lines.sumOf { it.second * it.first.d("cost_price")!! }.money()
        val others = cart(storeId).filter { l -> lines.none { it.first.i("id") == l.i("product_id") } }.sumOf { it.i("req_qty")!! * product(it.i("product_id")!!)!!.d("cost_price")!! }
        if (others + amount > availableCredit(storeId))
            return@put obj("message" to "Credit limit exceeded. Available credit is ₹${availableCredit(storeId).money()}", "limit_exceeded" to true, "amount" to amount)
        lines.forEach { (p, q) ->
            cartLine(storeId, p.i("id")!!)?.let { it["req_qty"] = q; it["source"] = "auto_rep" }
                ?: insert("cart", obj("store_id" to storeId, "product_id" to p.i("id"), "req_qty" to q, "source" to "auto_rep", "added_at" to nowIso()))
        }
        obj("message" to "${lines.size} predicted item(s) added to cart", "limit_exceeded" to false, "amount" to amount)
    }
    put("api/app/get_prediction_categories/{storeId}/") { r -> byCategory(predictionWithinBudget(r.store(r.pi("storeId")).i("id")!!, r.obj)) }
    put("api/app/get_listing_categories/{storeId}/") { r ->
        select(r.store(r.pi("storeId")).i("id")!!, r.obj).mapNotNull { category(it.i("category_id")) }.distinct()
            .sortedBy { it.i("sorting_sequence") }.map { it.pick("id", "name", "sorting_sequence", "image_url") }
    }
    put("api/app/get_cart_categories/{storeId}/") { r -> byCategory(cartLines(r.store(r.pi("storeId")).i("id")!!, r.obj)) }
    put("api/app/get_cart_summary/{storeId}/") { r -> amounts(cartLines(r.store(r.pi("storeId")).i("id")!!, r.obj)).also { it.remove("quantity") } }
    get("api/delivery/get_store_delivery_schedule/") { r -> storeRows("delivery_schedule", r.store().i("id")!!) }
    get("api/ims/get_availability_score/") { r ->
        val score = scores(r.store().i("id")!!).first()
        score.pick("color_tag", "score_type", "overall_score")
    }
    get("api/ims/get_store_scores/") { r -> obj("data" to scores(r.store().i("id")!!)) }
}

private fun color(score: Double) = when { score >= 80 -> "GREEN"; score >= 60 -> "YELLOW"; else -> "RED" }

/** Availability (in stock) and safe-stock scores, overall and per category, from the store's stock. */
private fun Backend.scores(storeId: Int): List<JsonObject> {
    val products = rows("products")
    fun pct(ps: List<JsonObject>, ok: (JsonObject) -> Boolean) = if (ps.isEmpty()) 0.0 else (ps.count(ok) * 1000.0 / ps.size).toInt() / 10.0
    return listOf("AVL" to "Availability", "SAFE" to "Safe stock").mapIndexed { i, (tag, type) ->
        val ok: (JsonObject) -> Boolean = { p -> stock(storeId, p.i("id")!!).let { s -> if (tag == "AVL") s.d("qty")!! > 0 else s.d("qty")!! >= s.i("safe_qty")!! } }
        val kvi: (JsonObject) -> Boolean = { it.b("kvi") == true }
        val overall = pct(products, ok)
        obj("id" to i + 1, "score_tag" to tag, "score_type" to type, "overall_score" to overall, "color_tag" to color(overall), "updated_at" to nowIso(),
            "score_details" to products.groupBy { it.i("category_id") }.map { (cat, ps) ->
                val o = pct(ps, ok); val k = pct(ps.filter(kvi), ok)
                obj("category" to category(cat)?.s("name"), "overall_score" to o, "overall_color_tag" to color(o), "kvi_score" to k, "kvi_color_tag" to color(k))
            })
    }
}
