// The replacement of the support chat service: the guided-conversation chat's imtalk endpoint
// (GET/POST imapi/integrations/imtalk.do, the operation named by the "action" query parameter) as the in-tree
// chat calls it when opened through ZDPortalLiveChat (com.zoho.gc.livechat.network.LiveChatApi). Every call
// carries appId (the bot), integOrgId (the org) and integOrgType. Sessions and their messages are kept in
// memory; a message the user sends stands in the session's conversation and the bot answers it with an
// acknowledgement built from its text. An unknown session answers 403, which the chat takes as expired.
// Each start opens a new session; one started with visitor details (the session variables name, email and
// Store) keeps them as its user's.
// The bot's answers and the greeting of a restarted chat reach the chat through its user's messenger (WMS)
// connection: GET wms/pull?uid=<the user's wmsId> hands over, oldest first, what was pushed since the last pull
// and at least [PUSH_DELAY_MS] ago, so the chat has taken the answer to its own call before the push reaches it.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.TimeZone
import java.util.UUID

/** The chat orders its rows by this text, then by index. */
private val CHAT_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)

private fun Backend.chatSession(r: Req): JsonObject {
    val id = r.q("sessionId") ?: bad("sessionId is required")
    return row("chat_sessions", "id", id)?.takeIf { it.s("appId") == r.q("appId") && it.s("scopeId") == r.q("integOrgId") }
        ?: throw HttpError(403, "The chat session $id has expired")
}

/** Adds a TEXT message with the session's next index (1, 2, ...: the chat reads a gap as missing rows). */
private fun addChatMessage(session: JsonObject, text: String, fromUser: Boolean): JsonObject {
    val messages = session.a("_messages")!!
    val index = messages.size() + 1
    val after = messages.lastOrNull()?.asJsonObject?.s("createdTime")?.let { Instant.parse(it).plusMillis(1) } ?: Instant.EPOCH
    val actor = if (fromUser) obj("id" to session.o("_user")!!.s("id"), "name" to "", "type" to "END_USER", "service" to "IM_TALK", "photoUrl" to "")
        else obj("id" to session.s("appId"), "name" to "Support", "type" to "BOT", "service" to "DESK_ZIA_BOT", "photoUrl" to "")
    val message = obj("id" to "${session.s("id")}_$index", "index" to index, "displayMessage" to text,
        "createdTime" to CHAT_TIME.format(maxOf(Instant.now(), after)), "actor" to actor, "type" to "TEXT",
        "direction" to if (fromUser) "in" else "out", "status" to "DELIVERED", "text" to obj("message" to text), "meta" to JsonArray())
    messages.add(message)
    return message
}

private const val PUSH_DELAY_MS = 1000L

/** Queues [message] for the session user's messenger connection, as the chat's "imTalk" handler reads it. */
private fun push(session: JsonObject, message: JsonObject) {
    val sent = message.deepCopy().apply { if (a("meta")?.size() == 0) remove("meta") }
    session.a("_pushes")!!.add(obj("type" to "imTalk", "appId" to session.s("appId"), "message" to sent, "_due" to System.currentTimeMillis() + PUSH_DELAY_MS))
}

/** The visitor a chat is started for, from its session variables; null when it names no one. */
private fun visitor(body: JsonObject): JsonObject? {
    val values = body.objs("sessionVariableValues").associate { it.s("name") to it.s("value") }
    if (values["email"] == null && values["name"] == null) return null
    return obj("name" to values["name"], "email" to values["email"], "store" to values["Store"])
}

private fun greet(session: JsonObject) = addChatMessage(session, "Hello! How can we help you today?", false)

private fun sessionJson(s: JsonObject) = obj("id" to s.s("id"), "sessionId" to s.s("id"), "scopeId" to s.s("scopeId"),
    "appId" to s.s("appId"), "user" to s.o("_user"), "data" to s.a("_messages"))

fun Backend.chatRoutes() {
    val path = "imapi/integrations/imtalk.do"
    get("wms/pull", open = true) { r ->
        val uid = r.q("uid") ?: bad("uid is required")
        val session = rows("chat_sessions").firstOrNull { it.o("_user")!!.s("wmsId") == uid } ?: throw HttpError(403, "No chat user $uid")
        val (due, later) = session.objs("_pushes").partition { it.s("_due")!!.toLong() <= System.currentTimeMillis() }
        session.add("_pushes", tree(later))
        obj("messages" to due.map { it.pick("type", "appId", "message") })
    }
    get(path, open = true) { r ->
        r.q("appId") ?: bad("appId is required")
        r.q("integOrgId") ?: bad("integOrgId is required")
        if (r.q("action") != "resources") bad("Unknown action ${r.q("action")}")
        when (r.q("type")) {
            "labels" -> obj("version" to 1, "deskGcBot" to obj("labels" to obj()), "deskZiaBot" to obj("labels" to obj()), "imtalk" to obj("labels" to obj()))
            "timeZones" -> obj("version" to 1, "timeZones" to TimeZone.getAvailableIDs().toList())
            else -> bad("Unknown resource type ${r.q("type")}")
        }
    }
    post(path, open = true) { r ->
        val appId = r.q("appId") ?: bad("appId is required")
        val orgId = r.q("integOrgId") ?: bad("integOrgId is required")
        when (r.q("action")) {
            "initiate" -> {
                val visitor = visitor(r.obj)
                val userId = UUID.randomUUID().toString()
                val user = (visitor ?: obj()).with("id" to userId, "type" to if (visitor == null) "ANONYMOUS" else "VISITOR", "wmsId" to userId)
                val session = insert("chat_sessions", obj("id" to UUID.randomUUID().toString(), "appId" to appId, "scopeId" to orgId, "_user" to user,
                    "_preferences" to r.obj.o("preferences"), "_messages" to JsonArray(), "_pushes" to JsonArray()))
                greet(session)
                sessionJson(session)
            }
            "reinitiate" -> chatSession(r).also { push(it, greet(it)) }.let { sessionJson(it) }
            "chat" -> {
                val session = chatSession(r)
                val text = r.obj.s("message")?.takeIf { it.isNotBlank() } ?: bad("message is required")
                addChatMessage(session, text, true).also { push(session, addChatMessage(session, "Thanks, we have received your message \"$text\". Our team will reply here.", false)) }
            }
            "conversation" -> {
                val messages = chatSession(r).objs("_messages")
                val from = r.q("from")?.let { it.toLongOrNull() ?: bad("from must be a number") } ?: 0L
                val limit = (r.q("limit")?.let { it.toIntOrNull() ?: bad("limit must be a number") } ?: 50).coerceAtLeast(1)
                // from 0: the latest messages; from n: the messages from index n on. Newest first, as the chat reverses them.
                val page = if (from <= 0) messages.takeLast(limit) else messages.filter { it.i("index")!! >= from }.take(limit)
                obj("data" to page.reversed(), "isHasMore" to (page.lastOrNull() != messages.lastOrNull()))
            }
            else -> bad("Unknown action ${r.q("action")}")
        }
    }
}
