/*
 * Turns the stored chat history of one session and bot into a paged list of display items, and
 * handles what the user does in the chat. UI events reach chatHelper. It clones the affected chat
 * or layout records, changes the clones, writes them through ZDChatDao off the calling thread, and
 * then tells the host through interactionInterface. chatHelper keeps shared state in currentType
 * and currentContentType: onInputEntered or uploadAttachment must set them before
 * onMessageSubmitted or isValidValue can act on typed or attached input. PagingCollector maps each
 * stored ZDMessage to a MessageItem subtype and then runs four separator passes. These passes post
 * LiveData state and insert made-up items before a spacer footer is appended.
 */
package com.zoho.desk.conversation.chat.view

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.TerminalSeparatorType
import androidx.paging.cachedIn
import androidx.paging.insertFooterItem
import androidx.paging.insertSeparators
import androidx.paging.map
import com.zoho.desk.conversation.chat.MessageItem
import com.zoho.desk.conversation.chat.database.ZDChatDao
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.chat.interfaces.ZDChatInteractionInterface
import com.zoho.desk.conversation.chat.interfaces.ZDChatViewHelper
import com.zoho.desk.conversation.chat.util.BackgroundExecutor
import com.zoho.desk.conversation.chat.util.ZDAttachmentAction
import com.zoho.desk.conversation.chat.util.ZDUtil
import com.zoho.desk.conversation.pojo.ArticleMeta
import com.zoho.desk.conversation.pojo.ZDChat
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.desk.conversation.util.ZDMessageType
import com.zoho.desk.conversation.util.ZDResourceUtil
import com.zoho.desk.conversation.util.ZDSubmitTicketUtil
import com.zoho.gc.gc_base.ZDChatCallback
import com.zoho.gc.gc_base.ZohoGCUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * sessionId and botId are used in two places: the paging source factory and the message query in
 * submitTicket.
 */
