/*
 * Wraps a result of type T with a SUCCESS or ERROR status, optional text and, on failure, the
 * exception or HTTP error body; the companion factories build each of these shapes.
 */
package com.drariria.apnastore.presentation._base

import okhttp3.ResponseBody

data class State<T>(
    val status: Status,
    val data: T?,
    val warning: String? = null,
    val message: String? = null,
    val throwable: Exception? = null,
    val errorBody: ResponseBody? = null
) {
    companion object {

        /**
         * Success with no data, so a null data field can still mean success.
         */
        fun <T> empty(): State<T> {
            return State(Status.SUCCESS, null)
        }

        fun <T> success(data: T?, message: String?, warning: String?): State<T> {
            return State(Status.SUCCESS, data, warning, message)
        }

        fun <T> success(data: T?): State<T> {
            return State(Status.SUCCESS, data)
        }

        /**
         * Error states always carry null data.
         */
        fun <T> error(throwable: Exception? = null, errorBody: ResponseBody? = null): State<T> {
            return State(Status.ERROR, null, throwable = throwable, errorBody = errorBody)
        }
    }
}
