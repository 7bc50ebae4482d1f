// The backend replacement of the app's server: ConsumerAuthApiService (login, tokens, profile, password,
// logged-in devices, roles).
package backend

import com.google.gson.JsonObject
import java.util.UUID

private fun Backend.newSession(r: Req, userId: Int): JsonObject = insert("sessions", obj(
    "id" to nextId("sessions"), "_token" to UUID.randomUUID().toString().replace("-", ""), "user_id" to userId,
    "device_name" to (r.headers.getFirst("User-Agent") ?: "Android device"), "os_name" to "Android", "updated_at" to nowIso()))

private fun authResponse(user: JsonObject, session: JsonObject) =
    obj("is_active" to !user.b("blocked")!!, "token" to session.s("_token"), "user_data" to user)

private fun Req.ownUser(): JsonObject = user.also { if (pi("userId") != userId) throw HttpError(403, "You can only change your own account") }

fun Backend.consumerAuthRoutes() {
    put("api/profile/username_login/", open = true) { r ->
        val name = r.obj.any("username") ?: bad("Enter your phone number or email")
        val password = r.obj.any("password") ?: bad("Enter your password")
        val user = rows("users").firstOrNull { u -> listOf("_username", "phone", "email").any { u.s(it).equals(name.trim(), true) } }
        if (user == null || user.s("_password") != password) bad("Invalid username or password.")
        authResponse(user, newSession(r, user.i("user_id")!!))
    }
    put("api/profile/reset_password/{userId}/") { r ->
        val user = r.ownUser()
        val b = r.obj
        val old = b.any("old_password", "oldPassword", "old_pass", "current_password")
        val new = b.any("new_password", "newPassword", "password") ?: bad("Enter a new password")
        val confirm = b.any("confirm_new_password", "confirm_password", "confirmNewPassword", "confirmPassword") ?: bad("Confirm the new password")
        if (old != user.s("_password")) bad("Your old password is incorrect.")
        if (new != confirm) bad("The new passwords do not match.")
        if (new.length < 8) bad("Password must be at-least 8 characters in length.")
        if (new == old) bad("The new password must differ from the old one.")
        user["_password"] = new
        r.session!!["_token"] = UUID.randomUUID().toString().replace("-", "")
        authResponse(user, r.session!!)
    }
    get("api/profile/get_user_data/") { r -> r.user }
    put("api/profile/update_profile/{userId}/") { r ->
        val user = r.ownUser()
        val name = r.obj.s("name")?.trim()
        val email = r.obj.s("email")?.trim()
        if (name.isNullOrEmpty()) bad("Name cannot be empty.")
        if (!email.isNullOrEmpty() && !Regex("""[^@\s]+@[^@\s]+\.[^@\s]+""").matches(email)) bad("Enter a valid email address.")
        user["name"] = name
        if (!email.isNullOrEmpty()) user["email"] = email
        user
    }
    put("api/profile/logout/") { r -> remove("sessions", r.session!!); msg("Logged out successfully") }
    put("api/profile/logout_all/{userId}/") { r ->
        val id = r.ownUser().i("user_id")
        rows("sessions").filter { it.i("user_id") == id }.forEach { remove("sessions", it) }
        msg("Logged out from all devices")
    }
    get("api/profile/view_logged_in_devices/") { r ->
        rows("sessions").filter { it.i("user_id") == r.userId }.sortedByDescending { it === r.session }
            .map { it.pick("id", "device_name", "os_name", "updated_at").with("current" to (it === r.session)) }
    }
    put("api/profile/logout_from_other_devices/{deviceId}/") { r ->
        val s = rows("sessions").firstOrNull { it.i("id") == r.pi("deviceId") && it.i("user_id") == r.userId } ?: notFound("Device not found")
        remove("sessions", s)
        msg("Logged out from ${s.s("device_name")}")
    }
    get("api/permissions/get_user_roles_and_permissions/") { r -> obj("data" to obj("roles" to r.user.a("_roles")), "message" to "ok") }

}
