// The backend replacement of the app's server: FirebaseApiService (FCM token registration on the session).
package backend

fun Backend.firebaseRoutes() {
    put("api/profile/create_fcm/") { r ->
        val token = r.obj.any("fcm_token", "device_token", "deviceToken") ?: bad("fcm_token is required")
        r.session!!["fcm_token"] = token
        r.session!!["device_type"] = r.obj.s("device_type") ?: "store"
        obj("message" to "Device registered", "device_id" to r.session!!.i("id"))
    }
}
