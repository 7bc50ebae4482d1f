/*
 * Drives one chat, keyed by a bot or flow id, from widget lookup to message exchange. Construction
 * fetches widget info to pick the server domain and build the API client, then restores or creates
 * a session, while labels are fetched and saved locally. Every network method goes through
 * apiClient and does nothing while it is null, which lasts until the widget response arrives and
 * stays so if that request fails. Server replies become messages through loadConversation, and
 * session and error state reach observers via sessionInfoLiveData and errorLiveData. The companion
 * functions take the view model explicitly and work on its client and session id.
 */
package com.zoho.gc.livechat.asService

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zoho.desk.conversation.chat.database.ZDChatLocalDataStore
import com.zoho.desk.conversation.database.ZDLabelEntity
import com.zoho.desk.conversation.pojo.ZDChat
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.desk.conversation.pojo.resources.ZDGCBOT
import com.zoho.gc.livechat.BaseChatViewModel
import com.zoho.gc.livechat.network.ProgressRequestBody
import com.zoho.gc.livechat.BaseChatViewModel.SendErrorCallback
import com.zoho.gc.livechat.database.SessionRepository
import com.zoho.gc.livechat.database.ZDGCSessionEntity
import com.zoho.gc.livechat.network.ErrorHandler
import com.zoho.gc.livechat.network.GcInfoRepository
import com.zoho.gc.livechat.network.GcNetworkInterface
import com.zoho.gc.livechat.network.NetworkConfig
import com.zoho.gc.livechat.network.ResponseCallback
import com.zoho.gc.livechat.network.ResponseListener
import com.zoho.gc.livechat.network.ZDGCApiClient
import com.zoho.gc.livechat.network.ZDGCNewNetworkInterface
import com.zoho.gc.livechat.pojo.ZDGCChat
import com.zoho.gc.livechat.pojo.ZDGCConversation
import com.zoho.gc.livechat.pojo.ZDGCErrorMessage
import com.zoho.gc.livechat.pojo.ZDGCInfo
import com.zoho.gc.livechat.pojo.ZDGCSession
import com.zoho.gc.livechat.pojo.ZDNewGCAttachment
import com.zoho.gc.livechat.util.BackgroundExecutor
import com.zoho.gc.livechat.util.SessionVariables
import com.zoho.gc.livechat.util.ZDGCEndChat
import com.zoho.gc.livechat.util.ZDGCSessionInfo
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Response
import java.io.File

class ChatViewModel(private val chatId: String, private val isBot: Boolean, private var integOrgId: String, localDataSource: SessionRepository, chatZDChatLocalDataSource: ZDChatLocalDataStore) : BaseChatViewModel(chatZDChatLocalDataSource, localDataSource){
    /**
     * Null until the widget-info response arrives; each request method checks it and skips its
     * work while it is null.
     */
    private var apiClient : ZDGCApiClient? = null
    /**
     * Posted SESSION_CREATED once startSession returns a body.
     */
    var sessionInfoLiveData : MutableLiveData<ZDGCSessionInfo> = MutableLiveData()
    var endChatLiveData : MutableLiveData<ZDGCEndChat> = MutableLiveData(ZDGCEndChat.DEFAULT)
    /**
     * Replaced only in the bot branch, by the widget-info body; flow chats keep the default
     * instance.
     */
    var info : ZDGCInfo = ZDGCInfo()
    init {
        // Stored on the inherited field that loadSessionFromDb reads.
        this.localDataSource = localDataSource
        val gcNetworkInterface : GcNetworkInterface = GcNetworkInterface.NetworkProvider.createNetworkInterface()
        val zdgcMessageDataFetcher = GcInfoRepository(gcNetworkInterface)
        // Both branches set the current domain, build apiClient and only then load the session, so
        // a session started from that step finds a client. They differ on a missing body: a bot
        // chat then does nothing further, not even load the session, while a flow chat still
        // builds a client without a server URL.
        if(isBot){
            zdgcMessageDataFetcher.fetchWidgetInfo(object : ResponseCallback<ZDGCInfo> {
                override fun onResponse(response : Response<ZDGCInfo>?) {
                    response?.body()?.let {
                       info = it
                        NetworkConfig.CallbackFactory.setCurrentDomain(it.serverUrl)
                        val apiService = ZDGCNewNetworkInterface.ZDGCNewNetworkFactory.create(NetworkConfig.CallbackFactory.getCurrentDomain())
                        apiClient = ZDGCApiClient(apiService)
                        loadSessionFromDb()
                    }
                }
                // The session is still loaded, but apiClient stays null, so later sends, uploads
                // and session starts do nothing.
                override fun onError(exception: Exception?) {
                    loadSessionFromDb()
                }
            }, integOrgId, chatId, HashMap())
        } else {
            zdgcMessageDataFetcher.fetchWidgetInfo(object : ResponseCallback<ZDGCInfo> {
                override fun onResponse(response: Response<ZDGCInfo>?) {
                    val serverUrl = response?.body()?.serverUrl ?: ""
                    NetworkConfig.CallbackFactory.setCurrentDomain(serverUrl)
                    val apiService = ZDGCNewNetworkInterface.ZDGCNewNetworkFactory.create(NetworkConfig.CallbackFactory.getCurrentDomain())
                    apiClient = ZDGCApiClient(apiService)
                    loadSessionFromDb()
                }
                override fun onError(exception: Exception?) {
                    loadSessionFromDb()
                }
            }, integOrgId, chatId, HashMap())
        }
        // Started from the constructor rather than the widget callback, so label loading does not
        // depend on that response succeeding.
        fetchInfo(zdgcMessageDataFetcher)
    }
    /**
     * Returns null without starting an upload when apiClient is null. On success the returned
     * attachment's id, name, type and size, plus the local file path, are handed to
     * resendWithFile; failures reach onFailed through createCallback.
     */
    override fun createUploadCall(file : File, message : ZDMessage, listener: ProgressRequestBody.ProgressListener, headerMap : HashMap<String, Any> , onFailed: SendErrorCallback): Call<*>? {
            return apiClient?.let {
                it.uploadAttachment(NetworkConfig.CallbackFactory.createCallback(onFailed, object : ResponseListener<ZDNewGCAttachment> {
                        override fun onResponse(response: Response<ZDNewGCAttachment>) {
                            response.body()?.let {
                                it.attachment.let { attachment ->
                                    resendWithFile(
                                        message,
                                        attachment.id,
                                        attachment.name,
                                        attachment.type,
                                        attachment.size,
                                        file.absolutePath,
                                        100
                                    )
                                }
                            }
                        }
                    }), integOrgId, sessionId, file, HashMap(), listener, headerMap)
            }
    }

