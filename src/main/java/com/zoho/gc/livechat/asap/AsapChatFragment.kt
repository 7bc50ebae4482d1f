/*
 * Runs a live chat screen that builds its view model, picks label and time-zone revisions, hosts a
 * nested ChatFragment and wires an optional text input bar. onCreate must run first: it reads the
 * arguments, builds LiveChatViewModel from session and chat stores and sets viewModel4, which
 * every later step reads through safe calls. onActivityCreated then sets language and revision
 * values, loads resources and starts observing the view model's LiveData. The companion helpers
 * take the fragment as a parameter and handle preferences, the child fragment tagged "chatTag",
 * the input views and session expiry. User actions such as sending, transferring, restarting,
 * rating and skipping run inside BaseChatViewModel.requestWithAuthToken, whose callback payload is
 * passed on to the view model.
 */
package com.zoho.gc.livechat.asap

import com.zoho.gc.livechat.BaseChatViewModel
import android.os.Bundle
import android.text.InputType
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.os.ConfigurationCompat
import androidx.lifecycle.ViewModelProvider
import com.zoho.desk.conversation.chat.database.ZDChatDb
import com.zoho.desk.conversation.chat.database.ZDChatLocalDataStore
import com.zoho.desk.conversation.chat.util.ZDUtil
import com.zoho.desk.conversation.chat.view.ChatFragment
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.desk.conversation.util.ZDDateUtil
import com.zoho.desk.conversation.util.ZDMessageType
import com.zoho.desk.conversation.util.ZDResourceUtil
import com.zoho.desk.conversation.util.ZDResourceUtil.renderLabel
import com.zoho.desk.conversation.util.ZDUIUtil
import com.zoho.gc.gc_base.ZDChatCallback
import com.zoho.gc.gc_base.ZDThemeUtil
import com.zoho.gc.gc_base.ZohoGCUtil
import com.zoho.gc.livechat.BaseChatFragment
import com.zoho.gc.livechat.R
import com.zoho.gc.livechat.ZohoGC
import com.zoho.gc.livechat.chatinterface.MessageListener
import com.zoho.gc.livechat.database.SessionRepository
import com.zoho.gc.livechat.database.ZDGCDatabase
import com.zoho.gc.livechat.pojo.ZDGCErrorMessage
import com.zoho.gc.livechat.util.I18Preferences
import com.zoho.gc.livechat.util.LiveChatUtil
import com.zoho.gc.livechat.util.ZDGCSessionInfo
import org.json.JSONObject
import java.util.Date

class AsapChatFragment : BaseChatFragment() {
    /**
     * Set at the end of onCreate from the inherited viewModel, so it is null until then and every
     * "viewModel4?." call before that does nothing.
     */
    var viewModel4: LiveChatViewModel? = null
    private var viewModelFactory: ChatViewModelFactory? = null
    /**
     * Found in onViewCreated and hidden by showChatFragment once the chat content is shown.
     */
    private var progressBar: ProgressBar? = null

