/*
 * Hosts a chat screen on top of BaseChatFragment: the arguments select an org and either a bot or
 * a flow, which configure a ChatViewModel built in onCreate. Once the activity is created, the
 * locale is resolved and LiveData observers are attached. A session id then swaps the loader for
 * an inner ChatFragment tagged "chatTag", and incoming messages are stored and their layout media
 * downloaded. User actions from the chat UI become auth-token requests on the view model, and
 * session expiry or end-chat events clear stored data and remove the chat or close the screen.
 */
package com.zoho.gc.livechat.asService

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.os.ConfigurationCompat
import androidx.lifecycle.ViewModelProvider
import com.zoho.desk.conversation.chat.database.ZDChatDb
import com.zoho.desk.conversation.chat.database.ZDChatLocalDataStore
import com.zoho.desk.conversation.chat.view.ChatFragment
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.desk.conversation.util.ZDMessageType
import com.zoho.desk.conversation.util.ZDResourceUtil
import com.zoho.gc.gc_base.ZDChatCallback
import com.zoho.gc.gc_base.ZDThemeUtil
import com.zoho.gc.gc_base.ZohoGCUtil
import com.zoho.gc.livechat.BaseChatFragment
import com.zoho.gc.livechat.BaseChatViewModel
import com.zoho.gc.livechat.R
import com.zoho.gc.livechat.ZohoGC
import com.zoho.gc.livechat.database.SessionRepository
import com.zoho.gc.livechat.database.ZDGCDatabase
import com.zoho.gc.livechat.network.ZDGCFileDownloadService
import com.zoho.gc.livechat.pojo.ZDGCErrorMessage
import com.zoho.gc.livechat.util.I18Preferences
import com.zoho.gc.livechat.util.LiveChatUtil
import com.zoho.gc.livechat.util.ZDGCEndChat
import com.zoho.gc.livechat.util.ZDGCSessionInfo
import java.util.ArrayList
import java.util.HashMap

class GCChatFragment : BaseChatFragment() {

    /**
     * Set in onCreate and read only through null-safe calls, so handlers and requests do nothing
     * if it is absent.
     */
    var gcViewModel: ChatViewModel? = null
    private lateinit var viewModelFactory : ChatViewModelFactory
    internal var chatFragment: ChatFragment? = null
    private var loader: ProgressBar? = null

    /**
     * Accumulates every batch passed to sendPendingMessages; submitTicket inspects only its first
     * element.
     */
    private var messages = ArrayList<ZDMessage>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // orgId goes to chatId, botId to chatName and flowId to visitorId, while isActive records
        // which id was present; if a bundle held both, flowId is read last and leaves isActive
        // false.
        arguments?.let { args ->
            if (args.containsKey("orgId")) {
                chatId = args.getString("orgId", "")
            }
            if (args.containsKey("botId")) {
                chatName = args.getString("botId", "")
                isActive = true
            }
            if (args.containsKey("flowId")) {
                visitorId = args.getString("flowId", "")
                isActive = false
            }
        }
        val sessionDao = ZDGCDatabase.getInstance(requireContext()).sessionDao()
        val sessionRepository = SessionRepository(sessionDao)

        val chatDatabase = ZDChatDb.getInstance(requireContext())!!
        val chatDao = chatDatabase.chatDao()

        val localDataStore = ZDChatLocalDataStore(chatDao)

