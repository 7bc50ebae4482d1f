// The backend replacement of the app's server: AppInfoApiService (the app-version check).
package backend

private fun version(v: String): List<Int> = v.substringBefore('-').split('.').map { it.toIntOrNull() ?: 0 }
private fun older(a: String, b: String): Boolean = version(a).zip(version(b)).firstOrNull { it.first != it.second }?.let { it.first < it.second } ?: false

fun Backend.appInfoRoutes() {
    get("api/app/check_app_version/", open = true) { r ->
        val app = db.o("app_versions")!!.o(r.q("name") ?: bad("name is required")) ?: bad("Unknown app ${r.q("name")}")
        val code = r.q("code") ?: bad("code is required")
        obj("required" to older(code, app.s("latest")!!), "major" to older(code, app.s("min_supported")!!))
    }
}
