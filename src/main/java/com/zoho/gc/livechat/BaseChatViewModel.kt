/*
 * Abstract view-model base for a live-chat screen that stores chat rows and sessions through local
 * data sources on IO coroutines, and tracks in-flight network calls by message id. A file upload
 * goes through uploadFile, which asks the subclass's createUploadCall for a Retrofit call and
 * records it in activeCalls. While that entry exists, each progress tick stores a cloned copy of
 * the message carrying the progress status. cancelCall removes the entry, so the listener stops
 * writing. Upload failures other than socket errors reach the UI through errorLiveData, and the
 * companion object builds authorization headers from a token hook before a call is made.
 */
package com.zoho.gc.livechat

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zoho.desk.conversation.chat.database.ZDChatLocalDataStore
import com.zoho.desk.conversation.pojo.ZDChat
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.desk.conversation.util.ZDUtil
import com.zoho.gc.gc_base.ZDChatCallback
import com.zoho.gc.gc_base.ZohoGCUtil
import com.zoho.gc.livechat.database.SessionRepository
import com.zoho.gc.livechat.database.ZDGCSessionEntity
import com.zoho.gc.livechat.network.ErrorHandler
import com.zoho.gc.livechat.network.ProgressRequestBody
import com.zoho.gc.livechat.pojo.ZDGCErrorMessage
import com.zoho.gc.livechat.util.BackgroundExecutor

import java.io.File
import java.io.IOException
import java.net.SocketException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import retrofit2.Call

