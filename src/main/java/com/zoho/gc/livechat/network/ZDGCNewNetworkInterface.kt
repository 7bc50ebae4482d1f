/*
 * Declares the Retrofit endpoints of the session-based chat API under api/v1/gc and builds a
 * client for it bound to one domain. ZDGCApiClient calls these methods; its query maps carry
 * sessionId and, for attachments and variables, orgId. The factory's interceptor rewrites each
 * request's host to the domain given to create, so every call reaches that host whatever URL
 * Retrofit resolves.
 */
package com.zoho.gc.livechat.network

import com.zoho.gc.gc_base.ZohoNetworkProvider
import com.zoho.gc.livechat.pojo.ZDGCConversation
import com.zoho.gc.livechat.pojo.ZDGCSession
import com.zoho.gc.livechat.pojo.ZDNewGCAttachment

import java.net.URL

import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.Response

import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.QueryMap

internal interface ZDGCNewNetworkInterface {


    @POST("api/v1/gc/public/initiate")
    fun initiateSession (
        @QueryMap queryParams: HashMap<String, Any> ,
        @Body bodyParams : HashMap<String, Any>,
        @HeaderMap headerMap: HashMap<String, Any>,
    ): Call<ZDGCSession?>

    @POST("api/v1/gc/public/chat")
    fun postConversation(
        @QueryMap queryParams: HashMap<String, Any> ,
        @Body bodyParams : HashMap<String, Any>,
        @HeaderMap headerMap: HashMap<String, Any>,
    ): Call<ZDGCConversation?>

    @Multipart
    @POST("api/v1/gc/attachment")
    fun uploadAttachment (
        @Part file: MultipartBody.Part,
        @QueryMap queryParams: HashMap<String, Any> ,
        @HeaderMap headerMap: HashMap<String, Any>,
    ):Call<ZDNewGCAttachment?>

    @POST("api/v1/gc/public/skip")
    fun skipConversation (
        @QueryMap queryParams: HashMap<String, Any> ,
        @HeaderMap headerMap: HashMap<String, Any>,
    ): Call<ZDGCConversation?>


    /**
     * The leading slash makes Retrofit resolve this path from the host root, ignoring any path in
     * the base URL, unlike the relative paths above.
     */
    @POST("/api/v1/gc/public/sessions/variables")
    fun updateSessionVariables (
        @QueryMap queryParams: HashMap<String, Any> ,
        @Body bodyParams : HashMap<String, Any>,
        @HeaderMap headerMap: HashMap<String, Any>,
    ):Call<Void?>



    class ZDGCNewNetworkFactory : ZohoNetworkProvider() {

        companion object {
           /**
            * Replaces only the host with that of currentDomain; scheme, port, path and query stay
            * as built. A currentDomain that is not a valid URL throws MalformedURLException on
            * each request.
            */
           @JvmStatic
           fun redirectToDomain (currentDomain: String,chain: Interceptor.Chain):Response{
                val originalRequest = chain.request()

                // Extract the host from the target domain URL
                val targetUri = URL(currentDomain)
                val targetHost = targetUri.host

                val originalUrl = originalRequest.url
                val originalHost = originalUrl.host

                if (originalHost != targetHost) {
                    val newRequest: Request = originalRequest.newBuilder()
                        .url(originalRequest.url.newBuilder().host(targetHost).build())
                        .build()
                    return chain.proceed(newRequest)
                }

                return chain.proceed(originalRequest)
            }

            /**
             * This function returns the instance for the Retrofit Network Interface for chat operations
             */
            fun create(domain: String) : ZDGCNewNetworkInterface{

                // domain serves both as Retrofit's base URL, which must end with a slash, and as
                // the fixed target of the host rewrite.
                val client = clientBuilder
                    .addInterceptor { chain -> redirectToDomain(domain, chain) }
                    .build();

                return Retrofit.Builder()
                    .baseUrl(domain)
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .build()
                    .create(ZDGCNewNetworkInterface::class.java)
            }

        }


    }
}
