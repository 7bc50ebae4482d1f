/*
 * Exception for a failed Retrofit call: the kind string becomes the message, the cause is chained,
 * and getErrorBodyAs decodes the cached error body with a fresh Gson.
 */
package com.drariria.apnastore.core_app_framework.retrofit

import com.google.gson.Gson
import retrofit2.Response

/**
 * A failed API call. kind is "http_error" (the server answered with an error status, see
 * response), "network_error" (no answer) or "unexpected_error".
 */
class RetrofitException(
    val response: Response<*>?,
    val kind: String,
    exception: Throwable?
) : RuntimeException(kind, exception) {

    /**
     * The error body can be read only once from the response, so it is kept for later calls.
     */
    private val errorBody: String? by lazy { response?.errorBody()?.string() }

    /**
     * Parses the error body as the given type; null when there is no body.
     */
    fun <T> getErrorBodyAs(type: Class<T>): T? {
        val body = errorBody
        if (body.isNullOrEmpty()) return null
        // Body text that is not valid JSON for the type makes Gson throw, and nothing here catches
        // it.
        return Gson().fromJson(body, type)
    }
}
