// The backend replacement of the app's server: StoreExpenseApiService (the store's cash transactions of a day).
package backend

fun Backend.storeExpenseRoutes() {
    get("api/store/get_store_transaction_details/") { r ->
        val storeId = r.store().i("id")!!
        // The app sends the picked day unpadded ("2026-3-5"), which the server's date parsing accepts.
        val date = r.q("date")?.let { runCatching { java.time.LocalDate.parse(it, java.time.format.DateTimeFormatter.ofPattern("y-M-d")) }.getOrNull()?.toString() ?: bad("date must be yyyy-MM-dd") } ?: today()
        val items = storeRows("store_transactions", storeId).filter { it.s("date") == date && (r.q("payment_mode") == null || it.s("payment_mode") == r.q("payment_mode")) }
        paged(items, r.qi("page_no"), 20)
    }
}
