/*
 * Calling proceed with the unmodified request adds one step to the OkHttp chain and changes
 * nothing else.
 */
package com.drariria.apnastore.core_app_framework.retrofit

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor kept for mocking responses; it hands every request on to the network unchanged.
 */
class MockInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
