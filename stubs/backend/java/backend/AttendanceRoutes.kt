// The backend replacement of the app's server: AttendanceApiService (mark-in status, mark in, mark out).
package backend

import com.google.gson.JsonObject
import java.time.Duration
import java.time.LocalDateTime
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/** Metres between two points (haversine). */
fun metres(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
    val r = Math::toRadians
    val h = sin(r(lat2 - lat1) / 2).pow(2) + cos(r(lat1)) * cos(r(lat2)) * sin(r(lon2 - lon1) / 2).pow(2)
    return 2 * 6371000 * asin(sqrt(h))
}

private fun Backend.status(r: Req): JsonObject {
    val cfg = r.user.o("_attendance")!!
    val mine = rows("attendance").filter { it.i("user_id") == r.userId }
    val open = mine.lastOrNull { it.s("out") == null }
    val now = LocalDateTime.now()
    val minutes = mine.filter { LocalDateTime.parse(it.s("in")).toLocalDate() == now.toLocalDate() }
        .sumOf { Duration.between(LocalDateTime.parse(it.s("in")), it.s("out")?.let(LocalDateTime::parse) ?: now).toMinutes() }
    return obj("user_id" to r.userId, "mark_in_radius" to cfg.d("mark_in_radius"), "global_mark_in_radius" to 500.0,
        "delivery_radius" to 500.0, "pick_up_radius" to 500.0, "marked_in" to (open != null), "working_minutes" to minutes,
        "last_mark_in" to mine.lastOrNull()?.s("in"), "last_mark_out" to mine.lastOrNull { it.s("out") != null }?.s("out"),
        "location_verification" to cfg.s("location_verification"), "image_checks_at" to cfg.s("image_checks_at"),
        "location_checks_at" to cfg.s("location_checks_at"))
}

private fun Backend.mark(r: Req, markIn: Boolean): Any {
    val cfg = r.user.o("_attendance")!!
    val step = if (markIn) "mark_in" else "mark_out"
    val open = rows("attendance").lastOrNull { it.i("user_id") == r.userId && it.s("out") == null }
    if (markIn && open != null) bad("You are already marked in.")
    if (!markIn && open == null) bad("You are not marked in.")
    val image = r.saveFile(r.parts.values.firstOrNull { it.filename != null }?.name ?: "file")
    if (cfg.s("image_checks_at") in listOf(step, "both") && image == null) bad("A photo is required to ${step.replace('_', ' ')}.")
    if (cfg.s("location_checks_at") in listOf(step, "both")) {
        val lat = r.part("latitude")?.toDoubleOrNull() ?: bad("Your location is required to ${step.replace('_', ' ')}.")
        val lon = r.part("longitude")?.toDoubleOrNull() ?: bad("Your location is required to ${step.replace('_', ' ')}.")
        val stores = rows("stores").filter { s -> s.a("operator_ids")!!.any { it.asInt == r.userId } }
        val near = stores.map { metres(lat, lon, it.s("latitude")!!.toDouble(), it.s("longitude")!!.toDouble()) <= cfg.d("mark_in_radius")!! }
        if (if (cfg.s("location_verification") == "all") !near.all { it } else !near.any { it }) bad("You are not near the store(s).")
    }
    val now = LocalDateTime.now().withNano(0).toString()
    if (markIn) insert("attendance", obj("user_id" to r.userId, "in" to now, "in_image" to image, "in_lat" to r.part("latitude"), "in_long" to r.part("longitude")))
    else { open!!["out"] = now; open["out_image"] = image }
    return obj("data" to status(r), "message" to if (markIn) "Marked in successfully" else "Marked out successfully")
}

fun Backend.attendanceRoutes() {
    get("api/attendance/get_user_mark_in_status/store/") { r -> obj("data" to status(r), "message" to "ok") }
    post("api/attendance/mark_in_user/store/") { r -> mark(r, true) }
    post("api/attendance/mark_out_user/store/") { r -> mark(r, false) }
}
