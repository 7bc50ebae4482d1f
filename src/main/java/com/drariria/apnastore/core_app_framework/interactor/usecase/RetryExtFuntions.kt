package com.drariria.apnastore.core_app_framework.interactor.usecase

import kotlinx.coroutines.delay
import retrofit2.Response
import java.util.concurrent.TimeUnit

suspend fun <T> retryWithDelay(
        apiCall: suspend () -> Response<T>,
        maxRetries: Int,
        retryDuration: Long,
        retryUnit: TimeUnit
    ): Response<T> {
        // With maxRetries 3, the third failure is rethrown or returned; 0 or 1 ends at the first.
        var currentRetry = 0

        while (true) {
            try {
                val response = apiCall()
                if (response.isSuccessful) {
                    return response
                }
                currentRetry++
                if (currentRetry >= maxRetries) {
                    return response
                }
            } catch (e: Exception) {
                // Exceptions and failed responses count toward maxRetries
                currentRetry++
                if (currentRetry >= maxRetries) {
                    throw e
                }
            }
            // Wait before retrying
            delay(retryUnit.toMillis(retryDuration))
        }
    }
