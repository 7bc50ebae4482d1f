// The backend replacement of the app's server: ProductApiService (categories, curations, product lookup by
// barcode or by name) and the catalogue helpers the other route files share.
package backend

import com.google.gson.JsonObject

fun Backend.product(id: Int): JsonObject? = row("products", "id", id)
/** A catalogue product by barcode or item code. */
fun Backend.productByCode(code: String): JsonObject? =
    rows("products").firstOrNull { p -> p.s("item_code") == code.trim() || p.a("bar_codes")!!.any { it.asString == code.trim() } }
/** The store's stock row of a product (created empty on first use). */
fun Backend.stock(storeId: Int, productId: Int): JsonObject =
    rows("stock").firstOrNull { it.i("store_id") == storeId && it.i("product_id") == productId }
        ?: insert("stock", obj("store_id" to storeId, "product_id" to productId, "qty" to 0.0, "safe_qty" to 0, "predicted" to 0,
            "sale_last_15" to 0, "purchase_last_15" to 0, "transit" to 0, "expiry_batches" to emptyList<Any>()))
fun Backend.category(id: Int?): JsonObject? = id?.let { row("categories", "id", it) }

private fun cat(c: JsonObject) = c.pick("id", "name", "sorting_sequence", "image_url")

fun Backend.productRoutes() {
    get("api/pcm/get_all_categories/") { _ -> rows("categories").filter { it.i("parent_id") == null }.sortedBy { it.i("sorting_sequence") }.map(::cat) }
    get("api/pcm/get_child_sub_categories/{categoryId}/") { r ->
        category(r.pi("categoryId")) ?: notFound("Category not found")
        rows("categories").filter { it.i("parent_id") == r.pi("categoryId") }.sortedBy { it.i("sorting_sequence") }.map(::cat)
    }
    get("api/pcm/get_cats_and_sub_cats/") { r ->
        val cats = rows("categories").filter { it.i("parent_id") == null }.sortedBy { it.i("sorting_sequence") }.map { c ->
            obj("cat_id" to c.i("id"), "cat_name" to c.s("name"), "image_url" to c.s("image_url"), "sorting_sequence" to c.i("sorting_sequence"),
                "sub_cats" to rows("categories").filter { it.i("parent_id") == c.i("id") }.map {
                    obj("sub_cat_id" to it.i("id"), "sub_cat_name" to it.s("name"), "sorting_sequence" to it.i("sorting_sequence"), "image_url" to it.s("image_url"))
                })
        }
        if (r.q("page") == null && r.q("limit") == null) paged(cats, 1, cats.size.coerceAtLeast(1)) else paged(cats, r.qi("page"), r.q("limit")?.toInt())
    }
    post("api/ims/search_item_code/") { r ->
        val code = r.obj.s("ean")?.trim()?.takeIf { it.isNotEmpty() } ?: bad("Enter a barcode")
        r.store(r.obj.s("store_id")?.toIntOrNull() ?: bad("store_id is required"))
        rows("products").filter { p -> p.s("item_code") == code || p.a("bar_codes")!!.any { it.asString == code } }
            .map { obj("item_code" to it.s("item_code"), "name" to it.s("display_name"), "image_url" to it.s("image_url")) }
    }
    get("api/app/get_store_curations/") { r ->
        r.store()
        rows("curations").filter { r.q("curation_type") == null || it.s("type") == r.q("curation_type") }.map { it.pick("curation_id", "name", "banner_url", "image_url") }
    }
    get("api/ims/search_item_name_in_store/") { r ->
        val storeId = r.store().i("id")!!
        val name = r.q("name")?.trim() ?: bad("Enter a product name")
        if (name.length < 3) bad("Enter at least 3 characters")
        val found = rows("products").filter { it.s("display_name")!!.contains(name, true) && rows("stock").any { s -> s.i("store_id") == storeId && s.i("product_id") == it.i("id") } }
            .map { obj("item_code" to it.s("item_code"), "name" to it.s("display_name"), "image_url" to it.s("image_url")) }
        val page = paged(found, r.qi("page"), r.q("limit")?.toInt())
        page.with("data" to obj("items" to page.a("data")))
    }
}
