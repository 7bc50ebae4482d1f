// The backend replacement of the app's server: a small HTTP server (JDK com.sun.net.httpserver) on 127.0.0.1
// answering the routes of the app's 19 Retrofit services with in-memory state seeded from backend-seed.json.
// It checks the AUTHORIZATION token, stores what is posted, computes totals, counts and pages from its state,
// answers 401 to a missing or unknown token and 400 {"error": "..."} to bad input. Also GET/POST /remote_config
// (key -> string value) for the Remote Config stand-in.
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.InputStreamReader
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class BackendServer {
    val backend = Backend(loadSeed())
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    /** Binds 127.0.0.1 on a free port and returns the port. */
    fun start(): Int {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        s.createContext("/") { handle(it) }
        executor = Executors.newFixedThreadPool(4).also { s.executor = it }
        s.start()
        server = s
        return s.address.port
    }

    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
    }

    private fun handle(ex: HttpExchange) {
        val resp = try {
            val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            }
            val req = Req(ex.requestMethod, ex.requestURI.path.trimStart('/'), query, ex.requestHeaders, ex.requestBody.readBytes(), backend)
            synchronized(backend) { backend.dispatch(req) }
        } catch (e: HttpError) {
            Resp.json(e.status, obj("error" to e.message))
        } catch (e: Exception) {
            Resp.json(500, obj("error" to (e.message ?: e.toString())))
        }
        ex.responseHeaders.add("Content-Type", resp.type)
        ex.sendResponseHeaders(resp.status, if (resp.body.isEmpty()) -1 else resp.body.size.toLong())
        ex.responseBody.use { it.write(resp.body) }
    }

    companion object {
        fun loadSeed(): JsonObject {
            val stream = BackendServer::class.java.classLoader.getResourceAsStream("backend-seed.json")
                ?: error("backend-seed.json is not on the class path")
            // Gson's parser is lenient: the seed may carry // comments.
            return resolveDates(JsonParser.parseReader(InputStreamReader(stream, Charsets.UTF_8))).asJsonObject
        }
    }
}
