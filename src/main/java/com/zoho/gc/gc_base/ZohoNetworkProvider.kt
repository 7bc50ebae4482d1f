/*
 * Creates preconfigured OkHttp client builders. Each read of clientBuilder makes a fresh builder
 * with two-minute timeouts, a BASIC-level logging interceptor whose output goes through Logger,
 * and a HeaderInterceptor. On every request, HeaderInterceptor adds the user-agent and referer
 * values from RequestHeaders and a fixed service header. On devices below API 22, it also tries to
 * install a legacy TLS socket factory. Callers build the client from the returned builder
 * themselves.
 */
package com.zoho.gc.gc_base

import android.os.Build
import java.io.IOException
import java.security.KeyManagementException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

open class ZohoNetworkProvider{

    companion object {

        /**
         * Receives the builder and logging interceptor so it can add logging to that builder when
         * Logger.isLogsEnabled is true.
         */
        class HeaderInterceptor(private val clientBuilder: OkHttpClient.Builder, private val loggingInterceptor: HttpLoggingInterceptor)
            : Interceptor {
            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): Response {
                val original = chain.request()
                val requestBuilder = original.newBuilder()
                // OkHttp's addHeader throws IllegalArgumentException for names or values with
                // disallowed characters. Catching it lets the request continue with whatever
                // headers were added before the failure.
                try {
                    requestBuilder.addHeader("user-agent", RequestHeaders.HeaderValues.getUserAgentHeader())
                    requestBuilder.addHeader("referer", RequestHeaders.HeaderValues.refererHeader)
                    requestBuilder.addHeader("X-ZOHO-SERVICE","gc-android-sdk")
                } catch (e: IllegalArgumentException) {
                }
                if (Logger.isLogsEnabled) {
                    clientBuilder.addInterceptor(loggingInterceptor)
                }
                val request = requestBuilder.build()
                return chain.proceed(request)
            }
        }


         /**
          * A custom getter with no backing field, so every access builds and returns a new,
          * independent builder.
          */
         val clientBuilder: OkHttpClient.Builder
            get() {
                val logging: HttpLoggingInterceptor
                logging = HttpLoggingInterceptor { message ->
                    Logger.checkAndLogMessage(
                        message
                    )
                }.setLevel(HttpLoggingInterceptor.Level.BASIC)
                // Read, connect and write timeouts are each set to two minutes.
                val httpClient =  OkHttpClient.Builder().readTimeout(2, TimeUnit.MINUTES).connectTimeout(2, TimeUnit.MINUTES).writeTimeout(2, TimeUnit.MINUTES)
                // Application interceptors run in the order they are added, so the logging
                // interceptor sees the request before HeaderInterceptor adds its headers.
                httpClient.addInterceptor(logging)
                httpClient.addInterceptor(HeaderInterceptor(httpClient, logging))

                // LOLLIPOP_MR1 is API 22, so this branch only runs on API 21 and earlier.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
                    try {
                        val tlsSocketFactory = LegacyTlsSocketFactory()
                        // If creating the factory throws one of the caught exceptions, the builder
                        // keeps OkHttp's default socket factory.
                        httpClient.sslSocketFactory(tlsSocketFactory, tlsSocketFactory.trustManager)
                    } catch (ignored: KeyManagementException) {
                    } catch (ignored: NoSuchAlgorithmException) {
                    } catch (ignored: KeyStoreException) {
                    }

                }

                return httpClient
            }
    }
}
