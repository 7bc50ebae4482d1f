/*
 * Sends the chat session requests through a ZDGCNewNetworkInterface. Each method adds the session,
 * org or bot identifiers to the query map, then enqueues the call so it runs asynchronously, and
 * leaves all response handling to the given callback. A CallbackAdapter is cast to the Retrofit
 * Callback type of each endpoint, so it must implement Callback or the cast fails at runtime.
 */
package com.zoho.gc.livechat.network

import com.zoho.gc.livechat.pojo.ZDGCConversation
import com.zoho.gc.livechat.pojo.ZDGCSession
import com.zoho.gc.livechat.pojo.ZDNewGCAttachment
import com.zoho.gc.livechat.util.SessionVariablesUpdateCallback

import java.io.File

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.Callback

internal class ZDGCApiClient(private val api: ZDGCNewNetworkInterface) {

     fun startSession(callback: CallbackAdapter,
                      queryParams: HashMap<String, Any>,
                      bodyParams: HashMap<String, Any>,
                      headerMap: HashMap<String, Any>){
         api.initiateSession(queryParams,bodyParams,headerMap).enqueue(callback as Callback<ZDGCSession?>)
     }

    fun sendMessage(callback: CallbackAdapter,
                    sessionId : String,
                    queryParams: HashMap<String, Any>,
                    bodyParams: HashMap<String, Any>,
                    headerMap: HashMap<String, Any>){
        // This writes into the caller's map, so the caller's queryParams still holds sessionId
        // afterwards; sendSkip does the same.
        queryParams["sessionId"] = sessionId
        api.postConversation(queryParams,bodyParams,headerMap).enqueue(callback as Callback<ZDGCConversation?>)
    }


    fun uploadAttachment(callback: CallbackAdapter, orgId:String, sessionId:String, file : File, queryParam: HashMap<String, Any>,listener: ProgressRequestBody.ProgressListener,headerMap: HashMap<String, Any>) : Call<ZDNewGCAttachment?>{
        // putAll runs after the fixed keys, so a sessionId, orgId or attachmentType in queryParam
        // overrides them.
        val queryParams = HashMap<String, Any>()
        queryParams["sessionId"] = sessionId
        queryParams["orgId"] = orgId
        queryParams["attachmentType"] = "inference"
        queryParams.putAll(queryParam)
        val requestFile = ProgressRequestBody(file, listener)
        // Sent as form field file, with the file's own name as the filename.
        val filePart = MultipartBody.Part.createFormData("file", file.name, requestFile)
        val call = api.uploadAttachment(filePart, queryParams, headerMap)
        call.enqueue(callback as Callback<ZDNewGCAttachment?>)
        // The Call is returned so the caller can cancel the upload.
        return call
    }


    fun sendSkip(callback: CallbackAdapter,
                  sessionId : String,
                  queryParams: HashMap<String, Any>,
                  headerMap: HashMap<String, Any>){
        queryParams["sessionId"] = sessionId
        api.skipConversation(queryParams,headerMap).enqueue(callback as Callback<ZDGCConversation?>)
    }


    fun updateSessionVariables(
        callback: SessionVariablesUpdateCallback,
        gcId: String,
        orgId: String,
        sessionId: String,
        bodyParams: HashMap<String, Any>,
        headerMap: HashMap<String, Any>
    ) {
        val queryParams = HashMap<String, Any>()
        // gcId travels under the botId key.
        queryParams["botId"] = gcId
        queryParams["orgId"] = orgId
        queryParams["sessionId"] = sessionId


        // The callback goes straight to enqueue, so it is itself a Retrofit Callback for the Void
        // response.
        api.updateSessionVariables(queryParams, bodyParams, headerMap).enqueue(callback)
    }



}