abstract class BaseChatViewModel(
    val chatLocalDataStore: ZDChatLocalDataStore,
    var localDataSource: SessionRepository,
) : ViewModel() {
    val pendingMessageIds = ArrayList<String>()
    /**
     * Keyed by message id; an entry's presence is what lets upload progress for that message keep
     * being persisted.
     */
    val activeCalls = HashMap<String, Call<*>>()
    val errorLiveData = MutableLiveData<ZDGCErrorMessage>()
    val sessionIdLiveData = MutableLiveData<String>()
    /**
     * Every assignment is also posted to sessionIdLiveData; postValue lets this run off the main
     * thread.
     */
    var sessionId = ""
        set(value) {
            field = value
            sessionIdLiveData.postValue(value)
        }
    val messagesLiveData = MutableLiveData<ArrayList<ZDMessage>>()

    /**
     * Overwrites the stored row rowId with every field of chat on the IO dispatcher. typeObject
     * and appId are asserted non-null, so a null in either throws inside the coroutine and nothing
     * is written; a null attachment type is stored as an empty string.
     */
    fun updateChat(rowId: Long, chat: ZDChat) {
        viewModelScope.launch(Dispatchers.IO) {
            chatLocalDataStore.updateChat(
                rowId,
                chat.index.toLong(),
                chat.sessionId,
                chat.messageId,
                chat.createdTime,
                chat.message,
                chat.type,
                chat.direction,
                chat.status,
                chat.typeObject!!,
                chat.zdSentTo,
                chat.value,
                chat.errorMessage,
                chat.isSkipped,
                chat.isClickable,
                chat.isRated,
                chat.isShowSubmitTicket,
                chat.rating,
                chat.isSkippable,
                chat.isShowConfirmation,
                chat.isSubmitted,
                chat.isShowLoading,
                chat.appId!!,
                chat.meta,
                chat.actorInfo.name,
                chat.actorInfo.id,
                chat.actorInfo.type,
                chat.actorInfo.service,
                chat.actorInfo.photoUrl,
                chat.attachment.name,
                chat.attachment.size,
                chat.attachment.type ?: "",
                chat.attachment.createdTime,
                chat.attachment.id,
                chat.attachment.url
            )
        }
    }

    fun updateMessage(chat: ZDChat) {
        viewModelScope.launch(Dispatchers.IO) {
            // The transaction is written at least 500 ms after the call, so writes launched in the
            // meantime can land before it.
            delay(500)
            chatLocalDataStore.updateMessageTransaction(chat)
        }
    }

    fun insertChatWithLayouts(chat: ZDChat, layoutList: ArrayList<ZDLayoutDetail>) {
        // Queues on the background executor, which then launches an IO coroutine; the insert
        // itself always runs on the IO dispatcher.
        BackgroundExecutor.runOnBackground {
            viewModelScope.launch(Dispatchers.IO) {
                chatLocalDataStore.insertMessage(arrayListOf(chat), layoutList)
            }
        }
    }

    /**
     * Stores a copy of the message carrying the given attachment details.
     */

    fun resendWithFile(
        message: ZDMessage,
        fileId: String,
        fileName: String,
        fileType: String,
        fileSize: String,
        localPath: String,
        status: Int
    ) {
        try {
            // Edits go to a clone so the caller's message object stays unchanged; if cloning is
            // not supported, the exception is swallowed and nothing is stored.
            val cloneMessage = message.clone()
            cloneMessage.chat.errorMessage = ""
            cloneMessage.chat.attachment.url = localPath
            // value holds the server file id once known, otherwise the progress status; for
            // example, fileId "" and status 40 stores "40".
            cloneMessage.chat.value = if (fileId.isEmpty()) status.toString() else fileId
            cloneMessage.chat.attachment.name = fileName
            cloneMessage.chat.attachment.type = fileType
            cloneMessage.chat.attachment.size = fileSize
            val list = cloneMessage.layouts
            // Stored as new rows through insertMessages, together with a fresh list copied from
            // the clone's layouts.
            insertMessages(arrayListOf(cloneMessage.chat), ArrayList(list))

        } catch (ex: CloneNotSupportedException) {

        }
    }

    fun saveSession(session: ZDGCSessionEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            localDataSource.saveSession(session)
        }
    }

    /**
     * Cancels the ongoing call with the given id and removes it from the active calls,
     * unless it is already cancelled.
     */
    fun cancelCall(id: String?) {
        // A call that is already cancelled is left in the map, and a null id is looked up like any
        // other key.
        if (activeCalls.containsKey(id)) {
            val call = activeCalls[id]
            if (call != null && !call.isCanceled) {
                activeCalls.remove(id)
                call.cancel()
            }
        }
    }


    fun insertMessages(chatList: ArrayList<ZDChat>, detailList: ArrayList<ZDLayoutDetail>) {
        viewModelScope.launch(Dispatchers.IO) {
            chatLocalDataStore.insertMessage(
                chatList,
                detailList
            )
        }
    }


    /**
     * Used to upload a file from device storage.
     * @param file - Device storage file
     * @param message - Message wrapper
     * @param headerMap - Request headers
     */

    fun uploadFile(file: File, message: ZDMessage, headerMap: HashMap<String, Any>) {
        // If the file is missing, no call is made and no error is posted.
        if (file.exists()) {
            val call = createUploadCall(file = file,
                message = message,
                listener = object : ProgressRequestBody.ProgressListener {
                    // Each tick passes an empty file id and size, so the stored value is the
                    // current status.
                    override fun onProgress(status: Int) {
                        if (activeCalls.containsKey(message.chat.messageId)) {
                            resendWithFile(
                                message,
                                "",
                                file.name,
                                ZDUtil.getMimeType(file.name),
                                "",
                                file.absolutePath,
                                status
                            )
                        }
                    }
                },
                headerMap = headerMap,
                SendErrorCallback(message, this)
            )

            // A null call is never recorded, so the containsKey check in the listener fails and no
            // progress rows are written.
            call?.let {
                activeCalls.put(message.chat.messageId, it)
            }
        }
    }

    /**
     * Used to create SDK specific uploadCall to cancel it later when needed.
     */
    abstract fun createUploadCall(
        file: File,
        message: ZDMessage,
        listener: ProgressRequestBody.ProgressListener,
        headerMap: HashMap<String, Any>,
        errorCallback: SendErrorCallback
    ): Call<*>?

    /**
     * Used to notify ui about file uploading error.
     */
    class SendErrorCallback(
        private val message: ZDMessage,
        private val viewModel: BaseChatViewModel
    ) : ErrorHandler {
        override fun onError(e: Exception?) {
            // SocketException is itself an IOException, so this branch catches exactly socket
            // errors, which post nothing to the UI.
            if (e is IOException && e is SocketException) {

            } else {
                val errorMessage = ZDGCErrorMessage()
                errorMessage.exception = e
                errorMessage.chat = message.chat
                viewModel.errorLiveData.postValue(errorMessage)
            }
        }
    }

    companion object {
        fun runTask(task: () -> Unit) = BackgroundExecutor.runOnBackground(task)

        fun requestWithAuthToken(makeCall: (hashMap: HashMap<String, Any>) -> Unit) {
            // A guest gets an empty header map, a token adds the header, and a failure never
            // invokes makeCall, so no request is sent.
            ZohoGCUtil.getTokenHook().invoke(object : ZDChatCallback.ZDTokenHook {
                override fun goAsGuest() {
                    makeCall.invoke(HashMap<String, Any>())
                }

                override fun onFailed(exception: Exception) {

                }

                override fun onTokenReceived(token: String) {
                    val hashMap = HashMap<String, Any>()
                    // For example, token "abc" yields the header value "Zoho-oauthtoken abc".
                    hashMap["Authorization"] = "Zoho-oauthtoken $token"
                    makeCall.invoke(hashMap)
                }
            })
        }
    }
}
