/*
 * Backs a live chat screen by calling the chat REST API through networkService, turning server
 * ZDGCChat items into local ZDChat and ZDMessage records, storing them, and publishing results and
 * failures through LiveData. Each outgoing action (send, rate, skip, transfer, start or restart a
 * session) pairs an ErrorHandler with a ResponseListener through CallbackFactory. The listener
 * then updates messagesLiveData, sessionActive or tickSubject, and most error handlers post a
 * ZDGCErrorMessage to errorLiveData. Pushed messages arrive through registerMessageHandler, are
 * spaced at least one second apart by computeThrottleDelay, and are passed to ChatMessageHandler.
 * appId, integOrgId and integOrgType go with each request, and most session calls also send the
 * inherited sessionId.
 */
package com.zoho.gc.livechat.asap

import android.util.Pair
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.zoho.desk.conversation.chat.database.ZDChatLocalDataStore
import com.zoho.desk.conversation.database.ZDLabelEntity
import com.zoho.desk.conversation.database.ZDTimeZoneEntity
import com.zoho.desk.conversation.pojo.ZDActorInfo
import com.zoho.desk.conversation.pojo.ZDAttachment
import com.zoho.desk.conversation.pojo.ZDChat
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.desk.conversation.pojo.resources.ZDResources
import com.zoho.desk.conversation.pojo.resources.ZDTimeZone
import com.zoho.gc.gc_base.Logger
import com.zoho.gc.gc_base.ZohoGCUtil
import com.zoho.gc.livechat.BaseChatViewModel
import com.zoho.gc.livechat.network.ProgressRequestBody
import com.zoho.gc.livechat.BaseChatViewModel.SendErrorCallback
import com.zoho.gc.livechat.chatinterface.MessageListener
import com.zoho.gc.livechat.database.SessionRepository
import com.zoho.gc.livechat.database.ZDGCSessionEntity
import com.zoho.gc.livechat.network.NetworkConfig.CallbackFactory
import com.zoho.gc.livechat.network.ErrorHandler
import com.zoho.gc.livechat.network.LiveChatApi
import com.zoho.gc.livechat.network.ResponseListener
import com.zoho.gc.livechat.pojo.ZDGCChat
import com.zoho.gc.livechat.pojo.ZDGCConversation
import com.zoho.gc.livechat.pojo.ZDGCErrorMessage
import com.zoho.gc.livechat.pojo.ZDGCMeta
import com.zoho.gc.livechat.pojo.ZDGCSession
import com.zoho.gc.livechat.util.BackgroundExecutor
import com.zoho.gc.livechat.util.ChatMessageHandler
import com.zoho.gc.livechat.util.LiveChatUtil
import com.zoho.gc.livechat.util.SessionVariables
import com.zoho.gc.livechat.util.ZDGCSessionInfo
import com.zoho.messenger.api.PEXLibrary
import com.zoho.messenger.api.ZohoMessenger
import com.zoho.messenger.api.handler.MessageHandler
import io.reactivex.subjects.PublishSubject
import java.io.File
import java.util.Date
import java.util.Hashtable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import retrofit2.Response

