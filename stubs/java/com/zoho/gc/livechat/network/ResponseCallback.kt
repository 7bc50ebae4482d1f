// Stand-in for the Zoho GC SDK's Retrofit callback: a successful response goes to onSuccess (and
// from there to onResponse), anything else to onError, a non-2xx answer as a ResponseException
// carrying the response.
package com.zoho.gc.livechat.network

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

interface ResponseCallback<T> : Callback<T> {

    fun onError(exception: Exception?)

    fun onSuccess(response: Response<T>?) {
        onResponse(response)
    }

    fun onResponse(response: Response<T>?) {}

    override fun onResponse(call: Call<T>, response: Response<T>) {
        if (response.isSuccessful) {
            onSuccess(response)
        } else {
            onError(ResponseException(response.code().toString(), response.message(), response))
        }
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        onError(t as? Exception ?: Exception(t))
    }
}
