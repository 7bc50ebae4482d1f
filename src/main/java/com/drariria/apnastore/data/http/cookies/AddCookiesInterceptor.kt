/*
 * Copies each outgoing OkHttp request, sets three headers on the copy and forwards it down the
 * chain.
 */
package com.drariria.apnastore.data.http.cookies

import android.content.Context
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds to every API call the headers that the hand-built requests send too: the user's token,
 * the app version and the WebView user agent, all read from the app preferences on each call.
 */
class AddCookiesInterceptor(private val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
        val userToken = preferences.getString("user_token", "")
        // The user agent falls back from the stored value to the http.agent system property, then
        // to an empty string.
        val userAgent = preferences.getString("user_agent", null) ?: System.getProperty("http.agent") ?: ""
        // header() replaces any earlier value with the same name rather than adding a duplicate.
        val request = chain.request().newBuilder()
            .header("AUTHORIZATION", "token $userToken")
            .header("VERSION", "2.2.0.2")
            .header("User-Agent", userAgent)
            .build()
        return chain.proceed(request)
    }
}