class LiveChatViewModel(

    val appId: String,
    var integOrgId: String,
    var integOrgType: String,
    localDataSource: SessionRepository,
    val chatZDChatLocalDataSource: ZDChatLocalDataStore
) : BaseChatViewModel(chatZDChatLocalDataSource, localDataSource) {
    /**
     * Holds the current session info for observers; this class never writes it.
     */
    var sessionInfo: MutableLiveData<ZDGCSessionInfo> =
        MutableLiveData()
    /**
     * Set to true by connectSession from a background thread; this class never sets it back to
     * false.
     */
    var loading: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Posted by loadResources as (language, version) after labels are stored, so observers learn
     * which language the stored labels belong to.
     */
    var resourcesVersion: MutableLiveData<Pair<String, Int>> = MutableLiveData()
    /**
     * Posted as (timeZone, version) after time zones are stored.
     */
    var timeZoneVersion: MutableLiveData<Pair<String, Int>> = MutableLiveData()
    /**
     * Starts false in init. createSession sets it to true on a 200 response, and refreshChat and
     * submitChatStatus set it back to false.
     */
    var sessionActive: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Starts with an empty ZDMessage rather than null, so observers always receive a value.
     */
    val lastMessage = MutableLiveData<ZDMessage>(ZDMessage())
    /**
     * Key passed to ZohoMessenger.setMessageHandler. It must be assigned before
     * registerMessageHandler is called.
     */
    var messengerKey = ""
    /**
     * Must be set before pushed messages arrive, because the push handler dereferences it with !!.
     * Refresh calls skip it quietly while it is null.
     */
    var chatInterface: MessageListener? = null
    val networkService = LiveChatApi.instance
    /**
     * Receives 1000L after syncMessages, after a successful createSession and after every
     * transferChat response; the subscribers are elsewhere.
     */
    val tickSubject = PublishSubject.create<Long>()
    /**
     * Wall-clock millisecond at which the most recently scheduled push message will run, used by
     * computeThrottleDelay.
     */
    private var lastPollTime = 0L
    /**
     * Sent as the language preference when a session starts or restarts, and used to choose which
     * labels to fetch.
     */
    var language = "en_us"
    var timeZone = ""

    /**
     * Revision numbers sent with the label and time zone fetches; nothing in this class changes
     * them.
     */
    var resourcesRevision = 0
    var timeZonesRevision = 0

    init {
        // Runs during construction and launches the load on the IO dispatcher, so it finishes
        // after the constructor returns.
        loadMessagesFrom(0)

        // LiveData.setValue must run on the main thread, so the view model has to be constructed
        // there.
        sessionActive.value = false
    }

    /**
     * Maps each server chat to a ZDChat plus its parsed layouts, persists all of them in one
     * insertMessages call, and returns them wrapped as ZDMessage in input order. An empty list
     * inserts nothing and returns an empty list.
     */
    fun convertChats(data: ArrayList<ZDGCChat>, appId: String?): ArrayList<ZDMessage> {
        val messageDataList: ArrayList<ZDMessage> = ArrayList()
        val layouts: ArrayList<ZDLayoutDetail> = ArrayList()
        val chats: ArrayList<ZDChat> = ArrayList()
        val gson = Gson()
        for (chat in data) {
            val zdChat = ZDChat()
            zdChat.appId = appId
            zdChat.message = chat.message
            zdChat.messageId = chat.messageId
            zdChat.createdTime = chat.createdTime
            zdChat.direction = chat.direction
            // Only the first meta entry decides the flags, but all entries are serialized into
            // zdChat.meta. For example, a GC_SELECTED entry with value "yes" sets value to "yes"
            // and makes the chat non-clickable.
            if (chat.meta.isNotEmpty()) {
                val metaData: ZDGCMeta = chat.meta[0]
                if (metaData.name == "GC_SELECTED") {
                    zdChat.value = metaData.value
                    zdChat.skipped = false
                    zdChat.clickable = false
                } else if (metaData.name == "GC_SKIPPED") {
                    zdChat.skipped = true
                    zdChat.clickable = false
                } else if (metaData.name == "REACTION") {
                    zdChat.rated = true
                    zdChat.rating = metaData.value.toInt()
                } else if (metaData.name == "BOT_REPLY_STATUS") {
                    // A NO_ANSWER reply offers a ticket, except when the bot's text is exactly the
                    // elaborate-your-query prompt.
                    if (metaData.value == "NO_ANSWER" && chat.message != "Can you please elaborate your query ?") {
                        zdChat.showSubmitTicket = true
                    }
                }
                zdChat.meta = gson.toJson(chat.meta)
            } else {
                // Only chats with no meta at all become clickable. Meta with an unrecognised name
                // leaves clickable at its default.
                zdChat.clickable = true
            }
            zdChat.type = chat.type
            // The checks run in order and each non-empty part overwrites the previous one, so the
            // priority is action, then layout, externalInfo, info and text. For example, a chat
            // with both text and action keeps the action's string.
            if (chat.text.size() > 0) {
                zdChat.typeObject = chat.text.toString()
            }
            if (chat.info.size() > 0) {
                zdChat.typeObject = gson.toJson(chat.info)
            }
            if (chat.externalInfo.size() > 0) {
                zdChat.typeObject = gson.toJson(chat.externalInfo)
            }
            if (chat.layout.size() > 0) {
                zdChat.typeObject = chat.layout.toString()
            }
            if (chat.action.size() > 0) {
                zdChat.typeObject = chat.action.toString()
            }
            zdChat.index = chat.index
            // Every converted chat is stamped with this view model's current sessionId, not a
            // session id taken from the server item.
            zdChat.sessionId = sessionId
            zdChat.submitted = false
            val actorInfo = ZDActorInfo()
            actorInfo.id = chat.actor.id
            actorInfo.name = chat.actor.name
            actorInfo.type = chat.actor.type
            actorInfo.service = chat.actor.service
            actorInfo.photoUrl = chat.actor.photoUrl
            zdChat.actorInfo = actorInfo
            if (chat.attachment != null) {
                val attachment = ZDAttachment()
                attachment.url = chat.attachment?.url
                attachment.id = chat.attachment?.id
                attachment.createdTime = chat.attachment?.createdTime
                attachment.type = chat.attachment?.type
                attachment.name = chat.attachment?.name
                attachment.size = chat.attachment?.size
                zdChat.attachment = attachment
            }
            // Layouts are parsed from the layout string even when it is empty; what that yields
            // depends on parseLayoutDetails.
            val parsedLayouts = LiveChatUtil.ChatHelper.parseLayoutDetails(zdChat, chat.layout.toString())
            layouts.addAll(parsedLayouts)
            chats.add(zdChat)
            val zdMessage = ZDMessage()
            zdMessage.chat = zdChat
            zdMessage.layouts = parsedLayouts
            messageDataList.add(zdMessage)
        }
        insertMessages(chats, layouts)
        return messageDataList
    }

    fun saveChatLocally(chat: ZDChat) {
        // The insert runs off the calling thread. Any exception is caught and dropped, so a failed
        // write is neither stored nor reported.
        BackgroundExecutor.runOnBackground {
            try {
                chatLocalDataStore.insert(chat)
            } catch (e: Exception) {
                e.message
            }
        }
    }

    /**
     * Uploads the file with an empty parameter map. AttachmentUploadCallback receives the message
     * and file on success, and onFailed handles errors.
     */
    override fun createUploadCall(
        file: File,
        message: ZDMessage,
        listener: ProgressRequestBody.ProgressListener,
        headerMap: HashMap<String, Any>,
        onFailed: SendErrorCallback
    ) = networkService.uploadAttachment(CallbackFactory.createCallback(
        onFailed, AttachmentUploadCallback(this, message, file)
    ), appId, integOrgId, integOrgType, sessionId, file,HashMap(), listener, headerMap)

    /**
     * The server's echo of the sent chat is flagged showLoading and passed to handleIncomingChats,
     * using the sent chat's index as fromIndex. Failures post the original chat with the exception
     * so that particular message can be matched.
     */
    fun sendChat(chat: ZDChat, body: HashMap<String, Any>,headerMap: HashMap<String, Any>) {
        val listener = object : ResponseListener<ZDGCChat> {
            override fun onResponse(response: Response<ZDGCChat>) {
                val gcChat = response.body()
                if (gcChat != null) {
                    gcChat.showLoading = true
                    val list = ArrayList<ZDGCChat>()
                    list.add(gcChat)
                    handleIncomingChats(chat.index.toLong(), list, appId)
                }
            }
        }
        networkService.sendChat(
            CallbackFactory.createCallback(object : ErrorHandler {
                override fun onError(e: Exception?) {
                    val errorMessage = ZDGCErrorMessage()
                    errorMessage.exception = e
                    errorMessage.chat = chat
                    errorLiveData.postValue(errorMessage)
                }
            }, listener), appId, integOrgId, integOrgType, sessionId, body, headerMap
        )
    }

    // Spaces out handling of incoming messages so that they are at least one second apart
    private fun computeThrottleDelay(): Long {
        // Example: with lastPollTime 10000 and now 10300, the delay is 10000+1000-10300 = 700 and
        // lastPollTime becomes 11000. A second message at 10400 waits 1600 until 12000. A message
        // at 13000 waits 0.
        val now = Date().time
        var delayTime = lastPollTime + 1000L - now
        if (delayTime < 0L) {
            delayTime = 0L
        }
        // Stores the scheduled run time rather than now, so a burst of messages queues at
        // one-second steps instead of all waiting the same delay.
        lastPollTime = now + delayTime
        return delayTime
    }


    fun loadMessagesFrom(fromIndex: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            // Delegates to SessionMaybeCoroutine on the IO dispatcher, passing fromIndex and true.
            SessionMaybeCoroutine(this@LiveChatViewModel, fromIndex, true).fetchMaybe()
        }
    }

    /**
     * Requests up to limit messages starting at from, using the session's own id. A successful
     * body is converted, which also persists it, and then posted to messagesLiveData. A missing
     * body posts nothing.
     */
    fun fetchMessages(session: ZDGCSessionEntity, headerMap: HashMap<String, Any>, from: Long, limit: Long) {
        val params = HashMap<String, Any>()
        params["limit"] = limit
        params["from"] = from
        val responseListener = object : ResponseListener<ZDGCConversation> {
            override fun onResponse(response: Response<ZDGCConversation>) {
                val gcChats = response.body()?.data
                if (gcChats != null) {
                    messagesLiveData.postValue(convertChats(gcChats, appId))
                }
            }
        }
        val errorHandler = object : ErrorHandler {
            override fun onError(e: Exception?) {
                val errorMessage = ZDGCErrorMessage()
                errorMessage.exception = e
                // Fetch errors carry no chat because no single message failed.
                errorLiveData.postValue(errorMessage)
            }
        }
        val callback = CallbackFactory.createCallback(errorHandler, responseListener)
        networkService.fetchConversation(callback, appId, integOrgId, integOrgType, session.sessionId, params, headerMap)
    }

    /**
     * Starts two independent tasks: a local refresh through chatInterface on IO, and a 1000L tick
     * through runTask. Nothing here orders one before the other.
     */
    fun syncMessages(fromIndex: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            chatInterface?.refreshChats(sessionId, appId, chatLocalDataStore)
        }
        BaseChatViewModel.runTask {
            tickSubject.onNext(1000L)
        }
    }

    /**
     * The new session is stored and marked active (SessionResponseCallback).
     */
    fun startSession(headerMap: HashMap<String, Any>) {
        // Request body shape: {"preferences": {"language": language}, "sessionVariableValues":
        // ...}.
        val body = HashMap<String, Any>()
        val preferences = HashMap<String, Any>()
        preferences["language"] = language
        body["preferences"] = preferences
        // The visitor's details (ZDPortalLiveChat.setSessionVariable) start the session as theirs.
        body["sessionVariableValues"] = SessionVariables.sessionVariables
        val errorHandler = object : ErrorHandler {
            override fun onError(e: Exception?) {
                val errorMessage = ZDGCErrorMessage()
                errorMessage.exception = e
                errorLiveData.postValue(errorMessage)
            }
        }
        val callback = CallbackFactory.createCallback(errorHandler, SessionResponseCallback(this))
        networkService.startSession(callback, appId, integOrgId, integOrgType, body, headerMap)
    }

    /**
     * Always sets loading to true. If the connection key is not connected, it requests a token and
     * refreshes local chats. If it is connected, it syncs only when refresh is true; connected
     * with refresh false does nothing more.
     */
    fun connectSession(session: ZDGCSessionEntity, connectionKey: String, fromIndex: Long, refresh: Boolean) {
        // The input bar follows the session's last message.
        LastMessageLoadCoroutine(this).load()
        viewModelScope.launch(Dispatchers.IO) {
            loading.postValue(true)
        }
        if (!PEXLibrary.isConnected(connectionKey)) {
            // Not connected yet: obtain a token first, then sync
            ZohoGCUtil.getTokenHook().invoke(WmsTokenHook(this, SessionConnectionListener(this, fromIndex, session)))
            viewModelScope.launch(Dispatchers.IO) {
                chatInterface?.refreshChats(session.sessionId, appId, chatLocalDataStore)
            }
        } else if (refresh) {
            BaseChatViewModel.runTask {
                syncMessages(fromIndex)
            }
        }
    }

    /**
     * Merges the three label maps into one list. The same key in two maps produces two entities,
     * and storage decides which one survives. The write runs on IO.
     */
    fun storeLabels(response: ZDResources) {
        val labels = ArrayList<ZDLabelEntity>()
        flattenLabels(response.deskGcBot.labels, labels)
        flattenLabels(response.deskZiaBot.labels, labels)
        flattenLabels(response.imtalk.labels, labels)
        viewModelScope.launch(Dispatchers.IO) {
            chatZDChatLocalDataSource.updateResource(labels)
        }
    }

    /**
     * Adds one ZDLabelEntity per key to the caller's list; an empty map adds nothing.
     */
    fun flattenLabels(source: HashMap<String, String>, labels: ArrayList<ZDLabelEntity>) {
        for (key in source.keys) {
            val labelEntity = ZDLabelEntity()
            val label = source[key]
            labelEntity.key = key
            labelEntity.value = label
            labels.add(labelEntity)
        }
    }

    /**
     * Wraps each time zone entry in its own ZDTimeZoneEntity and replaces the stored list on IO.
     */
    fun storeTimeZones(response: ZDTimeZone) {
        val list = ArrayList<ZDTimeZoneEntity>()
        for (source in response.timeZones) {
            val zone = ZDTimeZoneEntity()
            zone.timeZones = source
            list.add(zone)
        }
        viewModelScope.launch(Dispatchers.IO) {
            chatZDChatLocalDataSource.updateTimeZone(list)
        }
    }

    /**
     * Converts in the same way as convertChats but stores nothing directly. Only the first
     * converted chat is passed to updateChat together with fromIndex, and an empty list leads to
     * no update.
     */
    fun handleIncomingChats(
        fromIndex: Long,
        data: ArrayList<ZDGCChat>,
        appId: String?
    ) {
        val messageDataList: ArrayList<ZDMessage> = ArrayList()
        val layouts: ArrayList<ZDLayoutDetail> = ArrayList()
        val chats: ArrayList<ZDChat> = ArrayList()
        val gson = Gson()
        for (chat in data) {
            val zdChat = ZDChat()
            zdChat.appId = appId
            zdChat.message = chat.message
            zdChat.messageId = chat.messageId
            zdChat.createdTime = chat.createdTime
            zdChat.direction = chat.direction
            if (chat.meta.isNotEmpty()) {
                val metaData: ZDGCMeta = chat.meta[0]
                if (metaData.name == "GC_SELECTED") {
                    zdChat.value = metaData.value
                    zdChat.skipped = false
                    zdChat.clickable = false
                } else if (metaData.name == "GC_SKIPPED") {
                    zdChat.skipped = true
                    zdChat.clickable = false
                } else if (metaData.name == "REACTION") {
                    zdChat.rated = true
                    zdChat.rating = metaData.value.toInt()
                } else if (metaData.name == "BOT_REPLY_STATUS") {
                    if (metaData.value == "NO_ANSWER" && chat.message != "Can you please elaborate your query ?") {
                        zdChat.showSubmitTicket = true
                    }
                }
                zdChat.meta = gson.toJson(chat.meta)
            } else {
                zdChat.clickable = true
            }
            zdChat.type = chat.type
            if (chat.text.size() > 0) {
                zdChat.typeObject = chat.text.toString()
            }
            if (chat.info.size() > 0) {
                zdChat.typeObject = gson.toJson(chat.info)
            }
            if (chat.externalInfo.size() > 0) {
                zdChat.typeObject = gson.toJson(chat.externalInfo)
            }
            if (chat.layout.size() > 0) {
                zdChat.typeObject = chat.layout.toString()
            }
            if (chat.action.size() > 0) {
                zdChat.typeObject = chat.action.toString()
            }
            zdChat.index = chat.index
            zdChat.sessionId = sessionId
            zdChat.submitted = false
            val actorInfo = ZDActorInfo()
            actorInfo.id = chat.actor.id
            actorInfo.name = chat.actor.name
            actorInfo.type = chat.actor.type
            actorInfo.service = chat.actor.service
            actorInfo.photoUrl = chat.actor.photoUrl
            zdChat.actorInfo = actorInfo
            if (chat.attachment != null) {
                val attachment = ZDAttachment()
                attachment.url = chat.attachment?.url
                attachment.id = chat.attachment?.id
                attachment.createdTime = chat.attachment?.createdTime
                attachment.type = chat.attachment?.type
                attachment.name = chat.attachment?.name
                attachment.size = chat.attachment?.size
                zdChat.attachment = attachment
            }
            val parsedLayouts = LiveChatUtil.ChatHelper.parseLayoutDetails(zdChat, chat.layout.toString())
            layouts.addAll(parsedLayouts)
            chats.add(zdChat)
            val zdMessage = ZDMessage()
            zdMessage.chat = zdChat
            zdMessage.layouts = parsedLayouts
            messageDataList.add(zdMessage)
        }
        if (chats.isNotEmpty()) {
            updateChat(fromIndex,chats[0])
        }
    }

    /**
     * Uses the same send endpoint as sendChat. The reply goes through convertChats, so it is
     * persisted and posted directly instead of via updateChat, and the session is then marked
     * inactive.
     */
    fun refreshChat(chat: ZDChat, body: HashMap<String, Any>,headerMap: HashMap<String, Any>) {
        val listener = object : ResponseListener<ZDGCChat> {
            override fun onResponse(response: Response<ZDGCChat>) {
                val gcChat = response.body()
                if (gcChat != null) {
                    gcChat.showLoading = true
                    val list = ArrayList<ZDGCChat>()

                    list.add(gcChat)
                    val messageList = convertChats(list, appId)
                    messagesLiveData.postValue(messageList)
                    sessionActive.postValue(false)
                }
            }
        }
        networkService.sendChat(
            CallbackFactory.createCallback(object : ErrorHandler {
                override fun onError(e: Exception?) {
                    val errorMessage = ZDGCErrorMessage()
                    errorMessage.exception = e
                    errorMessage.chat = chat
                    errorLiveData.postValue(errorMessage)
                }
            }, listener), appId, integOrgId, integOrgType, sessionId, body, headerMap
        )
    }

    fun submitRating(rating: String, message: ZDMessage,headerMap: HashMap<String, Any>) {
        val errorHandler = object : ErrorHandler {
            override fun onError(e: Exception?) {
                val errorMessage = ZDGCErrorMessage()
                errorMessage.exception = e
                errorMessage.chat = message.chat
                errorLiveData.postValue(errorMessage)
            }
        }
        // A successful rating needs no action, so only failures are reported, tagged with the
        // rated message's chat.
        val response = object : ResponseListener<Void> {
            override fun onResponse(response: Response<Void>) {
            }
        }
        val callback = CallbackFactory.createCallback(errorHandler, response)
        networkService.rateMessage(
            callback,
            appId,
            integOrgId,
            integOrgType,
            sessionId,
            messageId = message.chat.messageId, rating,headerMap
        )
    }

    /**
     * Sends a skip for the chat's messageId. Only a response code of exactly 200 marks the session
     * inactive.
     */
    fun submitChatStatus(chat: ZDChat,headerMap: HashMap<String, Any>) {
        val errorHandler = object : ErrorHandler {
            override fun onError(e: Exception?) {
                val errorMessage = ZDGCErrorMessage()
                errorMessage.exception = e
                errorMessage.chat = chat
                errorLiveData.postValue(errorMessage)
            }
        }
        val response = object : ResponseListener<ZDGCChat> {
            override fun onResponse(response: Response<ZDGCChat>) {

                if (response.code() == 200) {
                    sessionActive.postValue(false)
                }

            }
        }
        val callback = CallbackFactory.createCallback(errorHandler, response)
        networkService.skipMessage(callback, appId, integOrgId, integOrgType, sessionId, messageId = chat.messageId,headerMap)

    }

    /**
     * Restarts the existing sessionId with the current language preference. Failures are ignored
     * here, so nothing reaches errorLiveData.
     */
    fun createSession(headerMap: HashMap<String, Any>) {
        val specialHeaders = HashMap<String, Any>()
        val preferences = HashMap<String, Any>()
        preferences["language"] = language
        specialHeaders["preferences"] = preferences
        val errorHandler = object : ErrorHandler {
            override fun onError(e: Exception?) {
            }
        }
        val response = object : ResponseListener<ZDGCSession> {
            override fun onResponse(response: Response<ZDGCSession>) {
                response.code()
                // On 200 the session is marked active and a tick is emitted so the rest of the
                // chat can react.
                if (response.code() == 200) {
                    sessionActive.postValue(true)
                    tickSubject.onNext(1000L)
                }
            }
        }
        val callback = CallbackFactory.createCallback(errorHandler, response)
        networkService.reinitiateSession(callback, appId, integOrgId, integOrgType, sessionId, specialHeaders,headerMap)

    }

    /**
     * Asks the server to transfer the session to transferTo. The transfer message is shown only
     * when it has a non-empty messageId.
     */
    fun transferChat(headerMap: HashMap<String, Any>, transferTo: String) {
        val errorHandler = object : ErrorHandler {

            override fun onError(e: Exception?) {
                val errorMessage = ZDGCErrorMessage()
                errorMessage.exception = e
                errorLiveData.postValue(errorMessage)
            }
        }
        val responseListener = object : ResponseListener<ZDGCChat> {
            override fun onResponse(response: Response<ZDGCChat>) {
                val gcChat = response.body()
                if (gcChat != null) {
                    if (gcChat.messageId.isNotEmpty()) {
                        gcChat.showLoading = true
                        val list = ArrayList<ZDGCChat>()
                        list.add(gcChat)
                        val messageList = convertChats(list, appId)
                        messagesLiveData.postValue(messageList)
                    }
                }
                // The tick is emitted on every response, including one with no body or an empty
                // messageId.
                tickSubject.onNext(1000L)
            }
        }
        val callback = CallbackFactory.createCallback(errorHandler, responseListener)
        networkService.transferChat(callback, appId, integOrgId, integOrgType, sessionId, transferTo,headerMap)
    }
    /**
     * Sends two independent requests, one for labels and one for time zones, which can complete in
     * either order. Failures of either are silently ignored.
     */
    fun loadResources() {

        val errorHandler = object : ErrorHandler {
            override fun onError(e: Exception?) {
            }
        }

        val responseListener = object : ResponseListener<ZDResources> {
            override fun onResponse(response: Response<ZDResources>) {
                val zdResources = response.body()
                if (zdResources != null) {
                    storeLabels(zdResources)
                    // language is read when the response arrives, so the pair carries the language
                    // set at that moment, not when the request was sent.
                    resourcesVersion.postValue(Pair<String, Int>(language, zdResources.version))
                }
            }
        }
        val callback = CallbackFactory.createCallback(errorHandler, responseListener)
        networkService.fetchLabels(
            callback, appId, integOrgId, integOrgType, resourcesRevision, HashMap<String, Any>(), language
        )
        //loadTimeZones
        val timeZoneErrorHandler = object : ErrorHandler {
            override fun onError(e: Exception?) {
            }
        }
        val timeZoneResponseListener = object : ResponseListener<ZDTimeZone> {
            override fun onResponse(response: Response<ZDTimeZone>) {
                val zdTimeZone = response.body()
                if (zdTimeZone != null) {
                    storeTimeZones(zdTimeZone)
                    // timeZone is likewise read when the response arrives.
                    timeZoneVersion.postValue(Pair<String, Int>(timeZone, zdTimeZone.version))
                }
            }
        }
        val timeZoneCallback =
            CallbackFactory.createCallback(timeZoneErrorHandler, timeZoneResponseListener)
        networkService.fetchTimeZones(
            timeZoneCallback,
            appId,
            integOrgId,
            integOrgType,
            timeZonesRevision,
            HashMap<String, Any>(),
            timeZone
        )
    }

    /**
     * Replaces the handler registered under messengerKey. Only custom messages whose type is
     * "imTalk" and whose appId matches this view model are processed.
     */
    fun registerMessageHandler() {

        ZohoMessenger.setMessageHandler(
            messengerKey,
            object : MessageHandler() {
                override fun onCustomMessage(msg: Any) {
                    super.onCustomMessage(msg)
                    // The payload is assumed to be a Hashtable; any other type throws
                    // ClassCastException here.
                    val data = (msg as Hashtable<String, Any>)
                    // appId is compared through its string form, so a numeric appId in the payload
                    // still matches its text.
                    if (data.containsKey("type") && data["type"] == "imTalk" && "${data["appId"]}" == appId) {
                        Logger.checkAndLogMessage("onCustomMessage : $data")
                        // Each message runs in a fresh IO scope rather than viewModelScope, so
                        // clearing the view model does not cancel it. computeThrottleDelay is
                        // called when the coroutine starts, not when the message arrives.
                        CoroutineScope(Dispatchers.IO).launch {
                            val delayTime = computeThrottleDelay()
                            delay(delayTime)
                            // Handling uses the sessionId current at the time the message is
                            // processed, and chatInterface must be non-null by then.
                            ChatMessageHandler.handleMessage(
                                data,
                                sessionId,
                                chatLocalDataStore,
                                chatInterface!!
                            )
                        }
                    }
                }
            }
        )

    }

}
