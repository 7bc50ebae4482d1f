/*
 * Turns any exception into a user-facing message plus a session-expired flag, reading resource
 * strings from the given Context. Only RetrofitException is inspected further, first by its kind
 * and then by HTTP status.
 */
package com.drariria.apnastore.data.http

import android.content.Context

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.retrofit.RetrofitException
import com.drariria.apnastore.data.http.response.ApiError

/**
 * Returns the pair (message, expired), for example (the session text, true) for a 401.
 */
fun Exception.getErrorString(application: Context): Pair<String, Boolean> {
    // Stays false on every path except the 401 branch.
    var expired = false
    val errorMessage = when (this) {
        is RetrofitException -> {
            when (kind) {
                "http_error" -> {
                    // A null response gives a null code, which falls to the else branch.
                    when (response?.code()) {
                        // Tries to read the body as ApiError and show its error text; a null
                        // result, a null error or any exception while parsing falls back to the
                        // bad request string.
                        406, 400 -> {
                            try {
                                getErrorBodyAs(ApiError::class.java)?.error ?: application.getString(R.string.error_bad_request)
                            } catch (e: Exception) {
                                application.getString(R.string.error_bad_request)
                            }
                        }
                        404 -> application.getString(R.string.generic_error)
                        500 -> application.getString(R.string.error_500)
                        401 -> {
                            expired = true
                            "Session Expired. Please login again to start buying your favourite products."
                        }
                        403 -> application.getString(R.string.forbidden_error)
                        else -> application.getString(R.string.error_unexpected_contact_support)
                    }
                }
                "network_error" -> application.getString(R.string.error_connection)
                "unexpected_error" -> application.getString(R.string.error_unexpected_contact_support)
                else -> application.getString(R.string.error_unexpected_contact_support)
            }
        }
        else -> application.getString(R.string.error_unexpected_contact_support)
    }
    return Pair(errorMessage, expired)
}
