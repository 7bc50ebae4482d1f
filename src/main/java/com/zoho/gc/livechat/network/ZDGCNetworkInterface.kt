/*
 * Declares the Retrofit endpoints of the older chat API and builds their clients. All endpoints
 * except fetchUrl share one path, so which operation runs depends on the HTTP method, the body,
 * and the query and header maps the caller passes. The factory adds an OkHttp interceptor that
 * rewrites every request's host to a target host before sending, keeping scheme, port, path and
 * query unchanged. create takes that host from getDomain on each request, while createForDomain
 * fixes it to the given domain.
 */
package com.zoho.gc.livechat.network

import com.zoho.desk.conversation.pojo.resources.ZDResources
import com.zoho.desk.conversation.pojo.resources.ZDTimeZone
import com.zoho.gc.gc_base.ZohoGCUtil
import com.zoho.gc.gc_base.ZohoNetworkProvider
import com.zoho.gc.livechat.pojo.ZDGCChat
import com.zoho.gc.livechat.pojo.ZDGCConversation
import com.zoho.gc.livechat.pojo.ZDGCFile
import com.zoho.gc.livechat.pojo.ZDGCSession

import java.net.URL

import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface ZDGCNetworkInterface {
    @GET("imapi/integrations/imtalk.do")
    fun getResources(
        @QueryMap queryParams: HashMap<String, Any> ,
        @HeaderMap headerMap: HashMap<String, Any>,
    ): Call<ZDResources?>

    @GET("imapi/integrations/imtalk.do")
    fun getTimeZone (
        @QueryMap queryParams: HashMap<String, Any> ,
        @HeaderMap headerMap: HashMap<String, Any>,
    ) : Call<ZDTimeZone?>

    @POST("imapi/integrations/imtalk.do")
    fun createSession (
        @QueryMap queryParams: HashMap<String, Any> ,
        @Body bodyParams : HashMap<String, Any>,
        @HeaderMap headerMap: HashMap<String, Any>,
    ): Call<ZDGCSession?>

    @GET
    fun fetchUrl(@Url url : String,
                 @QueryMap queryParams: HashMap<String, Any>,
                 @HeaderMap headerMap: HashMap<String, Any>) : Call<ResponseBody?>

    @POST("imapi/integrations/imtalk.do")
    fun updateChat (
        @QueryMap queryParams: HashMap<String, Any> ,
        @Body bodyParams : HashMap<String, Any>,
        @HeaderMap headerMap: HashMap<String, Any>,
    ): Call<ZDGCChat?>

    @POST("imapi/integrations/imtalk.do")
    fun postChat (
        @QueryMap queryParams: HashMap<String, Any> ,
        @Body bodyParams : HashMap<String, Any>,
        @HeaderMap headerMap: HashMap<String, Any>,
    ): Call<ZDGCChat?>

    @POST("imapi/integrations/imtalk.do")
    fun getChat (
        @QueryMap queryParams: HashMap<String, Any> ,
        @HeaderMap headerMap: HashMap<String, Any>,
    ): Call<ZDGCChat?>

    /**
     * Multipart POST; the caller builds the part, including its form field name.
     */
    @Multipart
    @POST("imapi/integrations/imtalk.do")
    fun uploadFile (
        @Part file: MultipartBody.Part,
        @QueryMap queryParams: HashMap<String, Any> ,
        @HeaderMap headerMap: HashMap<String, Any>,
    ):Call<ZDGCFile?>

    @POST("imapi/integrations/imtalk.do")
    fun getConversation(
        @QueryMap queryParams: HashMap<String, Any> ,
        @HeaderMap headerMap: HashMap<String, Any>,
    ):Call<ZDGCConversation?>

    /**
     * With Void, the response body is ignored and callers see only the status and headers.
     */
    @POST("imapi/integrations/imtalk.do")
    fun updateVariables (
        @QueryMap queryParams: HashMap<String, Any> ,
        @Body bodyParams : HashMap<String, Any>,
        @HeaderMap headerMap: HashMap<String, Any>,
    ):Call<Void?>


    class ZDGCNetworkFactory : ZohoNetworkProvider() {

        companion object {
            @JvmStatic
            fun redirectToZohoDomain(chain: Interceptor.Chain): Response {
                val originalRequest = chain.request()

                // Extract the host from the target domain URL
                val targetDomain = ZohoGCUtil.getDomain()
                val targetUri = URL(targetDomain)
                val targetHost = targetUri.host

                val originalUrl = originalRequest.url
                val originalHost = originalUrl.host

                // When the hosts are equal, the rebuild is skipped and the original request goes
                // out unchanged.
                if (originalHost != targetHost) {
                    val newRequest: Request = originalRequest.newBuilder()
                        .url(originalRequest.url.newBuilder().host(targetHost).build())
                        .build()
                    return chain.proceed(newRequest)
                }

                return chain.proceed(originalRequest)
            }
            /**
             * Same rewrite as above, but against the fixed currentDomain argument captured when
             * the client was built.
             */
            @JvmStatic
            fun redirectToDomain(currentDomain: String, chain: Interceptor.Chain) : Response{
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
            fun create() : ZDGCNetworkInterface{

                // baseUrl is read once here, while the interceptor rereads the domain on every
                // request. Retrofit requires the base URL to end with a slash, and relative paths
                // like imapi/integrations/imtalk.do resolve under its path.
                val client = clientBuilder
                    .addInterceptor { chain -> redirectToZohoDomain(chain) }
                    .build();

                return Retrofit.Builder()
                    .baseUrl(ZohoGCUtil.getDomain())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .build()
                    .create(ZDGCNetworkInterface::class.java)
            }

            /**
             * Builds a client bound to domain for both the base URL and the host rewrite.
             */
            fun createForDomain(domain: String) : ZDGCNetworkInterface{

                val client = clientBuilder
                    .addInterceptor { chain -> redirectToDomain(domain, chain) }
                    .build();

                return Retrofit.Builder()
                    .baseUrl(domain)
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .build()
                    .create(ZDGCNetworkInterface::class.java)
            }

        }


    }
}
