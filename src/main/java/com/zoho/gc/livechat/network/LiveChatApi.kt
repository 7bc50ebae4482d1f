/*
 * Turns each live-chat action into a Retrofit request and enqueues it asynchronously, so results
 * reach the caller only through the supplied CallbackAdapter. Every method builds a fresh query
 * map holding appId, integOrgId, integOrgType and an "action" string, adds sessionId once a
 * session exists, and passes body and header maps straight through to the shared service. Each
 * callback is cast to the Retrofit Callback type of its call; generics are erased, so at runtime
 * the cast is checked only against the raw Callback interface. downloadAttachment instead builds a
 * separate service for the attachment's own domain.
 */
package com.zoho.gc.livechat.network

import com.zoho.desk.conversation.pojo.resources.ZDResources
import com.zoho.desk.conversation.pojo.resources.ZDTimeZone
import com.zoho.gc.livechat.pojo.ZDGCChat
import com.zoho.gc.livechat.pojo.ZDGCConversation
import com.zoho.gc.livechat.pojo.ZDGCFile
import com.zoho.gc.livechat.pojo.ZDGCSession
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import java.io.File
import java.net.URL

class LiveChatApi {

    /**
     * Created once per LiveChatApi at construction and used by every instance method;
     * downloadAttachment does not use it.
     */
    @JvmField
    val service: ZDGCNetworkInterface = ZDGCNetworkInterface.ZDGCNetworkFactory.create()

    /**
     * Gives Java callers static access to the companion's shared instance; getInstance never
     * constructs a new LiveChatApi.
     */
    object InstanceProvider {
        @JvmStatic
        fun getInstance(): LiveChatApi = instance
    }

    fun startSession(callback: CallbackAdapter, appId: String, integOrgId: String, integOrgType: String, bodyParams: HashMap<String, Any>, headerMap: HashMap<String, Any>) {

        val queryParams = HashMap<String, Any>()
        queryParams["appId"] = appId
        queryParams["integOrgId"] = integOrgId
        queryParams["integOrgType"] = integOrgType
        queryParams["action"] = "initiate"

        // The same createSession endpoint serves reinitiateSession; the two calls differ only in
        // the action value and in whether sessionId is sent.
        service.createSession(queryParams, bodyParams, headerMap).enqueue(callback as Callback<ZDGCSession?>)

    }

    fun fetchTimeZones(callback: CallbackAdapter, appId: String, integOrgId: String, integOrgType: String, version: Int, headerMap: HashMap<String, Any>, language: String) {
        val queryParams = HashMap<String, Any>()
        queryParams["appId"] = appId
        queryParams["integOrgId"] = integOrgId
        queryParams["integOrgType"] = integOrgType
        queryParams["action"] = "resources"
        queryParams["language"] = language
        queryParams["type"] = "timeZones"
        // A version of zero or less leaves the parameter out entirely; version 3 sends version=3,
        // while version 0 sends no version key.
        if (version > 0) {
            queryParams["version"] = version
        }
        service.getTimeZone(queryParams, headerMap).enqueue(callback as Callback<ZDTimeZone?>)
    }

    fun sendChat(callback: CallbackAdapter, appId: String, integOrgId: String, integOrgType: String, sessionId: String, bodyParams: HashMap<String, Any>, headerMap: HashMap<String, Any>) {

        val queryParams = HashMap<String, Any>()
        queryParams["sessionId"] = sessionId
        queryParams["appId"] = appId
        queryParams["integOrgId"] = integOrgId
        queryParams["integOrgType"] = integOrgType
        queryParams["action"] = "chat"

        service.postChat(queryParams, bodyParams, headerMap).enqueue(callback as Callback<ZDGCChat?>)

    }

    fun fetchConversation(callback: CallbackAdapter, appId: String, integOrgId: String, integOrgType: String, sessionId: String, queryParam: HashMap<String, Any>, headerMap: HashMap<String, Any>) {

        val params = HashMap<String, Any>()
        params["sessionId"] = sessionId
        params["appId"] = appId
        params["integOrgId"] = integOrgId
        params["integOrgType"] = integOrgType
        params["action"] = "conversation"
        // putAll runs after the fixed keys, so any key in queryParam with the same name replaces
        // it; a queryParam holding "action" would change the action sent.
        params.putAll(queryParam)
        service.getConversation(params, headerMap).enqueue(callback as Callback<ZDGCConversation?>)

    }

    fun skipMessage(callback: CallbackAdapter, appId: String, integOrgId: String, integOrgType: String, sessionId: String, messageId: String, headerMap: HashMap<String, Any>) {

        val queryParams = HashMap<String, Any>()
        queryParams["sessionId"] = sessionId
        queryParams["appId"] = appId
        queryParams["integOrgId"] = integOrgId
        queryParams["integOrgType"] = integOrgType
        queryParams["messageId"] = messageId
        queryParams["action"] = "skip"
        // Skip sends messageId as a query parameter over getChat and carries no request body.
        service.getChat(queryParams, headerMap).enqueue(callback as Callback<ZDGCChat?>)

    }