    /**
     * firstLoaded is true when called from fetchConversation and false from sendMessage. The size
     * is read before the coroutine starts and each call gets a fresh empty message list; the work
     * itself runs in ChatMessagesLoader on the IO dispatcher.
     */
    fun loadConversation(dummyChat: ZDChat, data: ArrayList<ZDGCChat>, orgId: String, firstLoaded: Boolean) {
        val size = data.size
        val messageList = ArrayList<ZDMessage>()
        viewModelScope.launch(Dispatchers.IO) {
            ChatMessagesLoader(size, data, orgId, this@ChatViewModel, firstLoaded, dummyChat, messageList)
        }
    }

    fun fetchInfo(infoRemoteDataHandler: GcInfoRepository){
        // Labels arrive as a key-value map, are turned into entities and written to the local
        // store on the IO dispatcher; errors and empty bodies are ignored.
        infoRemoteDataHandler.fetchLabels(object : ResponseCallback<ZDGCBOT> {
            override fun onResponse(response: Response<ZDGCBOT>?) {
                response?.body()?.let{
                   convertLabels(it.labels, ArrayList()).also {
                       viewModelScope.launch(Dispatchers.IO) {
                            chatLocalDataStore.updateResource(it)
                        }
                    }
                }
            }
            override fun onError(exception: Exception?) {
            }
        }, HashMap())
    }

    fun sendDummyMessage(dummyMessageId: String, chat: ZDChat, layoutList: ArrayList<ZDLayoutDetail>) {
        // Hands the work to MessageUpdateTask on the background executor, so the caller returns at
        // once.
        BackgroundExecutor.runOnBackground(MessageUpdateTask( this, dummyMessageId, chat, layoutList))
    }

    /**
     * The reply is loaded through loadConversation with firstLoaded false; on failure
     * errorLiveData gets a message carrying the exception and the chat. The request names the chat
     * under botId for bots and flowId otherwise, alongside orgId, and uses the current sessionId.
     * Without apiClient nothing is sent and no error is posted.
     */
    fun sendMessage(chat: ZDChat, body: HashMap<String, Any>, headerMap: HashMap<String, Any>) {
        apiClient?.let {service ->
                val responseCallback = object : ResponseListener<ZDGCConversation> {
                    override fun onResponse(response: Response<ZDGCConversation>) {
                        response.body().let {
                            it?.let { conversation -> loadConversation(chat, conversation.data, this@ChatViewModel.getId(), false) }
                        }
                    }
                }
                val errorHandler = object : ErrorHandler{
                    override fun onError(exception: Exception?) {
                        val message = ZDGCErrorMessage()
                        message.exception = exception
                        message.chat = chat
                        errorLiveData.postValue(message)
                    }
                }
            val jsonObject = HashMap<String, Any>()
            jsonObject[if(isBot) "botId" else "flowId"] = chatId
            jsonObject["orgId"] = integOrgId
            service.sendMessage(NetworkConfig.CallbackFactory.createCallback(errorHandler, responseCallback), sessionId, jsonObject, body, headerMap)
        }
    }

