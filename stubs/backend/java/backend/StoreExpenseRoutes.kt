// The backend replacement of the app's server: StoreExpenseApiService (the store's cash transactions of a day).
package backend

fun Backend.storeExpenseRoutes() {
    get("api/store/get_store_transaction_details/") { r ->
        val storeId = r.store().i("id")!!
        val date = r.q("date")?.let { isoDate(it)?.toString() ?: bad("date must be yyyy-MM-dd") } ?: today()
        val items = storeRows("store_transactions", storeId).filter { it.s("date") == date && (r.q("payment_mode") == null || it.s("payment_mode") == r.q("payment_mode")) }
        paged(items, r.qi("page_no"), 20)
    }
}
