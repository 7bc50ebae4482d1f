/*
 * Wraps a Retrofit response in an exception that keeps only the response.
 */
package com.zoho.gc.livechat.network

import retrofit2.Response

class ResponseException(errorCode: String, errorMessage: String, response: Response<*>) :
    Exception() {

    var response: Response<*> = response
}
