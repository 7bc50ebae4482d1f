// The backend replacement of the app's server: the shared part (state, routing, token check, JSON, paging,
// multipart, relative seed dates) that the per-service route files build on.
package backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.Headers
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID

class HttpError(val status: Int, message: String) : Exception(message)

fun bad(message: String): Nothing = throw HttpError(400, message)
fun notFound(message: String): Nothing = throw HttpError(404, message)

class Resp(val status: Int, val body: ByteArray, val type: String) {
    companion object {
        private val gson = com.google.gson.GsonBuilder().disableHtmlEscaping().create()
        fun json(status: Int, el: JsonElement) = Resp(status, gson.toJson(strip(el)).toByteArray(), "application/json")
        fun text(body: String, type: String) = Resp(200, body.toByteArray(), "$type; charset=utf-8")

        /** Keys starting with "_" are the backend's own bookkeeping and never leave it. */
        private fun strip(el: JsonElement): JsonElement = when (el) {
            is JsonObject -> JsonObject().also { o -> el.entrySet().filter { !it.key.startsWith("_") }.forEach { o.add(it.key, strip(it.value)) } }
            is JsonArray -> JsonArray().also { a -> el.forEach { a.add(strip(it)) } }
            else -> el
        }
    }
}

class Part(val name: String, val filename: String?, val data: ByteArray) {
    val text get() = String(data, Charsets.UTF_8)
}

class Req(val method: String, val path: String, val query: Map<String, String>, val headers: Headers, val body: ByteArray, val backend: Backend) {
    var params: Map<String, String> = emptyMap()
    var session: JsonObject? = null
    val user: JsonObject get() = backend.row("users", "user_id", session!!.i("user_id")!!)!!
    val userId: Int get() = user.i("user_id")!!
    val baseUrl: String get() = "http://${headers.getFirst("Host") ?: "127.0.0.1"}/"

    /** A query value; empty or "null" counts as absent. */
    fun q(n: String): String? = query[n]?.takeIf { it.isNotEmpty() && it != "null" }
    fun qi(n: String): Int = q(n)?.let { it.toIntOrNull() ?: bad("$n must be a number") } ?: bad("$n is required")
    fun p(n: String): String = params.getValue(n)
    fun pi(n: String): Int = p(n).toIntOrNull() ?: bad("$n must be a number")

    val json: JsonElement by lazy {
        try { JsonParser.parseString(String(body, Charsets.UTF_8)) } catch (e: Exception) { bad("The request body is not valid JSON") }
    }
    val obj: JsonObject get() = json as? JsonObject ?: bad("A JSON object was expected")