class ChatViewModel(
    val chatDao : ZDChatDao,
    sessionId: String,
    botId: String,
    val interactionInterface: ZDChatInteractionInterface?,
    val chatViewHelper: ZDChatViewHelper
) : ViewModel() {


    /**
     * Set true when a message is submitted or skipped, and false when input is entered or an item
     * is selected. It is set through value, so these helper methods must be called on the main
     * thread.
     */
    val sendingState: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Starts as an empty ZDMessage. The first separator pass posts into it the later message of
     * any adjacent pair whose chat has a non-empty messageId.
     */
    val selectedMessage = MutableLiveData(ZDMessage())

    /**
     * Holds an outgoing CHAT_ACCEPT message whose first target is of type AGENT. It is null after
     * any other CHAT_ACCEPT or an outgoing INFO. The typing footer reads it. Because postValue is
     * delivered later on the main thread, that read sees an earlier delivery.
     */
    val failedMessage = MutableLiveData<ZDMessage?>()

    /**
     * Posted with every outgoing message that has a predecessor in the list.
     */
    val retryMessage = MutableLiveData<ZDMessage?>()

    /**
     * Keyed by article link. Entries are added only from matching hook callbacks and are never
     * removed.
     */
    val articleCache :HashMap<String , ArticleMeta> = HashMap()

    /**
     * Has no initial value. It is posted true only after a valid INPUT submission.
     */
    val inputEnabled = MutableLiveData<Boolean>()

    /**
     * Property initializers and init blocks run in declaration order, so labels start loading
     * before pagingFlow and chatHelper exist. loadLabels needs only chatDao and viewModelScope.
     */
    init {
        loadLabels()
    }

    /**
     * Pages hold 50 rows, prefetching starts 10 rows from an edge, and at most 100 rows stay
     * loaded. The factory is called again for every new PagingSource. cachedIn keeps the mapped
     * and separated data across collectors for the life of viewModelScope.
     */
    val pagingFlow: Flow<PagingData<MessageItem>> = PagingFlowWrapper(
        Pager(
            config = PagingConfig(
                pageSize = 50,
                prefetchDistance =  10,
                enablePlaceholders = true,
                maxSize = 100,
            ),
            pagingSourceFactory = {
                chatDao.getMessages(sessionId, botId)
            }
        ).flow,
        this
    ).cachedIn(viewModelScope)

    val chatHelper = object : ChatHelperInterface {

        // Empty means no pending input. It holds a layout type such as "INPUT" from
        // onInputEntered, or "ATTACHMENT" from uploadAttachment. It is cleared after a successful
        // submit or a skip, and when an item is selected.
        var currentType = ""

        // Holds the "type" field of the layout content JSON, for example EMAIL, TEXT or URL. It
        // picks the length limit and the validation rule.
        var currentContentType = ""

        override fun goForPage(page: Long) {
            interactionInterface?.goForPage(page)
        }

        // A skipped message goes through the skip path again. Otherwise a clone with status and
        // error cleared is handed to MessageTransactionUpdater on the IO dispatcher, while the
        // host receives the original message object.
        override fun onMessageResend(message: ZDMessage) {
            if (message.chat.isSkipped) {
                onMessageSkipped(message)
            } else {
                val copyMessageItem = message.chat.clone().apply {
                    status = ""
                    errorMessage = ""
                }
                viewModelScope.launch(Dispatchers.IO) { MessageTransactionUpdater(this@ChatViewModel, copyMessageItem) }
                interactionInterface?.onMessageItemSubmitted(message, ZDMessageType.MESSAGE)
            }
        }

        // Builds a reply chat from the prompt clone and attaches the selected layouts to it. It
        // then stores and reports the reply along one of three branches chosen by currentType.
        override fun onMessageSubmitted(message: ZDMessage) {
            // This is set before the early returns below, so sendingState stays true even when
            // nothing is sent.
            sendingState.value = true
            val copyMessageItem = message.chat.clone()
            val layouts = message.layouts
            // Clearing isClickable on the prompt copy stops the same prompt from being answered
            // twice.
            copyMessageItem.isClickable = false
            copyMessageItem.errorMessage = ""
            val updateLayoutDetails = ArrayList<ZDLayoutDetail>()
            val dummyChat = with(ZDUtil) { copyMessageItem.createDummyChatWithoutActor(currentType, "DESK_GC_BOT") }

            // Cloning leaves the original layout rows unchanged. Copying dummyChat.messageId ties
            // the clones to the reply chat.
            layouts.filter { it.isSelected }.forEach {
                it.clone().apply {
                    messageId = dummyChat.messageId
                }.run {
                    updateLayoutDetails.add(this)
                }
            }

            // An empty value with no selected layout stores nothing. For example, submitting a
            // blank field stops here with sendingState still true.
            if (dummyChat.value.isEmpty() && updateLayoutDetails.isEmpty()) return
            val chatArrayList = arrayListOf(copyMessageItem, dummyChat)

            if (currentType == "INPUT") {
                dummyChat.typeObject = JSONObject().put("message", dummyChat.value).toString()
                dummyChat.type = "TEXT"
            }

            val messageItem = ZDMessage().apply {
                chat = dummyChat
                this.layouts = updateLayoutDetails
            }

            if (currentType == "INPUT" ) {
                // On success both chats and the layouts are saved, the host is told, and the
                // pending type state is reset. On failure nothing is sent: the prompt copy is
                // stored as clickable with status ERROR and the validation text, and currentType
                // stays set so the user can retry.
                if (ZDUtil.inputValidation(dummyChat.value, currentContentType)) {
                    inputEnabled.postValue(true)
                    saveChatsWithLayouts(chatArrayList, updateLayoutDetails)
                    interactionInterface?.onMessageItemSubmitted(messageItem, ZDMessageType.MESSAGE)
                    currentType = ""
                    currentContentType = ""
                } else {
                    message.chat.isClickable = false
                    copyMessageItem.apply {
                        isClickable = true
                        status = "ERROR"
                        errorMessage = ZDUtil.validationErrorMessage(dummyChat.value, currentContentType)
                    }
                    updateChat2(copyMessageItem)
                }
            } else if (currentType == "ATTACHMENT") {
                // Uses the same threshold as isValidValue. A value of three characters or fewer
                // returns here without saving.
                if (messageItem.chat.value.length <= 3) return
                saveChatsWithLayouts(chatArrayList, updateLayoutDetails)
                interactionInterface?.onMessageItemSubmitted(messageItem, ZDMessageType.FILE)
                currentType = ""
            } else {
                // Covers an empty currentType, for example after onItemSelected.
                // ChatUpdateLauncher receives the prompt copy, the reply and the layouts.
                sendChat(copyMessageItem, dummyChat, updateLayoutDetails)
                interactionInterface?.onMessageItemSubmitted(messageItem, ZDMessageType.MESSAGE)
            }
        }

        override fun openSaleIqChat() {
            interactionInterface?.openSaleIqChat()
        }

        override fun downloadAttachment(message: ZDMessage, fileName: String) {
            interactionInterface?.downloadAttachment(message, fileName)
        }

        // On a cache hit onSuccess runs at once, on the calling thread. On a miss the ASAP hook is
        // asked. If the hook returns a different URL, the result is dropped and onSuccess is not
        // called. Two requests for the same uncached link each go to the hook.
        override fun getArticleDetails(articleLink: String, onSuccess: ZDChatCallback.ZDAsapHook.ZDArticleSuccess) {
            if(!articleCache.containsKey(articleLink)) {
                ZohoGCUtil.getAsapHook().getArticleDetails(articleLink,object: ZDChatCallback.ZDAsapHook.ZDArticleSuccess{
                    override fun onSuccess(
                        articleUrl: String,
                        title: String,
                        description: String
                    ) {
                        if(articleUrl == articleLink) {
                            articleCache[articleUrl] = ArticleMeta(articleUrl, title, description)
                            onSuccess.onSuccess(articleUrl, title, description)
                        }
                    }

                })
            } else {
                // The containsKey check above guarantees an entry here, and only ArticleMeta
                // objects are ever stored.
                articleCache[articleLink]!!.run {
                    onSuccess.onSuccess(articleUrl, title, description)
                }
            }
        }

        override fun giveRating(rating: String, message: ZDMessage) {
            interactionInterface?.giveRating(rating, message)
            message.chat.clone().apply {
                // "up" maps to 1, and any other string maps to 0. A stored rating of 0 makes the
                // second separator pass insert a NO_INFO_FOUND item after this message.
                this.rating = if (rating == "up") 1 else 0
                updateChat2(this)
            }
        }

        // Uses the same acceptance rule as onMessageSubmitted. With ATTACHMENT, the value "abcd"
        // passes and "abc" fails. Otherwise an empty value with one selected layout passes. INPUT
        // length and format checks are not applied here.
        override fun isValidValue(message: ZDMessage): Boolean {
            var isInput = false
            val chat = message.chat
            val layouts = message.layouts
            val checkedLayout = ArrayList<ZDLayoutDetail>()
            layouts.filter { it.isSelected }.forEach { checkedLayout.add(it) }

            if (currentType == "ATTACHMENT" ) {
                if (chat.value.length > 3) isInput = true
            } else {
                if (chat.value.isNotEmpty() || checkedLayout.isNotEmpty() ) isInput = true
            }
            return isInput
        }

        override fun onInputEntered(message: ZDMessage, layoutDetail: ZDLayoutDetail, value: String) {
            // Input on a prompt that is no longer clickable is ignored, and the pending type state
            // is left as it was.
            if (!message.chat.isClickable) return
            sendingState.value = false
            // org.json throws if the content is not a JSON object or has no "type" key.
            val jsonObject = JSONObject(layoutDetail.content)
            currentType = layoutDetail.type
            currentContentType = jsonObject.getString("type")

            val chat = message.chat.clone()
            chat.value = value
            // The length limits are EMAIL 254, TEXT 1000, URL 3000 and 200 for any other type. For
            // example, a 255-character EMAIL gets status ERROR and the EMAIL_LENGTH_VALIDATION
            // label. A value within its limit keeps the clone's existing error message and status.
            val errorMessage = when (currentContentType) {
                "EMAIL" -> {
                    if (value.length > 254) {
                        chat.status = "ERROR"
                        ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.EMAIL_LENGTH_VALIDATION)
                    } else chat.errorMessage
                }
                "TEXT" -> {
                    if (value.length > 1000) {
                        chat.status = "ERROR"
                        ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.TEXT_LENGTH_VALIDATION)
                    } else chat.errorMessage
                }
                "URL" -> {
                    if (value.length > 3000) {
                        chat.status = "ERROR"
                        ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.URL_LENGTH_VALIDATION)
                    } else chat.errorMessage
                }
                else -> {
                    if (value.length > 200) {
                        chat.status = "ERROR"
                        ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.TEXT_LENGTH_VALIDATION)
                    } else chat.errorMessage
                }
            }
            chat.errorMessage = errorMessage
            // The clone is stored with the typed value, so the draft survives in the database
            // until it is submitted.
            insertChat(chat)
        }

        // Resets currentType, so a later submit takes the sendChat branch. With singleSelect,
        // every layout of the message is cloned and only the one matching layoutDetail.id keeps
        // selected, so a deselect clears them all. Otherwise only the toggled layout is updated.
        override fun onItemSelected(
            message: ZDMessage,
            layoutDetail: ZDLayoutDetail,
            selected: Boolean,
            singleSelect: Boolean
        ) {
            sendingState.value = false
            currentType = ""
            if (singleSelect) {
                val updateLayoutDetails = ArrayList<ZDLayoutDetail>()
                for (layout in message.layouts) {
                    val clone = layout.clone().apply {
                        this.isSelected = this.id == layoutDetail.id && selected
                    }
                    updateLayoutDetails.add(clone)
                }
                updateLayouts(updateLayoutDetails)
            } else {
                val clone = layoutDetail.clone().apply {
                    this.isSelected = selected
                }
                updateLayoutDetail(clone)
            }
        }

        override fun onMessageDeleted(message: ZDMessage) {
            deleteFailedMessage(message)
        }

        // Stores a clone marked skipped, not clickable and free of errors, then reports the
        // original message to the host as SKIP. The typing footer treats a skipped last message
        // like an incoming one.
        override fun onMessageSkipped(message: ZDMessage) {
            sendingState.value = true
            val skipMessage = message.chat.clone().apply {
                isClickable = false
                isSkipped = true
                this.errorMessage = ""
                status = ""
            }
            updateChat2(skipMessage)
            interactionInterface?.onMessageItemSubmitted(message, ZDMessageType.SKIP)
            currentType = ""
            currentContentType = ""
        }

        override fun onSkippedMessageDeleted(message: ZDMessage) {
            restoreSkippedChat(message)
        }

        override fun openDetailView(message: ZDMessage, layoutNumber: Int, type: String) {
            chatViewHelper.openDetailView(message, layoutNumber, type)
        }


        override fun openKb(source: String) {
            interactionInterface?.openKb(source)
        }

        // Runs on the IO dispatcher, so the host callback is invoked off the main thread. The host
        // receives the given subject and a description built by ZDSubmitTicketUtil from every
        // stored message of this session and bot.
        override fun submitTicket(message: ZDMessage, subject: String, description: String) {
            viewModelScope.launch(Dispatchers.IO) {
                val descriptionMessage = chatDao.let { dao ->
                    dao.getMessageList(sessionId, botId)
                }
                interactionInterface?.submitTicket(message, subject, ZDSubmitTicketUtil.getDescription(descriptionMessage))
            }
        }

        override fun uploadAttachment(
            acceptedType: String,
            message: ZDMessage,
            action: ZDAttachmentAction
        ) {
            // currentType is set for every action, including those that return early below.
            currentType = "ATTACHMENT"
            if (action == ZDAttachmentAction.UPLOAD) {
                interactionInterface?.uploadAttachment(acceptedType, message)
            } else {
                // CANCEL tells the host to cancel by messageId. CANCEL and REMOVE both store a
                // copy with an empty value, after which isValidValue reports false for ATTACHMENT.
                // Any other action changes only currentType.
                if (action == ZDAttachmentAction.CANCEL) {
                    interactionInterface?.cancelUpload(message.chat.messageId)
                } else if (action != ZDAttachmentAction.REMOVE) {
                    return
                }
                val errorMessage = message.chat.clone().apply {
                    value = ""
                }
                insertChat(errorMessage)
            }
        }
    }

    /**
     * This and the following DAO helpers run their work on BackgroundExecutor and return at once.
     * Callers pass clones, so the objects held by the paged list are not edited.
     */
    fun insertChat(message: ZDChat) {
        BackgroundExecutor.execute {
            chatDao.insert(message)
        }
    }

    fun updateChat2(message: ZDChat) {
        BackgroundExecutor.execute {
            chatDao.updateChat(message)
        }
    }

    fun sendChat(message: ZDChat, shadowMessage: ZDChat, layouts: ArrayList<ZDLayoutDetail>) {
        val command = ChatUpdateLauncher(
            this,
            message,
            shadowMessage,
            layouts
        )
        BackgroundExecutor.execute(command)
    }

    /**
     * Reverses onMessageSkipped on the stored copy. The chat is made clickable and unskipped
     * again, and its error and status are cleared.
     */
    fun restoreSkippedChat(messageItem: ZDMessage) {
        BackgroundExecutor.execute {
            val chat = messageItem.chat.clone()
            chat.isClickable = true
            chat.isSkipped = false
            chat.errorMessage = ""
            chat.status = ""
            chatDao.updateChat(chat)
        }
    }

    fun updateLayoutDetail(layoutDetail: ZDLayoutDetail) {
        BackgroundExecutor.execute {
            chatDao.updateLayoutDetails(layoutDetail)
        }
    }

    fun deleteFailedMessage(messageItem: ZDMessage) {
        BackgroundExecutor.execute {
            chatDao.deleteFailedMessage(messageItem)
        }
    }

    fun updateLayouts(layouts: ArrayList<ZDLayoutDetail>) {
        val command = InsertLayoutDetailsAction(this, layouts)
        BackgroundExecutor.execute(command)
    }

    fun saveChatsWithLayouts(chats: ArrayList<ZDChat>, layouts: ArrayList<ZDLayoutDetail>) {
        val command = InsertMessageAction(this, chats, layouts)
        BackgroundExecutor.execute(command)
    }

    /**
     * Subscribes on the IO dispatcher and applies every label emission on the main thread.
     * ZDResourceUtil.renderLabel later uses these labels for validation errors and for the
     * NO_INFO_FOUND item.
     */
    fun loadLabels() {
        viewModelScope.launch(Dispatchers.IO) {
            chatDao.getResources().subscribe { labels ->
                viewModelScope.launch(Dispatchers.Main) {
                    ZDResourceUtil.setLablesList(labels)
                }
            }
        }
    }

    /**
     * Adapts the DAO paging flow. Each collect wraps the downstream collector in a new
     * PagingCollector, which receives the raw pages and emits converted ones.
     */
    private class PagingFlowWrapper(
        private val flow: Flow<PagingData<ZDMessage>>,
        private val viewModel: ChatViewModel,
    ) : Flow<PagingData<MessageItem>> {
        override suspend fun collect(collector: FlowCollector<PagingData<MessageItem>>) {
            flow.collect(
                PagingCollector(
                    collector,
                    viewModel
                )
            )
        }
    }

    private class PagingCollector (
        private val collector: FlowCollector<PagingData<MessageItem>>,
        private val viewModel: ChatViewModel,
    ) : FlowCollector<PagingData<ZDMessage>> {

        /**
         * The choice depends on direction, then type, then attachment MIME prefix. For "in"
         * attachments, audio/ gives audio, and image/ or video/ gives media. For "out"
         * attachments, only image/ gives the image item, so video falls into the other-attachment
         * item. Any direction besides "in" or "out" gives PlainMessage.
         */
        private fun mapToItem(message: ZDMessage): MessageItem {
            when {
                message.chat.direction == "in" -> {
                    when (message.chat.type) {
                        "ATTACHMENT" -> {
                            when {
                                message.chat.attachment.type.startsWith("audio/") -> return MessageItem.IncomingAudioAttachmentMessage(message)
                                message.chat.attachment.type.startsWith("image/") || message.chat.attachment.type.startsWith("video/") -> return  MessageItem.IncomingAttachmentMessage(message)
                                else -> return MessageItem.IncomingFileAttachmentMessage(message)
                            }
                        }
                        "INFO" -> return MessageItem.InfoMessage(message)
                        else -> return MessageItem.IncomingMessage(message)
                    }
                }
                message.chat.direction == "out" -> {
                    when (message.chat.type) {
                        "TEXT" -> {
                            val messageChat = message.chat
                            // A non-empty meta that is not a JSON array makes JSONArray throw
                            // inside the mapping.
                            if (messageChat.meta.isNotEmpty()) {
                                val jsonArray = JSONArray(messageChat.meta)
                                val arrayLength = jsonArray.length()
                                if (arrayLength > 0 ) {
                                    val jsonObject = jsonArray.getJSONObject(0)
                                    // Meta of exactly one element named
                                    // DESK_KB_ARTICLE_TRANSLATION_ID gives the single-article
                                    // item. A second element in the array gives a plain text item.
                                    if(arrayLength == 1 && jsonObject.has("name") && jsonObject["name"] == "DESK_KB_ARTICLE_TRANSLATION_ID") {
                                        return  MessageItem.TextSingleArticleOutgoingMessage(message)
                                    }
                                }
                            }
                            return  MessageItem.TextOutgoingMessage(message)
                        }
                        "INFO" -> return MessageItem.InfoMessage(message)
                        "EXTERNAL_INFO" -> return MessageItem.InfoMessage(message)
                        "ATTACHMENT" -> {
                            return if (message.chat.attachment.type.startsWith("image/")) {
                                MessageItem.OutgoingAttachmentMessage(message)
                            } else {
                                MessageItem.OutgoingOtherAttachmentMessage(message)
                            }
                        }
                        "ACTION" -> return MessageItem.ActionMessage(message)
                        else -> return MessageItem.OutgoingMessage(message)
                    }
                } else -> {
                    return MessageItem.PlainMessage(message)
                }
            }
        }

        override suspend fun emit(value: PagingData<ZDMessage>) {
            // Each insertSeparators pass sees the output of the previous one. Its lambda is called
            // for adjacent pairs as pages are presented. A null side marks a list end, and by
            // default an end is reported only once that end is fully loaded.
            val data = value.map { mapToItem(it) }
                // publish selection and agent state from adjacent items; inserts nothing
                .insertSeparators<MessageItem, MessageItem> { before: MessageItem?, after: MessageItem? ->
                    if (before != null || after != null) {
                        if (after == null) {
                            before?.message?.chat?.isClickable = before?.message?.chat?.isClickable ?: false
                        } else {
                            val chat = after.message.chat
                            // The last pair evaluated wins, so the posted message depends on the
                            // order in which pages load.
                            if (chat.messageId.isNotEmpty()) {
                                viewModel.selectedMessage.postValue(after.message)
                            }
                            if (chat.direction == "out") {
                                viewModel.retryMessage.postValue(after.message)
                                if (!chat.typeObject.isNullOrEmpty() && JSONObject(chat.typeObject).has("action") && JSONObject(chat.typeObject).get("action") == "CHAT_ACCEPT") {
                                    // Only the first target is checked. An empty targets array or
                                    // a missing "type" key makes org.json throw here.
                                    if (JSONObject(chat.typeObject).getJSONArray("targets").getJSONObject(0).get("type") == "AGENT") {
                                        viewModel.failedMessage.postValue(after.message)
                                    } else {
                                        viewModel.failedMessage.postValue(null)
                                    }
                                } else if (chat.type == "INFO") {
                                    viewModel.failedMessage.postValue(null)
                                }
                            }
                            // Every message that has a successor loses clickability in memory. The
                            // message at the end keeps its stored flag.
                            before?.message?.chat?.isClickable = false
                        }
                    }
                    return@insertSeparators null
                }
                // insert no info found message item when required
                .insertSeparators<MessageItem, MessageItem> { before, after ->
                    if (before != null && before.message.chat.rating == 0) {
                        return@insertSeparators before.message.clone().apply {
                            chat.index = -1L
                            chat.messageId = ""
                            chat.type = "TEXT"
                            chat.isShowSubmitTicket = true
                            chat.message = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.NO_INFO_FOUND)
                            layouts = emptyList()
                        }.run {
                            MessageItem.OutgoingMessage(this)
                        }
                    }
                    return@insertSeparators null
                }
                // typing footer and grouping of items by actor
                .insertSeparators<MessageItem, MessageItem> { before, after ->
                    if (before == null && after == null) return@insertSeparators null
                    else if (after == null) {
                        before!!.setBottom(true)
                        val dummyMessage = ZDMessage().apply {
                            chat = ZDChat()
                        }

                        if ((before.message?.chat?.direction== "in" || before.message?.chat?.isSkipped == true)  && before.message.chat.status != "ERROR" && before.message.chat.type != "INFO" && viewModel.failedMessage.value == null) {
                            dummyMessage.chat.status = "VISIBLE"
                            return@insertSeparators MessageItem.TypingOutgoingMessage(dummyMessage)
                        } else {
                            dummyMessage.chat.status = "GONE"
                            return@insertSeparators MessageItem.TypingOutgoingMessage(dummyMessage)
                        }
                    } else if (before == null) {
                        after.setTop(true)
                        return@insertSeparators null
                    }
                    else {
                        // Actors are compared by "id_name". For example, 1_Bot followed by 2_Agent
                        // gives true, so the bubble group ends on the first item and starts on the
                        // second.
                        val shouldChange = !((before.message.chat.actorInfo.id + "_" + before.message.chat.actorInfo.name) == (after.message.chat.actorInfo.id + "_" + after.message.chat.actorInfo.name))
                        before.setBottom(shouldChange)
                        after.setTop(shouldChange)

                        val creationDateBefore = before.message.chat.createdTime
                        val creationDateAfter = after.message.chat.createdTime

                        if (creationDateBefore != creationDateAfter) {
                            MessageItem.DateMessage(after.message)
                        }

                        return@insertSeparators null
                    }
                }
                // creation of sync message item
                .insertSeparators<MessageItem, MessageItem> { before, after ->
                    try {
                        // Inserts a SyncMessage between two real messages whose indices are not
                        // consecutive. For example, indices 10 and 14 give setTime(3). If before
                        // has a null index, the !! throws and the catch below yields no item.
                        if (before != null && after != null) {
                            if (after.message.chat.index != null && after.message.chat.index != -1L) {
                                if (after.message.chat.messageId != "" && before.message.chat.messageId != "") {
                                    if (before.message.chat.index == null || before.message.chat.index != after.message.chat.index!! -1) {
                                        val messageItem:MessageItem.SyncMessage?  = MessageItem.SyncMessage(after.message)
                                        val timeOfRemovedMessage = after.message.chat.index!! -before.message.chat.index!! - 1
                                        messageItem?.setTime(timeOfRemovedMessage)
                                        return@insertSeparators messageItem
                                    }
                                }
                            }
                        }
                    }
                    catch (e: Exception) {
                        // Exception is caught if message index is empty
                    }

                    return@insertSeparators null
            }



            val dummyMessage: ZDMessage = ZDMessage().apply {
                chat = ZDChat()
            }
            // The spacer, holding an empty chat, is appended once the end of the list is fully
            // loaded.
            collector.emit(data.insertFooterItem(TerminalSeparatorType.FULLY_COMPLETE, MessageItem.SpaceMessage(dummyMessage)))
        }

    }

}