        // The first argument follows isActive, so a bundle holding botId "b1" passes "b1" together
        // with true.
        viewModelFactory = ChatViewModelFactory(
            if (isActive) chatName else visitorId, // botId or flowId
            isActive,
            chatId, // orgId
            sessionRepository,
            localDataStore
        )
        // The provider is scoped to this fragment, so an existing ChatViewModel survives
        // configuration changes and the factory runs only when none exists yet.
        val chatViewModel = ViewModelProvider(this,  viewModelFactory).get(ChatViewModel::class.java)
        attachViewModel(chatViewModel)
        gcViewModel = chatViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_gc_chat, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setBackgroundColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND))
        loader = view.findViewById(R.id.loader)
        // The layout must contain R.id.loader, or the !! throws here.
        DrawableCompat.setTint(loader!!.indeterminateDrawable, ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A locale set on ZohoGC takes precedence over the device's first configured locale.
        val locale = if(ZohoGC.locale != null){
            ZohoGC.locale
        }else{
            ConfigurationCompat.getLocales(resources.configuration)[0]
        }

        // For example, a locale en_US becomes "en_us" before it is mapped.
        val localeString = locale.toString().lowercase()
        var localeCode = LiveChatUtil.ChatHelper.mapLocaleCode(localeString)

        var timeZoneLocale : String = localeCode
        if(localeCode == I18Preferences(requireContext()).getTimezoneLanguage()){
            timeZoneLocale = I18Preferences(requireContext()).getTimezoneLanguage()
        }
        if(localeCode == I18Preferences(requireContext()).getTimezoneLanguage()){
            I18Preferences(requireContext()).getTimezoneVersion()
        }

        var labelLanguage : String = localeCode
        if(localeCode == I18Preferences(requireContext()).getLabelsLanguage()){
            labelLanguage = I18Preferences(requireContext()).getLabelsLanguage()
        }
        if(localeCode == I18Preferences(requireContext()).getLabelsLanguage()){
            I18Preferences(requireContext()).getLabelsVersion()
        }

        // The label language and time-zone locale reach the view model through setOrgId and
        // setFlowId respectively.
        gcViewModel?.setOrgId(labelLanguage)
        gcViewModel?.setFlowId(timeZoneLocale)

        // Observers use viewLifecycleOwner, which exists by now because onActivityCreated runs
        // after onViewCreated.
        observeViewModels()
    }

    /**
     * Only SKIP with a chat, FILE and MESSAGE types trigger a request; any other type is ignored,
     * and each branch stops before fetching a token when gcViewModel is null.
     */
    override fun onMessageItemSubmitted(message: ZDMessage, type: ZDMessageType) {
        val chat = message.chat
        if (type === ZDMessageType.SKIP && chat != null) {
            if (gcViewModel == null) return

            BaseChatViewModel.requestWithAuthToken { headerMap ->
                gcViewModel?.fetchConversation(
                    chat,
                    headerMap
                )
            }
        } else if (type === ZDMessageType.FILE) {
            val requestMap = HashMap<String, Any>()
            val jobIds = ArrayList<String>()
            jobIds.add(chat?.value ?: "")
            // A FILE submission sends just the chat value under "message", or an empty string when
            // chat is null.
            requestMap["message"] = chat?.value ?: ""
            if (gcViewModel == null) return

            BaseChatViewModel.requestWithAuthToken { headerMap ->
                gcViewModel?.sendMessage(
                    chat,
                    requestMap,
                    headerMap
                )
            }
        } else if (type === ZDMessageType.MESSAGE) {
            val requestMap = HashMap<String, Any>()
            val selectedLayoutIds = ArrayList<String>()
            for (layout in message.layouts) {
                if (layout.isSelected) {
                    selectedLayoutIds.add(layout.id)
                }
            }
            // With layout A selected and layout B not, the map gets selectedElementIds = [A] and
            // no "message" key; with nothing selected, the chat value is sent instead.
            if (selectedLayoutIds.isEmpty()) {
                requestMap["message"] = chat?.value ?: ""
            } else {
                requestMap["selectedElementIds"] = selectedLayoutIds
            }
            if (gcViewModel == null) return

            BaseChatViewModel.requestWithAuthToken { headerMap ->
                gcViewModel?.sendMessage(
                    chat,
                    requestMap,
                    headerMap
                )
            }
        }
    }

    override fun isSaleIqEnabled(): Boolean {
        return ZohoGCUtil.getAsapHook().isSaleIqEnabled()
    }

    override fun downloadAttachment(message: ZDMessage, fileName: String) {
        // The attachment URL is the key in pendingMessageIds, so tapping the same attachment again
        // while it is recorded there starts no second download.
        val URL = message.chat.attachment.url
        // Skip attachments that are already being downloaded
        if (gcViewModel?.pendingMessageIds?.contains(URL) == true) return
        gcViewModel?.pendingMessageIds?.add(URL)

        val service = Intent(context, ZDGCFileDownloadService::class.java)
        service.putExtra("message", message)
        service.putExtra("fileName", fileName)
        service.putExtra("url", message.chat.attachment.url)

        ZDGCFileDownloadService.JobStarter.start(requireContext(), service)
    }

    override fun openSaleIqChat() {
        ZohoGCUtil.getAsapHook().showSaleIqChat(requireActivity())
    }

    override fun openKb(permaLink: String) {
        ZohoGCUtil.getAsapHook().showKbDetails(requireActivity(), permaLink)
    }

    override fun submitTicket(message: ZDMessage, subject: String, description: String) {
        // A ticket form is shown only when at least one message has arrived and the first one came
        // from the DESK_ZIA_BOT service; otherwise the call does nothing.
        if (messages.isEmpty()) {
            return
        }

        val firstMessage = messages[0]
        if ("DESK_ZIA_BOT" == firstMessage.chat.actorInfo.service) {
            ZohoGCUtil.getAsapHook().showSubmitTicket(
                requireActivity(),
                subject,
                description,
                TicketSuccessCallback(message)
            )
        }
    }

    override fun transferChat(message: ZDMessage) {
    }

    override fun reInitChat() {
    }

    override fun goForPage(pageNo: Long) {
    }

    override fun cancelUpload(messageId: String) {
        gcViewModel?.cancelCall(messageId)
    }

    override fun giveRating(rating: String, message: ZDMessage) {
    }

    override fun onPermissionGranted() {
        observeViewModels()
    }

    /**
     * Each LiveData feeds one handler: a session id shows the chat, session info handles expiry,
     * messages are stored, errors mark a message for resend, and end-chat events prompt the user.
     * It must run after the view exists, since it uses viewLifecycleOwner.
     */
    public fun observeViewModels(){
        gcViewModel?.sessionIdLiveData?.observe(viewLifecycleOwner) { showChatFragment(it) }
        gcViewModel?.sessionInfoLiveData?.observe(viewLifecycleOwner) { handleSessionInfo(it) }
        gcViewModel?.messagesLiveData?.observe(viewLifecycleOwner) { sendPendingMessages(it) }
        gcViewModel?.errorLiveData?.observe(viewLifecycleOwner) { handleErrorMessage(it) }
        gcViewModel?.endChatLiveData?.observe(viewLifecycleOwner) { handleEndChat(it) }
    }

    fun handleErrorMessage(errorMessage: ZDGCErrorMessage?) {
        // A null error is ignored; otherwise the failed chat is labelled with the tap-to-resend
        // text.
        errorMessage?.let {
            val strMsg = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.TAP_TO_RESEND)
            updateChatError(it.chat, strMsg)
        }
    }

    fun handleEndChat(endChat: ZDGCEndChat?) {
        // Only DELETE is handled. Both dialog actions clear all stored data; one then removes the
        // chat through ChatFragmentRemover, the other finishes the activity through
        // ActivityFinishCallback.
        if (endChat == ZDGCEndChat.DELETE) {
            LiveChatUtil.ChatHelper.showEndChatDialog(requireContext(),
                { LiveChatUtil.ChatHelper.clearAllData(requireContext(),
                    ChatFragmentRemover(this)
            ) }
            ) { LiveChatUtil.ChatHelper.clearAllData(requireContext(), ActivityFinishCallback(this)) }
        }
    }

    fun handleSessionInfo(sessionInfo: ZDGCSessionInfo?) {
        // Any other session state is ignored.
        if (sessionInfo == ZDGCSessionInfo.SESSION_EXPIRED) {
            Toast.makeText(
                context,
                ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.SESSION_EXPIRED),
                Toast.LENGTH_SHORT
            ).show()
            // On success, the view model reloads the session from the database; a failure is
            // dropped.
            LiveChatUtil.ChatHelper.clearAllData(requireContext(), object : ZDChatCallback.ZDClearDataCallback{
                override fun onSuccess() {
                    gcViewModel?.loadSessionFromDb()
                }

                override fun onFailed(exception: Exception) {
                }

            })
            // This runs right after clearAllData is called, without waiting for its callback.
            // Removing the "chatTag" fragment makes the next showChatFragment create a fresh one,
            // and the transaction is committed even when nothing was removed.
            val transaction = childFragmentManager.beginTransaction()
            if (childFragmentManager.findFragmentByTag("chatTag") != null) {
                val chatFragment = childFragmentManager.findFragmentByTag("chatTag") as ChatFragment?
                this.chatFragment = chatFragment
                transaction.remove(chatFragment!!)
            }
            transaction.commit()
        }
    }

    fun sendPendingMessages(pendingMessages: ArrayList<ZDMessage>) {
        // Kept in arrival order, so the first one is the conversation's first message.
        messages.addAll(pendingMessages)
        for (message in pendingMessages) {
            downloadLayoutMedia(message)
        }
    }

    fun showChatFragment(sessionId: String) {
        loader?.visibility = View.GONE
        val transaction = childFragmentManager.beginTransaction()
        // The "chatTag" lookup keeps at most one inner ChatFragment: a new one goes into
        // R.id.chat_area only when none is attached; otherwise the existing one is shown again.
        if (childFragmentManager.findFragmentByTag("chatTag") == null) {
            chatFragment = ChatFragment.newInstance(sessionId, ZohoGC.getInstance(requireContext()).botId)
            transaction.replace(R.id.chat_area, chatFragment!!, "chatTag")
        } else {
            chatFragment = childFragmentManager.findFragmentByTag("chatTag") as ChatFragment
            transaction.show(chatFragment!!)
        }
        transaction.commit()
    }

    /**
     * Once the ticket exists, the bot message's text is replaced with the ticket-created label
     * filled in with the ticket number.
     */
    class TicketSuccessCallback(val message: ZDMessage) : ZDChatCallback.ZDAsapHook.ZDTicketSuccess {
        override fun onSuccess(ticketNumber: String) {
            message.chat.message = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.TICKET_CREATED, ticketNumber)
        }
    }

}