    companion object {
        @JvmStatic
        fun onStringIntPairSaved(fragment: AsapChatFragment, pair: Pair<String?, Int>?) {
            pair?.let {
                I18Preferences(fragment.requireContext()).setTimezone(it.first, it.second)
            }
        }

        @JvmStatic
        fun onStringIntPairUpdated(fragment: AsapChatFragment, pair: Pair<String?, Int>?) {
            pair?.let {
                I18Preferences(fragment.requireContext()).setLabels(it.first, it.second)
            }
        }

        @JvmStatic
        fun showChatFragment(fragment: AsapChatFragment, sessionId: String) {
            fragment.progressBar?.visibility = View.GONE
            val transaction = fragment.childFragmentManager.beginTransaction()
            if (fragment.childFragmentManager.findFragmentByTag("chatTag") == null) {
                val botId = ZohoGC.getInstance(fragment.requireContext()).botId
                val chatFragment = ChatFragment.newInstance(sessionId, botId)
                // The "!!" throws if ChatFragment.newInstance returns null.
                transaction.replace(R.id.chat_area, chatFragment!!, "chatTag")
            } else {
                val chatFragment = fragment.childFragmentManager.findFragmentByTag("chatTag") as ChatFragment
                transaction.show(chatFragment)
            }
            transaction.commit()
        }

        @JvmStatic
        fun addMessages(fragment: AsapChatFragment, messages: ArrayList<ZDMessage>) {
            messages.forEach {
                fragment.downloadLayoutMedia(it)
            }
        }

        // Picks the bot the chat is transferred to, based on the current bot service
        private fun mapServiceToBotName(fragment: AsapChatFragment, botService: String): String {
            // Only the exact value "DESK_GC_BOT" yields "ziaBot". Any other value, such as
            // "DESK_ZIA_BOT" or an empty string, yields "gcBot".
            var type = ""
            if ("DESK_GC_BOT" == botService) {
                type = "ziaBot"
            } else {
                type = "gcBot"
            }
            return type
        }

        /**
         * Turns a clone of the message into a local TEXT message that reports the created ticket
         * and saves it through the view model. If cloning throws CloneNotSupportedException,
         * nothing is saved.
         */
        private fun createTicketMessage(message: ZDMessage, fragment: AsapChatFragment, ticketNumber: String?) {
            try {
                val currentTime = Date()
                val messageClone = message.clone()
                messageClone.chat.apply {
                    type = "TEXT"
                    // Builds the JSON text {"message": ...} by plain string joining around the
                    // TICKET_CREATED label rendered with ticketNumber.
                    typeObject = "{\"message\":\"" +
                            renderLabel(ZDResourceUtil.ZDResourceName.TICKET_CREATED, ticketNumber) +
                            "\"}"
                    isShowSubmitTicket = false
                    // The index is the current time in epoch milliseconds. The rating of -1 and
                    // the empty messageId are set on this message before it is saved.
                    index = currentTime.time
                    rating = -1
                    messageId = ""
                    createdTime =
                        ZDDateUtil.getCurrentDateForDummyMessage(createdTime)
                }
                fragment.viewModel4?.saveChatLocally(messageClone.chat)
            } catch (e: CloneNotSupportedException) {
            }
        }

        private fun onTransferClick(fragment: AsapChatFragment, loader: FrameLayout, view: View?) {
            // Transfers based on the current lastMessage. The loader is shown even when there is
            // no last message, and only updateInputVisibility hides it again, when lastMessage
            // next holds a message with a chat.
            val chat = fragment.viewModel4?.lastMessage?.value
            chat?.let {
                fragment.transferChat(it)
            }
            loader.visibility = View.VISIBLE
        }

        private fun onSendClick(editText: EditText, fragment: AsapChatFragment, view: View?) {
            val message = editText.text.toString()
            // Text made only of characters at or below a space is ignored and stays in the box.
            // Other text is sent without trimming, so "  hi " is sent as "  hi ".
            if (message.trim { it <= ' ' }.isNotEmpty()) {
                editText.setText("")

                fragment.viewModel4?.let { viewModel ->
                    val messageClone = viewModel.lastMessage?.value?.clone()
                    messageClone?.chat?.let { chat ->
                        chat.value = message
                        // The with(ZDUtil) block brings the extension into scope. "IM_TALK" is the
                        // service that updateInputVisibility pairs with END_USER when it decides
                        // to keep the input shown.
                        val ops = with(ZDUtil) { chat.createDummyChatWithoutActor(service = "IM_TALK") }
                        ops.isClickable = false
                        ops.type = "TEXT"
                        ops.message = message
                        ops.typeObject = JSONObject().put("message", message).toString()
                        // The message is saved locally first, then given to ChatMessageLambda
                        // inside the auth-token request.
                        viewModel.saveChatLocally(ops)
                        fragment.viewModel4?.let {
                            BaseChatViewModel.requestWithAuthToken(ChatMessageLambda(ops, fragment))
                        }
                    }
                }
            }
        }

/**
 * Resets the screen for a new chat: it hides the action group, has reInitChat create a session,
 * restores the menu icon, resets text input, shows the loader and closes the keyboard from the
 * clicked view.
 */
@JvmStatic
fun onRestartChatClick(
    transfer: Group?,
    fragment: AsapChatFragment,
    menu: ImageView?,
    editText: EditText?,
    loader: FrameLayout,
    view: View
) {
    transfer?.visibility = View.GONE
    fragment.reInitChat()
    menu?.setImageResource(R.drawable.zd_gc_menu)

    editText?.inputType = InputType.TYPE_CLASS_TEXT
    loader.visibility = View.VISIBLE
    ZDUIUtil.closeKeyBoard(view)
}

        /**
         * Works as a toggle. A visible group is hidden and the icon goes back to the menu image; a
         * hidden group is shown and the icon becomes a close image. A null group only changes the
         * icon, to the close image.
         */
        private fun updateMenuIcon(menu: ImageView, transfer: Group?, buttonClickListener: View?) {
            menu.setImageResource(
                if (transfer == null || !transfer.isShown) R.drawable.zd_baseline_close_24
                else R.drawable.zd_gc_menu)
            transfer?.visibility = if (transfer != null && transfer.isShown) View.GONE else View.VISIBLE
        }

        @JvmStatic
        fun updateClickable(reconnect: TextView, isEnabled: Boolean) {
            // Called from the sessionActive observer, so the reconnect text can be tapped only
            // while that value is true.
            reconnect.isClickable = isEnabled
        }

        /**
         * Shows the text input or the reconnect prompt depending on who sent the last message. For
         * example, actor BOT with DESK_ZIA_BOT shows the input, while BOT with DESK_GC_BOT shows
         * reconnect. A null message or chat leaves all views and the loader as they are.
         */
        private fun updateInputVisibility(
            loader: FrameLayout,
            editText: EditText,
            send: ImageView,
            reconnect: TextView,
            message: ZDMessage?) {
            message?.chat?.let {
                loader.visibility = View.GONE
                val isEndUserTalk =
                    it.actorInfo.type == "END_USER"
                            && it.actorInfo.service == "IM_TALK"
                val isBotType = it.actorInfo.type == "BOT"
                val isZiaBotService =
                    it.actorInfo.service == "DESK_ZIA_BOT"
                val isAgentType = it.actorInfo.type == "AGENT"
                val isZohoDeskService = it.actorInfo.service == "ZOHO_DESK"
                if (it.actorInfo.service != "DESK_GC_BOT" &&
                    (isEndUserTalk || isBotType && isZiaBotService || isAgentType && isZohoDeskService)) {
                    editText.visibility = View.VISIBLE
                    send.visibility = View.VISIBLE
                    reconnect.visibility = View.GONE
                } else {
                    editText.visibility = View.GONE
                    send.visibility = View.GONE
                    reconnect.visibility = View.VISIBLE
                }
            }
        }

        /**
         * Gives each LiveData its own AsapObserver with a distinct integer, tied to
         * viewLifecycleOwner so the observers are dropped when the view is destroyed. Each call
         * adds a new set of observers.
         */
        private fun observeLiveData(fragment: AsapChatFragment) {
            fragment.viewModel4?.sessionIdLiveData?.observe(
                fragment.viewLifecycleOwner, AsapObserver(fragment, 2)
            )
            fragment.viewModel4?.sessionInfo?.observe(fragment.viewLifecycleOwner, AsapObserver(fragment,3))
            fragment.viewModel4?.messagesLiveData?.observe(fragment.viewLifecycleOwner, AsapObserver(fragment,4))
            fragment.viewModel4?.errorLiveData?.observe(fragment.viewLifecycleOwner, AsapObserver(fragment,5))
            fragment.viewModel4?.resourcesVersion?.observe(
                fragment.viewLifecycleOwner, AsapObserver(fragment, 0)
            )
            fragment.viewModel4?.timeZoneVersion?.observe(
                fragment.viewLifecycleOwner, AsapObserver(fragment, 1)
            )
        }

        @JvmStatic
        fun showResendOption(fragment: AsapChatFragment,errorMessage: ZDGCErrorMessage?) {
            errorMessage?.let{
                val displayMessage =
                    renderLabel(ZDResourceUtil.ZDResourceName.TAP_TO_RESEND)
                fragment.updateChatError(it.chat, displayMessage)
            }
        }

        @JvmStatic
        fun handleSessionInfo(fragment: AsapChatFragment, sessionInfo: ZDGCSessionInfo?) {
            if (sessionInfo ==
                ZDGCSessionInfo.SESSION_EXPIRED) {
                Toast.makeText(
                    fragment.context,
                    renderLabel(ZDResourceUtil.ZDResourceName.SESSION_EXPIRED),
                    Toast.LENGTH_SHORT
                ).show()

                LiveChatUtil.ChatHelper.clearAllData(
                    fragment.requireContext(),
                    object : ZDChatCallback.ZDClearDataCallback {
                        override fun onSuccess() {
                            fragment.viewModel4?.loadMessagesFrom(0)
                            fragment.viewModel4?.loadResources()
                        }                        override fun onFailed(exception: Exception) {}

                    }
                )
                val transaction = fragment.childFragmentManager.beginTransaction()
                fragment.childFragmentManager.findFragmentByTag("chatTag")?.let {
                    transaction.remove(it as ChatFragment)
                }
                transaction.commit()
            }
        }
    }

