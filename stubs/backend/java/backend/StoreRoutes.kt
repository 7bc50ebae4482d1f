// The backend replacement of the app's server: StoreApiService (operated stores, store details, open/close).
package backend

fun Backend.storeRoutes() {
    get("api/store/get_rider_stores/") { r ->
        rows("stores").filter { s -> r.user.b("is_superuser")!! || s.a("operator_ids")!!.any { it.asInt == r.userId } }
            .map { it.pick("id", "name", "tag_name", "store_open", "latitude", "longitude", "address", "landmark", "pin_code", "city", "state") }
    }
    get("api/store/get_store_details/{storeId}/") { r -> r.store(r.pi("storeId")) }
    put("api/store/log_store_status/{storeId}/") { r ->
        val store = r.store(r.pi("storeId"))
        val open = r.obj.b("opened") ?: bad("opened is required")
        insert("store_logs", obj("store_id" to store.i("id"), "opened" to open, "by" to r.userId, "at" to nowIso()))
        store["store_open"] = open
        store["status_time"] = java.time.LocalDateTime.now().withNano(0).toString()
        store.with("message" to if (open) "Store opened successfully" else "Store closed successfully")
    }
    get("api/store/get_store_additional_details/{storeId}/") { r ->
        val s = r.store(r.pi("storeId"))
        val riders = rows("riders").filter { it.i("store_id") == s.i("id") }
        obj("riders_marked_in" to riders.count { it.b("marked_in") == true }, "riders_total" to riders.size, "rush_enabled" to s.b("rush_enabled"),
            "status_time" to s.s("status_time"), "store_open" to s.b("store_open"), "start_timing" to s.s("open_time"), "end_timing" to s.s("close_time"))
    }
}