    val parts: Map<String, Part> by lazy {
        val type = headers.getFirst("Content-Type") ?: ""
        if (!type.startsWith("multipart/")) bad("A multipart body was expected")
        val boundary = "--" + type.substringAfter("boundary=").substringBefore(';').trim('"')
        String(body, Charsets.ISO_8859_1).split(boundary).drop(1).takeWhile { !it.startsWith("--") }.map { chunk ->
            val head = chunk.substringBefore("\r\n\r\n")
            val content = chunk.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            Part(Regex("""name="([^"]*)"""").find(head)?.groupValues?.get(1) ?: "",
                Regex("""filename="([^"]*)"""").find(head)?.groupValues?.get(1), content.toByteArray(Charsets.ISO_8859_1))
        }.associateBy { it.name }
    }

    /** A multipart text value; Retrofit sends a null Kotlin value as the text "null". */
    fun part(n: String): String? = parts[n]?.text?.takeIf { it.isNotEmpty() && it != "null" }
    fun partInt(n: String): Int = part(n)?.let { it.toIntOrNull() ?: bad("$n must be a number") } ?: bad("$n is required")
    fun partDouble(n: String): Double = part(n)?.let { it.toDoubleOrNull() ?: bad("$n must be a number") } ?: bad("$n is required")

    /** Keeps an uploaded file part and gives the URL it is served from, or null when the part is absent. */
    fun saveFile(n: String): String? = parts[n]?.takeIf { it.filename != null && it.data.isNotEmpty() }?.let { backend.saveMedia(it, baseUrl) }

    /** The store by id, which the logged-in user must operate. */
    fun store(id: Int): JsonObject {
        val s = backend.row("stores", "id", id) ?: notFound("Store $id not found")
        if (!user.b("is_superuser")!! && s.a("operator_ids")!!.none { it.asInt == userId }) throw HttpError(403, "You do not operate store $id")
        return s
    }
    fun store(): JsonObject = store(qi("store_id"))
}

class Route(val method: String, pattern: String, val open: Boolean, val handler: (Req) -> Any) {
    val names = Regex("""\{(\w+)}""").findAll(pattern).map { it.groupValues[1] }.toList()
    val regex = Regex(pattern.trimStart('/').replace(Regex("""\{\w+}"""), "([^/]+)"))
}

class Backend(val db: JsonObject) {
    private val routes = mutableListOf<Route>()
    private val media = mutableMapOf<String, Part>()

    init {
        accountStatementRoutes(); appInfoRoutes(); attendanceRoutes(); auditRoutes(); billRoutes(); consumerAuthRoutes()
        dashboardRoutes(); firebaseRoutes(); openingStockRoutes(); orderRoutes(); paymentRoutes(); poReceivingRoutes()
        priceApprovalRoutes(); productRoutes(); saleRoutes(); signageRoutes(); storeRoutes(); storeExpenseRoutes(); storeOrderRoutes()
        chatRoutes()
        get("remote_config", open = true) { db.o("remote_config")!! }
        post("remote_config", open = true) { r ->
            r.obj.entrySet().forEach { db.o("remote_config")!!.addProperty(it.key, if (it.value.isJsonPrimitive) it.value.asString else it.value.toString()) }
            db.o("remote_config")!!
        }
        get("media/{id}", open = true) { r -> media[r.p("id")]?.let { Resp(200, it.data, "application/octet-stream") } ?: notFound("No such file") }
    }

    fun get(path: String, open: Boolean = false, h: (Req) -> Any) { routes += Route("GET", path, open, h) }
    fun post(path: String, open: Boolean = false, h: (Req) -> Any) { routes += Route("POST", path, open, h) }
    fun put(path: String, open: Boolean = false, h: (Req) -> Any) { routes += Route("PUT", path, open, h) }

    fun dispatch(req: Req): Resp {
        val match = routes.firstNotNullOfOrNull { r -> r.regex.matchEntire(req.path)?.takeIf { r.method == req.method }?.let { r to it } }
            ?: notFound("No route for ${req.method} /${req.path}")
        val (route, m) = match
        req.params = route.names.zip(m.groupValues.drop(1)).toMap()
        if (!route.open) {
            val token = req.headers.getFirst("AUTHORIZATION")?.trim()?.substringAfter(' ', "")?.trim()
            req.session = rows("sessions").firstOrNull { token != null && token.isNotEmpty() && it.s("_token") == token }
                ?: throw HttpError(401, "Invalid token.")
        }
        return when (val out = route.handler(req)) {
            is Resp -> out
            is JsonElement -> Resp.json(200, out)
            else -> Resp.json(200, tree(out))
        }
    }

    fun saveMedia(p: Part, baseUrl: String): String {
        val id = UUID.randomUUID().toString() + "-" + p.filename!!.substringAfterLast('/')
        media[id] = p
        return baseUrl + "media/" + id
    }

    fun col(name: String): JsonArray = db.getAsJsonArray(name) ?: JsonArray().also { db.add(name, it) }
    fun rows(name: String): List<JsonObject> = col(name).map { it.asJsonObject }
    fun row(name: String, key: String, value: Any): JsonObject? = rows(name).firstOrNull { it.get(key)?.takeIf { v -> !v.isJsonNull }?.asString == value.toString() }
    fun nextId(name: String, key: String = "id"): Int = (rows(name).mapNotNull { it.i(key) }.maxOrNull() ?: 0) + 1
    fun insert(name: String, o: JsonObject): JsonObject { col(name).add(o); return o }
    fun remove(name: String, o: JsonObject) { col(name).remove(o) }
}

// ---- JSON helpers ----
private val gson = Gson()
fun tree(v: Any?): JsonElement = when (v) {
    null -> JsonNull.INSTANCE
    is JsonElement -> v
    is Map<*, *> -> JsonObject().also { o -> v.forEach { (k, x) -> o.add(k.toString(), tree(x)) } }
    is Iterable<*> -> JsonArray().also { a -> v.forEach { a.add(tree(it)) } }
    else -> gson.toJsonTree(v)
}
fun obj(vararg p: Pair<String, Any?>): JsonObject = JsonObject().also { o -> p.forEach { o.add(it.first, tree(it.second)) } }
fun arr(items: Iterable<Any?>): JsonArray = tree(items).asJsonArray
fun msg(text: String) = obj("message" to text)

private fun JsonObject.el(k: String): JsonElement? = get(k)?.takeIf { !it.isJsonNull }
fun JsonObject.s(k: String): String? = el(k)?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
fun JsonObject.i(k: String): Int? = el(k)?.let { if (it.isJsonPrimitive) it.asString.toDoubleOrNull()?.toInt() else null }
fun JsonObject.d(k: String): Double? = el(k)?.let { if (it.isJsonPrimitive) it.asString.toDoubleOrNull() else null }
fun JsonObject.b(k: String): Boolean? = el(k)?.let { if (it.isJsonPrimitive) it.asString.toBoolean() else null }
fun JsonObject.o(k: String): JsonObject? = el(k) as? JsonObject
fun JsonObject.a(k: String): JsonArray? = el(k) as? JsonArray
fun JsonObject.objs(k: String): List<JsonObject> = a(k)?.map { it.asJsonObject } ?: emptyList()
operator fun JsonObject.set(k: String, v: Any?) = add(k, tree(v))
fun JsonObject.pick(vararg keys: String): JsonObject = JsonObject().also { o -> keys.forEach { k -> get(k)?.let { o.add(k, it) } } }
fun JsonObject.with(vararg p: Pair<String, Any?>): JsonObject = deepCopy().also { o -> p.forEach { o[it.first] = it.second } }
/** The first present value among the given keys (for request fields whose wire name the app's DTO leaves open). */
fun JsonObject.any(vararg keys: String): String? = keys.firstNotNullOfOrNull { s(it) }

/** One page of items in the app's BasePaginatedResponse shape (pages start at 1; 20 a page unless given). */
fun paged(items: List<Any>, page: Int, limit: Int?): JsonObject {
    val size = (limit ?: 20).coerceAtLeast(1)
    val from = (page.coerceAtLeast(1) - 1) * size
    return obj("data" to items.drop(from).take(size), "pagination" to obj("current_page" to page, "page_size" to size,
        "total_items" to items.size, "total_pages" to (items.size + size - 1) / size))
}
fun Double.money(): Double = Math.round(this * 100) / 100.0

// ---- dates ----
val ISO: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'")
fun nowIso(): String = LocalDateTime.now(ZoneOffset.UTC).format(ISO)
fun today(): String = LocalDate.now().toString()
fun isoDate(s: String?): LocalDate? = s?.take(10)?.let { runCatching { LocalDate.parse(it) }.getOrNull() }

/**
 * Seed strings "$D-3" (the date 3 days ago, yyyy-MM-dd), "$T-2h" (UTC date-time with Z, 2 hours ago) and
 * "$L+30m" (local date-time without zone), "$M-1" / "$Y-1" (month number / year of a month ago) are resolved when
 * the seed loads, so the seeded data stays current.
 */
fun resolveDates(el: JsonElement): JsonElement = when {
    el is JsonObject -> el.also { o -> o.entrySet().forEach { it.setValue(resolveDates(it.value)) } }
    el is JsonArray -> el.also { a -> (0 until a.size()).forEach { a.set(it, resolveDates(a[it])) } }
    el is JsonPrimitive && el.isString && Regex("""^\$([MY])([+-]\d+)$""").matches(el.asString) -> LocalDate.now().plusMonths(el.asString.substring(2).toLong())
        .let { JsonPrimitive(if (el.asString[1] == 'M') it.monthValue else it.year) }
    el is JsonPrimitive && el.isString -> Regex("""^\$([DTL])([+-]\d+)([dhm]?)$""").matchEntire(el.asString)?.let { m ->
        val n = m.groupValues[2].toLong()
        val t = when (m.groupValues[3]) { "h" -> LocalDateTime.now().plusHours(n); "m" -> LocalDateTime.now().plusMinutes(n); else -> LocalDateTime.now().plusDays(n) }
        JsonPrimitive(when (m.groupValues[1]) {
            "D" -> t.toLocalDate().toString()
            "T" -> t.atZone(java.time.ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC).format(ISO)
            else -> t.withNano(0).toString().let { if (it.length == 16) "$it:00" else it }
        })
    } ?: el
    else -> el
}