    /**
     * Called at the end of onActivityCreated. It registers the observers and sets chatInterface so
     * that each incoming message also gets its layout media downloaded.
     */
    override fun onPermissionGranted() {
        observeLiveData(this)
        viewModel4?.chatInterface = object : MessageListener {
            override fun onMessage(message: ZDMessage?) {
                downloadLayoutMedia(message)
            }
        }
    }

    /**
     * Branches on type. SKIP submits the chat status and needs a non-null chat. FILE sends the
     * chat value (or "") as the only attachment with an empty message. MESSAGE sends either the
     * selected layout ids or the text. Any other type does nothing.
     */
    override fun onMessageItemSubmitted(message: ZDMessage, type: ZDMessageType) {
        val chat = message.chat
        if (type == ZDMessageType.SKIP && chat != null) {
            BaseChatViewModel.requestWithAuthToken {
                viewModel4?.submitChatStatus(chat, it)
            }
        } else if (type == ZDMessageType.FILE) {
            val pay = HashMap<String, Any>()
            val list = ArrayList<String>()
            list.add(chat?.value ?: "")
            pay["attachments"] = list
            pay["message"] = ""
            viewModel4?.let { viewModel ->
                BaseChatViewModel.requestWithAuthToken { payload ->
                    viewModel4?.refreshChat(chat, pay, payload)
                }
            }
        } else if (type ==
            ZDMessageType.MESSAGE) {
            val ops = HashMap<String, Any>()
            val list = ArrayList<String?>()
            // For example, with layouts a (selected), b and c (selected), the payload is
            // selectedElementIds [a, c] and has no "message" key.
            for (layoutDetail in message.layouts) {
                if (layoutDetail.isSelected) {
                    list.add(layoutDetail.id)
                }
            }
            if (list.isEmpty()) {
                ops["message"] = chat?.value ?: ""
            } else {
                ops["selectedElementIds"] = list
            }
            viewModel4?.let { viewModel ->
                BaseChatViewModel.requestWithAuthToken { payload ->
                    viewModel4?.refreshChat(chat, ops, payload)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
             {
        return inflater.inflate(R.layout.fragment_chat, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The "!!" throws if the inflated layout has no progress_loader.
        progressBar = view.findViewById(R.id.progress_loader)
        DrawableCompat.setTint(
            progressBar!!.indeterminateDrawable,
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT)
        )
        view.setBackgroundColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND))
        val chatGroup = view.findViewById<ConstraintLayout>(R.id.chat_group)
        // When GC runs as a service or Zia is disabled, the input bar stays hidden and initViews
        // is skipped, so its listeners and observers are never set.
        if (ZohoGCUtil.getIsGCAsService() || !ZohoGCUtil.getIsZiaEnabled()) {
            chatGroup.visibility = View.GONE
        } else {
            chatGroup.visibility = View.VISIBLE
            initViews(view)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // ZohoGC.locale takes precedence over the first locale in the device configuration; the
        // lowercased text is mapped to a supported code.
        val deviceLocale = ZohoGC.locale ?: ConfigurationCompat.getLocales(resources.configuration).get(0)
        val lang = deviceLocale.toString().lowercase()
        val langSupp = LiveChatUtil.ChatHelper.mapLocaleCode(lang)
        // A stored revision is reused only while the mapped code matches the stored language;
        // otherwise the new code gets revision 0. For example, stored "fr" at revision 3 with
        // device "de" gives "de" and 0.
        val timezoneLanguage = if (langSupp == I18Preferences(requireContext()).getTimezoneLanguage()) {
            I18Preferences(requireContext()).getTimezoneLanguage()
        } else {
            langSupp
        }
        val timezoneVersion = if (langSupp == I18Preferences(requireContext()).getTimezoneLanguage()) {
            I18Preferences(requireContext()).getTimezoneVersion()
        } else {
            0
        }
        val labelsLanguage = if (langSupp == I18Preferences(requireContext()).getLabelsLanguage()) {
            I18Preferences(requireContext()).getLabelsLanguage()
        } else {
            langSupp
        }
        val labelsVersion = if (langSupp == I18Preferences(requireContext()).getLabelsLanguage()) {
            I18Preferences(requireContext()).getLabelsVersion()
        } else {
            0
        }
        // These values are set before loadResources, which runs next.
        viewModel4?.language = labelsLanguage
        viewModel4?.resourcesRevision = labelsVersion
        viewModel4?.timeZone = timezoneLanguage
        viewModel4?.timeZonesRevision = timezoneVersion
        viewModel4?.loadResources()

        onPermissionGranted()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // "orgId" fills chatId, "botId" fills chatName and sets isActive, and "flowId" fills
        // visitorId and clears isActive. If both botId and flowId are present, flowId is read last
        // and wins.
        arguments?.let {
            if (it.containsKey("orgId")) {
                chatId = it.getString("orgId", "")
            }
            if (it.containsKey("botId")) {
                chatName = it.getString("botId", "")
                isActive = true
            }
            if (it.containsKey("flowId")) {
                visitorId = it.getString("flowId", "")
                isActive = false
            }
        }
        val sessionDao = ZDGCDatabase.getInstance(requireContext()).sessionDao()
        val sessionRepository = SessionRepository(sessionDao)
        // The "!!" throws if ZDChatDb.getInstance returns null.
        val chatDb = ZDChatDb.getInstance(requireContext())!!
        val chatDao = chatDb.chatDao()
        val chatStore = ZDChatLocalDataStore(chatDao)

        // The factory receives chatName when isActive is true and visitorId otherwise, followed by
        // chatId and both stores.
        viewModelFactory =
            ChatViewModelFactory(
                if (isActive) chatName else visitorId,
                chatId,
                sessionRepository,
                chatStore
            )
        attachViewModel(ViewModelProvider(
            this,
            viewModelFactory!!
        )[LiveChatViewModel::class.java])
        // Reads back the inherited viewModel property; the cast throws if it is not a
        // LiveChatViewModel.
        viewModel4 = viewModel as LiveChatViewModel
    }

    /**
     * Styles the input bar and wires its listeners. Called only from onViewCreated when the chat
     * group is visible.
     */
    private fun initViews(view: View) {
        val menu = view.findViewById<ImageView>(R.id.menu)
        val send = view.findViewById<ImageView>(R.id.send)
        val chatGroup = view.findViewById<ConstraintLayout>(R.id.chat_group)
        val chatActions = view.findViewById<Group>(R.id.chat_action)
        val editText = view.findViewById<EditText>(R.id.chat_box)
        val reconnect = view.findViewById<TextView>(R.id.tap_to_chat)
        val transfer = view.findViewById<TextView>(R.id.transfer_to)
        val restart = view.findViewById<ImageView>(R.id.reinit_icon)
        val loader = view.findViewById<FrameLayout>(R.id.loader)
        val loaderProgress = view.findViewById<ProgressBar>(R.id.loader_progress)
        val colorAccent = ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT)
        loaderProgress.indeterminateTintList = ZDUIUtil.getTintColorList(
            colorAccent)
        // This view shows the RESTART_CHAT label and, like the restart icon, shares the one
        // restart listener below.
        transfer?.text = renderLabel(ZDResourceUtil.ZDResourceName.RESTART_CHAT)
        transfer?.setTextColor(
            ZDThemeUtil.getColor(
                ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
        menu?.imageTintList = ZDUIUtil.getTintColorList(
            ZDThemeUtil.getColor(
                ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
        send?.imageTintList = ZDUIUtil.getTintColorList(colorAccent)
        chatGroup.setBackgroundColor(
            ZDThemeUtil.getColor(
                ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND))
        editText.hint = renderLabel(ZDResourceUtil.ZDResourceName.TEXT_PLACEHOLDER)
        editText.setHintTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.HINT))
        editText.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
        editText.inputType = InputType.TYPE_CLASS_TEXT
        reconnect.text =
            renderLabel(ZDResourceUtil.ZDResourceName.TAP_FOR_NEW_MESSAGE)
        reconnect.setTextColor(
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
        reconnect.setOnClickListener {
            onTransferClick(this, loader, it)
        }
        menu?.setOnClickListener {
            updateMenuIcon(menu, chatActions, it)
        }
        val listener = View.OnClickListener {
            onRestartChatClick(chatActions, this, menu, editText, loader, it)
        }
        transfer?.setOnClickListener(listener)
        restart?.setOnClickListener(listener)
        send?.setOnClickListener {
            onSendClick(editText, this, it)
        }

        // lastMessage controls which views are shown (input or reconnect), and sessionActive
        // controls whether reconnect can be tapped. Both stop with the view lifecycle.
        viewModel4?.lastMessage?.observe(viewLifecycleOwner) {
            updateInputVisibility(loader, editText, send, reconnect, it)
        }
        viewModel4?.sessionActive?.observe(viewLifecycleOwner) {
            updateClickable(reconnect, it)
        }
    }

    override fun openKb(permaLink: String) {
        ZohoGCUtil.getAsapHook().showKbDetails(requireActivity(), permaLink)
    }
    override fun openSaleIqChat() {
        ZohoGCUtil.getAsapHook().showSaleIqChat(requireActivity())
    }

    override fun reInitChat() {
        viewModel4?.let { viewModel ->
            BaseChatViewModel.requestWithAuthToken { payload ->
                viewModel4?.createSession(payload)
            }
        }
    }

    override fun submitTicket(message: ZDMessage, subject: String, description: String) {
        // Only messages from DESK_ZIA_BOT open the ticket form; on success, a local ticket message
        // is added through createTicketMessage.
        if (message.chat.actorInfo.service == "DESK_ZIA_BOT") {
            ZohoGCUtil.getAsapHook()
                .showSubmitTicket(requireActivity(),
                    subject, description, object : ZDChatCallback.ZDAsapHook.ZDTicketSuccess {
                        override fun onSuccess(ticketNumber: String) {
                            createTicketMessage(message, this@AsapChatFragment, ticketNumber)
                        }
                    })
        }
    }

    override fun transferChat(message: ZDMessage) {
        val service = message.chat.actorInfo.service
        // An empty service does nothing; otherwise the target bot name comes from
        // mapServiceToBotName.
        if (service.isNotEmpty()) {
            viewModel4?.let { viewModel ->
                BaseChatViewModel.requestWithAuthToken { payload ->
                    viewModel4?.transferChat(payload, mapServiceToBotName(this@AsapChatFragment, message.chat.actorInfo.service))
                }}
        }
    }

    override fun cancelUpload(messageId: String) {
        // Cancels the pending call for this message id through the view model.
        viewModel4?.cancelCall(messageId)

    }

    override fun giveRating(rating: String, message: ZDMessage) {
        // Submits the rating and message inside an auth-token request.
        viewModel4?.let { viewModel ->
            BaseChatViewModel.requestWithAuthToken { payload ->
                viewModel4?.submitRating(rating, message, payload)
            }
        }
    }

    override fun goForPage(messageCount: Long) {
        // Loads from 50 messages before the given count, with a minimum of 1. For example, 120
        // gives 70, and both 50 and 30 give 1.
        var messageNo = messageCount - 50
        if (messageNo <= 0) {
            messageNo = 1
        }
        viewModel4?.loadMessagesFrom(messageNo)
    }


    override fun isSaleIqEnabled(): Boolean {
        // Reports whatever the ASAP hook returns.
        return ZohoGCUtil.getAsapHook().isSaleIqEnabled()

    }
}
