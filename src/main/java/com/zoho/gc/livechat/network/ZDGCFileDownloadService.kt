/*
 * Runs file downloads for chat messages as JobIntentService work. onHandleWork reads the message,
 * file name and URL from the intent, then hands a FileDownloadTokenHook to the token hook from
 * ZohoGCUtil. That hook later calls downloadFile, with or without an Authorization header.
 * downloadFile fetches the body through LiveChatApi and saves it under the message id and
 * attachment name. If the saved file exists, it appends a space to the message text and writes the
 * chat to the local database on an IO coroutine.
 */
package com.zoho.gc.livechat.network

import android.content.Context
import android.content.Intent
import androidx.core.app.JobIntentService
import com.zoho.desk.conversation.chat.database.ZDChatDb
import com.zoho.desk.conversation.chat.database.ZDChatLocalDataStore
import com.zoho.desk.conversation.pojo.ZDChat
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.gc.gc_base.ZohoGCUtil
import com.zoho.gc.livechat.pojo.ZDGCErrorMessage
import com.zoho.gc.livechat.util.LiveChatUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.File
import java.util.HashMap

class ZDGCFileDownloadService : JobIntentService() {
    private val httpClient = LiveChatApi.instance

    fun saveChat(chat: ZDChat) {
        // Runs in a new scope on Dispatchers.IO, so saveChat returns at once and the update
        // completes later. ZDChatDb.getInstance must not return null, or !! throws.
        CoroutineScope(Dispatchers.IO).launch {
            val zdChatDb = ZDChatDb.getInstance(this@ZDGCFileDownloadService.applicationContext)!!
            val zdChatLocalDataStore = ZDChatLocalDataStore(zdChatDb.chatDao())
            zdChatLocalDataStore.updateChat(chat)
        }
    }

    override fun onHandleWork(intent: Intent) {
        // All three extras are required, and a missing one throws from !!. An empty url skips the
        // download without error.
        val message: ZDMessage = intent.getParcelableExtra<ZDMessage>("message")!!
        val fileName = intent.getStringExtra("fileName")!!
        val url = intent.getStringExtra("url")!!

        if (url.isNotEmpty()) {
            val tokenHook = FileDownloadTokenHook(this, message, url, fileName)
            ZohoGCUtil.getTokenHook().invoke(tokenHook)
        }
    }

    fun downloadFile(
        message: ZDMessage,
        url: String,
        headerMap: HashMap<String, Any>,
        fileName: String,
    ) {
        LiveChatApi.downloadAttachment(
            NetworkConfig.CallbackFactory.createCallback(
                ErrorForwarder(message),
                object : ResponseListener<ResponseBody?> {
                    override fun onResponse(response: Response<ResponseBody?>) {
                        // response.body() must be non-null, or !! throws inside the callback. The
                        // file name joins message id and attachment name; for example, id 42 and
                        // 'a.pdf' give '42_a.pdf'.
                        val filePath = LiveChatUtil.ChatHelper.saveAttachment(
                            this@ZDGCFileDownloadService.applicationContext,
                            "${message.chat.messageId}_${message.chat.attachment.name}",
                            response.body()!!
                        )
                        if (File(filePath).exists()) {
                            message.chat.message += " "
                            saveChat(message.chat)
                        }
                    }
                }), url, headerMap
        )
    }

    /**
     * Receives download errors for one message and builds a ZDGCErrorMessage holding that
     * message's chat and the exception.
     */
    internal class ErrorForwarder(private val message: ZDMessage) : ErrorHandler {

        override fun onError(e: Exception?) {
            val obj = ZDGCErrorMessage()
            obj.chat = message.chat
            obj.exception = e
        }
    }

    object JobStarter {
        fun start(context: Context, intent: Intent) {
            // JobIntentService needs every enqueue for one service class to use the same job id,
            // here 1, apart from ZDGCDownloadService's 2.
            JobIntentService.enqueueWork(
                context,
                ZDGCFileDownloadService::class.java, 1, intent
            )
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
