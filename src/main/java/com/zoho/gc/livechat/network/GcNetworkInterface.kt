/*
 * Declares the Retrofit GET endpoints for flow embed info, static resources and widget embed info.
 * It also builds a client for them on the OkHttp builder from ZohoNetworkProvider, with
 * ZohoGCUtil.getDomain() as the base URL. An interceptor sets each outgoing request's host to that
 * domain's current host. Because the domain is read per request, calls follow the current domain
 * even after the client was built.
 */
package com.zoho.gc.livechat.network

import com.zoho.desk.conversation.pojo.resources.ZDGCBOT
import com.zoho.gc.gc_base.ZohoGCUtil
import com.zoho.gc.gc_base.ZohoNetworkProvider
import com.zoho.gc.livechat.pojo.ZDGCInfo
import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Path
import retrofit2.http.QueryMap
import java.net.URL
import java.util.HashMap

interface GcNetworkInterface {

    @GET("api/v1/gc/flows/{flowId}/embed")
    fun getFlowEmbed(
        @Path("flowId") id: String,
        @QueryMap params: HashMap<String, Any>,
        @HeaderMap headers: HashMap<String, Any>
    ): Call<ZDGCInfo>

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path in
     * the base URL. The two other endpoints use relative paths.
     */
    @GET("/api/v1/gc/resources/static")
    fun getStaticResources(
        @QueryMap params: HashMap<String, Any>,
        @HeaderMap headers: HashMap<String, Any>,
    ): Call<ZDGCBOT>

    @GET("api/v1/gc/widgets/{botId}/embed")
    fun getWidgetEmbed(
        @Path("botId") id: String,
        @QueryMap params: HashMap<String, Any>,
        @HeaderMap headers: HashMap<String, Any>
    ): Call<ZDGCInfo>

    class NetworkProvider : ZohoNetworkProvider() {
        companion object {
            fun createNetworkInterface(): GcNetworkInterface {
                // Adding the interceptor before build() means it runs on every call made through
                // the returned interface.
                val client = clientBuilder
                    .addInterceptor(Interceptor { chain -> rewriteHost(chain) })
                    .build()
                return Retrofit.Builder()
                    .baseUrl(ZohoGCUtil.getDomain())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .build().create(GcNetworkInterface::class.java)
            }

            @JvmStatic
            fun rewriteHost(chain: Interceptor.Chain): Response {
                var request = chain.request()
                val url = request.url
                // Only the host is replaced; scheme, port, path and query stay as they were.
                // URL(...) throws MalformedURLException if the domain string is not a full URL.
                if (url.host != URL(ZohoGCUtil.getDomain()).host) {
                    val newUrl = url.newBuilder()
                        .host(URL(ZohoGCUtil.getDomain()).host)
                        .build()
                    request = request.newBuilder().url(newUrl).build()
                }
                return chain.proceed(request)
            }
        }

    }
}