    fun reinitiateSession(callback: CallbackAdapter, appId: String, integOrgId: String, integOrgType: String, sessionId: String, bodyParams: HashMap<String, Any>, headerMap: HashMap<String, Any>) {

        val queryParams = HashMap<String, Any>()
        queryParams["sessionId"] = sessionId
        queryParams["appId"] = appId
        queryParams["integOrgId"] = integOrgId
        queryParams["integOrgType"] = integOrgType
        queryParams["action"] = "reinitiate"

        service.createSession(queryParams, bodyParams, headerMap).enqueue(callback as Callback<ZDGCSession?>)

    }

    fun rateMessage(callback: CallbackAdapter, appId: String, integOrgId: String, integOrgType: String, sessionId: String, messageId: String, rating: String, headerMap: HashMap<String, Any>) {

        val queryParams = HashMap<String, Any>()
        queryParams["sessionId"] = sessionId
        queryParams["appId"] = appId
        queryParams["integOrgId"] = integOrgId
        queryParams["integOrgType"] = integOrgType
        queryParams["messageId"] = messageId
        queryParams["action"] = "rate"

        // The rating travels in the body while messageId stays in the query; the Void callback
        // type means no response body is parsed.
        val bodyParams = HashMap<String, Any>()
        bodyParams["rating"] = rating
        service.updateVariables(queryParams, bodyParams, headerMap).enqueue(callback as Callback<Void?>)

    }

    fun transferChat(callback: CallbackAdapter, appId: String, integOrgId: String, integOrgType: String, sessionId: String, transferTo: String, headerMap: HashMap<String, Any>) {

        val queryParams = HashMap<String, Any>()
        queryParams["sessionId"] = sessionId
        queryParams["appId"] = appId
        queryParams["integOrgId"] = integOrgId
        queryParams["integOrgType"] = integOrgType
        queryParams["action"] = "transfer"

        // The transfer target is sent in the body under the key "to".
        val bodyParams = HashMap<String, Any>()
        bodyParams["to"] = transferTo
        service.updateChat(queryParams, bodyParams, headerMap).enqueue(callback as Callback<ZDGCChat?>)
    }


    fun fetchLabels(callback: CallbackAdapter, appId: String, integOrgId: String, integOrgType: String, version: Int, headerMap: HashMap<String, Any>, language: String) {

        val queryParams = HashMap<String, Any>()
        queryParams["appId"] = appId
        queryParams["integOrgId"] = integOrgId
        queryParams["integOrgType"] = integOrgType
        queryParams["action"] = "resources"
        queryParams["language"] = language
        queryParams["type"] = "labels"
        if (version > 0) {
            queryParams["version"] = version
        }
        // The non-null assertion throws NullPointerException on the calling thread if getResources
        // returns null, before anything is enqueued.
        service.getResources(queryParams, headerMap)!!.enqueue(callback as Callback<ZDResources?>)
    }

    fun uploadAttachment(callback: CallbackAdapter, appId: String, integOrgId: String, integOrgType: String, sessionId: String, file: File, queryParam: HashMap<String, Any>, listener: ProgressRequestBody.ProgressListener, headerMap: HashMap<String, Any>): Call<*> {

        val queryParams = HashMap<String, Any>()
        queryParams["sessionId"] = sessionId
        queryParams["appId"] = appId
        queryParams["integOrgId"] = integOrgId
        queryParams["integOrgType"] = integOrgType
        queryParams["action"] = "attach"
        // As in fetchConversation, caller keys are merged last and override the fixed ones.
        queryParams.putAll(queryParam)

        // The file is wrapped so upload progress is reported to the listener; the multipart field
        // is named "file" and the server sees the file's own name.
        val requestFile = ProgressRequestBody(file, listener)
        val filePart = MultipartBody.Part.createFormData("file", file.name, requestFile)

        val uploadCall = service.uploadFile(filePart, queryParams, headerMap)
        uploadCall.enqueue(callback as Callback<ZDGCFile?>)
        // Unlike the other methods, the enqueued Call is returned to the caller.
        return uploadCall
    }


    companion object {
        /**
         * Built eagerly when the companion is initialized, and shared by InstanceProvider.
         */
        @JvmField
        val instance = LiveChatApi()

        @JvmStatic
        fun downloadAttachment(callback: CallbackAdapter, attachmentUrl: String, headerMap: HashMap<String, Any>): Unit {
            // The download goes through a service bound to the attachment's own scheme and host
            var baseUrl: String? = null
            try {
                val url = URL(attachmentUrl)
                // Only scheme and host are kept, so an explicit port in the URL is not carried
                // into the base URL.
                baseUrl = url.protocol + "://" + url.host
            } catch (e: Exception) {
                // A malformed URL leaves baseUrl null and nothing is requested
            }

            if (baseUrl != null) {
                val fileService = ZDGCNetworkInterface.ZDGCNetworkFactory.createForDomain(baseUrl)
                // The full attachment URL is passed to fetchUrl with an empty query map, so the
                // per-domain base only has to match the URL's scheme and host.
                fileService.fetchUrl(attachmentUrl, HashMap(), headerMap).enqueue(callback as Callback<ResponseBody?>)
            }
        }
    }
}
