// The backend replacement of the app's server: SignageApiService (sharing a scanned signage list to the POS web,
// recording a signage print, which marks printed the approved-price labels of the store's last print page).
package backend

fun Backend.signageRoutes() {
    post("api/store/save_signage_action/") { r ->
        val b = r.obj
        val storeId = r.store(b.i("store_id") ?: bad("store_id is required")).i("id")!!
        val items = b.objs("items").map { it.s("item_code") ?: bad("item_code is required") }
        if (items.isEmpty()) bad("Add at least one product")
        items.forEach { productByCode(it) ?: bad("Unknown item code $it") }
        insert("signage_actions", obj("id" to nextId("signage_actions"), "store_id" to storeId, "device_type" to b.s("device_type"), "mode" to b.s("mode"),
            "action_type" to b.s("action_type"), "items" to items, "by" to r.userId, "at" to nowIso()))
        msg("Shared On Tez Web Successfully")
    }
    post("api/store/record_signage_print_action/") { r ->
        val b = r.obj
        val storeId = r.store(b.i("store_id") ?: bad("store_id is required")).i("id")!!
        val mode = b.s("mode") ?: bad("mode is required")
        val served = rows("signage_pages").lastOrNull { it.i("store_id") == storeId }?.a("pricing_ids")?.map { it.asInt }.orEmpty()
        val printed = if (mode == "PRC_APR") signagePending(storeId).filter { it.i("id") in served }.onEach { it["printed"] = true }.size else 0
        insert("signage_prints", obj("id" to nextId("signage_prints"), "store_id" to storeId, "mode" to mode, "device_type" to b.s("device_type"),
            "print_type" to b.s("print_type"), "items" to printed, "by" to r.userId, "at" to nowIso()))
        msg("Print recorded")
    }
}