    /**
     * Same request shape as sendMessage, but it calls sendSkip without a body and loads the reply
     * with firstLoaded true.
     */
    fun fetchConversation( chat: ZDChat, headerMap: HashMap<String, Any>) {
        apiClient?.let {service ->
            val responseCallback = object : ResponseListener<ZDGCConversation> {
                override fun onResponse(response: Response<ZDGCConversation>) {
                    response.body().let {
                        it?.let { conversation -> loadConversation(chat, conversation.data, this@ChatViewModel.getId(), true) }
                    }
                }
            }
            val errorHandler = object : ErrorHandler{
                override fun onError(exception: Exception?) {
                    val message = ZDGCErrorMessage()
                    message.exception = exception
                    message.chat = chat
                    errorLiveData.postValue(message)
                }
            }
            val jsonObject = HashMap<String, Any>()
            jsonObject[if(isBot) "botId" else "flowId"] = chatId
            jsonObject["orgId"] = integOrgId
            service.sendSkip(NetworkConfig.CallbackFactory.createCallback(errorHandler, responseCallback), sessionId, jsonObject, headerMap)
        }
    }

    fun setOrgId(orgId: String) {
    }

    fun setFlowId(flowId: String) {
    }

    fun getId(): String {
        return chatId
    }

    // Restores the stored session; when none is stored, a new one is requested.
    fun loadSessionFromDb() {
        // The coroutine only subscribes, and the read runs on the Rx io scheduler. An emitted
        // entity supplies sessionId before messages are loaded, an error is dropped, and
        // completion is handed to refresh.
        viewModelScope.launch(Dispatchers.IO) {
            localDataSource.getSession(getId())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ entity: ZDGCSessionEntity ->
                    sessionId = entity.sessionId
                    loadSessionsFromDb(this@ChatViewModel)
                }, { ignoreError(it) }, { refresh(this@ChatViewModel) })
        }
    }

    companion object {
        /**
         * Passed as the error consumer, so a failed session read ends quietly with no refresh.
         */
        private fun ignoreError(throwable: Throwable) {}
        /**
         * Starts a server session carrying the values in SessionVariables. On success it posts
         * SESSION_CREATED, takes the new sessionId and loads messages; on failure it posts a
         * CHAT_SESSION_ERROR message. Nothing is sent while the view model has no apiClient.
         */
        fun sendSessionVariables(chatViewModel: ChatViewModel, headerMap: HashMap<String, Any>) {
            val body = HashMap<String, Any>()
            body["sessionVariableValues"] = SessionVariables.sessionVariables
            chatViewModel.apiClient?.let { service ->
                val responseCallback = object : ResponseListener<ZDGCSession> {
                    override fun onResponse(response: Response<ZDGCSession>) {
                        response.body()?.let {
                            chatViewModel.apply {
                                sessionInfoLiveData.postValue(ZDGCSessionInfo.SESSION_CREATED)
                                sessionId = it.sessionId
                                loadSessionsFromDb(chatViewModel)
                            }
                        }
                    }
                }
                val errorHandler = object : ErrorHandler{
                    override fun onError(exception: Exception?) {
                        val errorMsg =  ZDGCErrorMessage().apply { type = ZDGCErrorMessage.CHAT_SESSION_ERROR; this.exception = exception }
                        chatViewModel.errorLiveData.postValue(errorMsg)
                    }
                }
                val jsonObject = HashMap<String, Any>()
                jsonObject[if(chatViewModel.isBot) "botId" else "flowId"] = chatViewModel.chatId
                jsonObject["orgId"] = chatViewModel.integOrgId
                service.startSession(NetworkConfig.CallbackFactory.createCallback(errorHandler, responseCallback), jsonObject, body, headerMap)
            }
        }
        /**
         * Appends one entity per map entry to labelActualItems and returns that same list. With an
         * empty map n is -1 and the range 0..-1 is empty, so the list comes back unchanged. For a
         * map with two keys, n is 1 and two entities are added in the map's key order.
         */
        private fun convertLabels(labels : HashMap<String?,String?>, labelActualItems: ArrayList<ZDLabelEntity>): ArrayList<ZDLabelEntity> {
            val map = labels.keys.toList()
            val n: Int = map.size -1
            var item: String?
            for (i in 0..n) {
                 ZDLabelEntity().also {
                     item = map[i]
                    it.key = item
                    it.value = labels[item]
                    labelActualItems.add(it)
                }
            }
            return labelActualItems
        }
        /**
         * Launches MessageListLoader on the IO dispatcher; both callers set sessionId before
         * calling it.
         */
        fun loadSessionsFromDb(chatViewModel: ChatViewModel){
                chatViewModel.viewModelScope.launch(Dispatchers.IO) {
                    chatViewModel.MessageListLoader()
                }
        }
         /**
          * Starts SessionObserver on the IO dispatcher and, without waiting for it, passes a
          * ChatMapHandler to requestWithAuthToken.
          */
         private fun refresh(chatViewModel: ChatViewModel) {
            chatViewModel.viewModelScope.launch(Dispatchers.IO) {
                SessionObserver.observe(chatViewModel)
            }
            BaseChatViewModel.requestWithAuthToken(ChatMapHandler(chatViewModel))
        }
    }
}
