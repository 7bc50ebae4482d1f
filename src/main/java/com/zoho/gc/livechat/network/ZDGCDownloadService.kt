/*
 * Runs attachment downloads as queued background work. onHandleWork reads the message, layout id,
 * file name and url from the intent, then hands them to a DownloadTokenHook through ZohoGCUtil's
 * token hook. downloadAttachment sends the request through LiveChatApi with AttachmentErrorHandler
 * for failures. On a response it saves the body to a file and records that file's path on the
 * message layout.
 */
package com.zoho.gc.livechat.network

import android.content.Context
import android.content.Intent

import androidx.core.app.JobIntentService

import com.zoho.desk.conversation.chat.database.ZDChatDb
import com.zoho.desk.conversation.chat.database.ZDChatLocalDataStore
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.gc.gc_base.ZohoGCUtil
import com.zoho.gc.livechat.pojo.ZDGCErrorMessage
import com.zoho.gc.livechat.util.LiveChatUtil

import okhttp3.ResponseBody

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import retrofit2.Response

internal class ZDGCDownloadService : JobIntentService() {

    class Launcher {
        companion object {
            fun enqueue(context: Context, intent: Intent) {
                // Job id 2 is used for all work queued for this service. JobIntentService expects
                // a single id for each service class.
                enqueueWork(context, ZDGCDownloadService::class.java, 2, intent)
            }
        }
    }

    class AttachmentErrorHandler(private val message : ZDMessage) : com.zoho.gc.livechat.network.ErrorHandler {
        override fun onError(exception: Exception?) {
            val errorMessage = ZDGCErrorMessage().apply {
                this.exception = exception
                chat = message.chat
            }
        }
    }

    private val downloadClient = LiveChatApi.instance

    fun downloadAttachment(message : ZDMessage, url : String, layoutId : String, headerMap : HashMap<String, Any>, fileName : String) {
        val listener = object : ResponseListener<ResponseBody> {
            override fun onResponse(response: Response<ResponseBody>) {
                // The !! makes a response with a null body throw instead of saving a file.
                val filePath = LiveChatUtil.ChatHelper.saveAttachment(applicationContext, fileName, response.body()!!)
                markAttachmentDownloaded(message.chat.messageId, layoutId, filePath)
            }
        }
        LiveChatApi.downloadAttachment(NetworkConfig.CallbackFactory.createCallback(AttachmentErrorHandler(message), listener), url, headerMap)
    }

    override fun onHandleWork(intent: Intent) {
        // All four extras are required. If any is missing, !! throws before the download starts.
        val message = intent.getParcelableExtra<ZDMessage>("message")!!
        val layoutId = intent.getStringExtra("layoutId")!!
        val fileName = intent.getStringExtra("fileName")!!
        val url = intent.getStringExtra("url")!!
        ZohoGCUtil.getTokenHook()(DownloadTokenHook(this, message, url, layoutId, fileName))
    }

    fun markAttachmentDownloaded(messageId: String, layoutId: String, filePath: String) {
        // The write runs on the IO dispatcher in a new scope, so this method returns before the
        // layout row is updated.
        CoroutineScope(Dispatchers.IO).launch {
            ZDChatLocalDataStore(ZDChatDb.getInstance(applicationContext)!!.chatDao()).updateLayoutOnAttachmentDownloaded(messageId, layoutId, filePath)
        }
    }

    companion object {
        const val JOB_ID = 0
    }
}
