/*
 * The interceptor reads its Builder's fields on every call rather than copying them, so the
 * Builder's settings at call time decide the headers and the logging. The request is logged before
 * proceed and the response after it, with the timing taken around proceed alone.
 */
package com.drariria.apnastore.core_app_framework.retrofit.logger

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.platform.Platform
import okio.Buffer

/**
 * Adds the configured headers to every request and, when loggable, writes each request and
 * response to the platform log at the chosen level.
 */
class LoggingInterceptor private constructor(private val builder: Builder) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        // Request.Builder.addHeader appends, so a name the request already carries is sent twice.
        builder.headers.forEach { (name, value) -> requestBuilder.addHeader(name, value) }
        val request = requestBuilder.build()

        if (!builder.isLoggable) {
            return chain.proceed(request)
        }

        val requestLog = StringBuilder("${request.method} ${request.url}")
        if (builder.level != Level.BASIC) requestLog.append("\n").append(request.headers)
        if (builder.level == Level.BODY) {
            request.body?.let { body ->
                val buffer = Buffer()
                // The body is copied into a buffer and read as UTF-8, whatever its content type.
                body.writeTo(buffer)
                requestLog.append("\n").append(buffer.readUtf8())
            }
        }
        log(builder.requestTag, requestLog.toString())

        val startNs = System.nanoTime()
        val response = chain.proceed(request)
        // Nanoseconds divided by 1,000,000 give whole milliseconds, truncated: 2,700,000 ns logs
        // as 2ms.
        val tookMs = (System.nanoTime() - startNs) / 1_000_000

        // response.request is the request that produced the final response, so after a redirect
        // the logged URL is the redirected one.
        val responseLog = StringBuilder("${response.code} ${response.request.url} (${tookMs}ms)")
        if (builder.level != Level.BASIC) responseLog.append("\n").append(response.headers)
        if (builder.level == Level.BODY) {
            // peekBody copies the whole body without consuming it, so the caller can still read
            // the response.
            responseLog.append("\n").append(response.peekBody(Long.MAX_VALUE).string())
        }
        log(builder.responseTag, responseLog.toString())
        return response
    }

    private fun log(tag: String, message: String) {
        // The level number goes to Platform.log as given, INFO unless log(type) changed it.
        Platform.get().log("$tag: $message", builder.type)
    }

    class Builder {
        internal var isLoggable = false
        internal var level = Level.BASIC
        internal var type = Platform.INFO
        internal var requestTag = "Request"
        internal var responseTag = "Response"
        /**
         * LinkedHashMap keeps headers in the order first added; adding a name again replaces its
         * value in place.
         */
        internal val headers = LinkedHashMap<String, String>()

        fun loggable(isLoggable: Boolean) = apply { this.isLoggable = isLoggable }

        fun setLevel(level: Level) = apply { this.level = level }

        fun log(type: Int) = apply { this.type = type }

        fun request(tag: String) = apply { this.requestTag = tag }

        fun response(tag: String) = apply { this.responseTag = tag }

        fun addHeader(name: String, value: String) = apply { headers[name] = value }

        fun build() = LoggingInterceptor(this)
    }
}
