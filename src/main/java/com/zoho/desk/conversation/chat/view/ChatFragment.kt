/*
 * Shows a paged chat list for one session and app, whose ids come from the arguments bundle that
 * newInstance builds. The view model, its factory, the interaction interface and the adapter are
 * all lazy and chain into each other. The first touch of the adapter in onViewCreated therefore
 * builds the whole chain, and that must happen after onCreate has read the ids. onViewCreated
 * feeds the paging flow into the adapter and uses scroll events to show or hide the scroll-down
 * button and to ask for older pages near the top. The view model reaches back through
 * ZDChatViewHelper to open the carousel detail screen.
 */
package com.zoho.desk.conversation.chat.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.ViewCompat
import androidx.core.widget.ImageViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.carousel.ZDCarouselActivity
import com.zoho.desk.conversation.chat.adapter.ChatAdapter
import com.zoho.desk.conversation.chat.database.ZDChatDb
import com.zoho.desk.conversation.chat.interfaces.ZDChatInteractionInterface
import com.zoho.desk.conversation.chat.interfaces.ZDChatViewHelper
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.desk.conversation.util.ZDUIUtil
import com.zoho.gc.gc_base.Logger
import com.zoho.gc.gc_base.ZDThemeUtil
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal class ChatFragment : Fragment(), ZDChatViewHelper {
    private var sessionId: String? = null
    private var appId: String? = null
    /**
     * ViewModelProvider scopes the instance to this fragment, so the factory runs only when no
     * view model exists yet for it.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(ChatViewModel::class.java) }

    private val viewModelFactory by lazy {
        // The non-null assertions throw if the database is unavailable or if the arguments lack
        // "sessionId" or "appId", for example when the fragment is built without newInstance.
        // Passing this lets the view model call openDetailView.
        val db = ZDChatDb.getInstance(requireContext())!!
        ChatViewModelFactory2(db, sessionId!!, appId!!, interactionInterface, this)
    }
    private val interactionInterface by lazy {
        // A parent fragment is checked before the activity. If neither implements the interface, a
        // message is logged and null is returned, so later goForPage calls are skipped by the safe
        // call.
        when {
            parentFragment is ZDChatInteractionInterface -> parentFragment as ZDChatInteractionInterface
            activity !is ZDChatInteractionInterface -> {
                Logger.checkAndLogMessage("$context must implement ZDChatInteractionEventInterface")
                null
            }

            else -> activity  as ZDChatInteractionInterface
        }
    }
    /**
     * Creating the adapter reads viewModel.chatHelper, which forces the view model and its factory
     * to be built.
     */
    private val messageAdapter by lazy {
        ChatAdapter(viewModel.chatHelper)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val chatView = view.findViewById<RecyclerView>(R.id.chat_list)
        val scrollDownButton = view.findViewById<FloatingActionButton>(R.id.scroll_down_button)
        val voice= view.findViewById<FloatingActionButton>(R.id.voice)
        val dummy= view.findViewById<EditText>(R.id.dummy)

        val linearLayoutManager = LinearLayoutManager(requireContext())
        // Stacking from the end anchors the list to its last item, so a short list sits at the
        // bottom of the screen.
        linearLayoutManager.stackFromEnd = true
        chatView.layoutManager = linearLayoutManager
        chatView.adapter = messageAdapter
        // Collect the paging flow and submit data to the adapter
        lifecycleScope.launch {
            // collectLatest abandons an unfinished submitData when a newer PagingData arrives.
            viewModel.pagingFlow.collectLatest { pagingData ->
                messageAdapter.submitData(pagingData)
            }
        }
        ViewCompat.setBackgroundTintList(scrollDownButton, ZDUIUtil.getTintColorList(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND)))
        ImageViewCompat.setImageTintList(scrollDownButton, ZDUIUtil.getTintColorList(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY)))
        scrollDownButton.setOnClickListener {
            // Scrolls toward the end of the list as the adapter currently counts it.
            chatView.smoothScrollToPosition(messageAdapter.itemCount)
        }
        voice.setOnClickListener {
            // Each tap creates a new recognizer with a free-form language model and hands its
            // callbacks to EmptyRecognitionListener.
            val speechRecognizer = SpeechRecognizer.createSpeechRecognizer(requireContext())
            speechRecognizer.setRecognitionListener(EmptyRecognitionListener());
            val recognizerIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            speechRecognizer.startListening(recognizerIntent)
        }

        chatView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                // With 20 items the last index is 19. A last visible position of 19 hides the
                // button, while 17 shows it.
                if (lastVisibleItem >= linearLayoutManager.itemCount - 1) {
                    // Last item is visible, hide the "scroll down" button
                    scrollDownButton.hide()
                } else {
                    // Last item is not visible, show the "scroll down" button
                    scrollDownButton.show()
                }
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                if (dy < 0) {
                    // Scrolling upwards
                    val firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition()
                    // Load more data when nearing the top of the list
                    if (firstVisibleItemPosition < 10 && messageAdapter.itemCount > 0) {
                        // A chat index of exactly 1 marks the first page. A null first item or
                        // null index counts as not first, so loading still goes ahead.
                        val isFirstPage = messageAdapter.getFirstItem()?.message?.chat?.index  == 1L
                        // If not already at the first page, load the previous page
                        if (!isFirstPage){
                            messageAdapter.onLoadMore()
                            // Sends the current first item's chat index, or 0 when it cannot be
                            // read.
                            interactionInterface?.goForPage(messageAdapter.getFirstItem()?.message?.chat?.index?:0)
                        }
                    }
                }
            }
        })
        // Bound to the view lifecycle, so the observer is dropped when the view is destroyed while
        // the fragment lives on.
        viewModel.inputEnabled.observe(viewLifecycleOwner, ChatObserver(dummy, 0))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Check which request we're responding to
        if (requestCode == SPEECH_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Get the user's speech as a text string
            val spokenText: String? = data?.let { intent ->
                val results = intent.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                results?.get(0)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These keys must match the ones written in newInstance, or the factory's non-null
        // assertions fail.
        sessionId = arguments?.getString("sessionId")
        appId = arguments?.getString("appId")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.new_fragment_chat, container, false)
    }

    override fun onResume() {
        super.onResume()
        // The keyboard is closed on every resume, but only once a view exists.
        view?.let { ZDUIUtil.closeKeyBoard(it) }
    }
    companion object {
        @JvmStatic
        fun focusAndCloseKeyboard(dummy: EditText, enabled: Boolean) {
            dummy.requestFocus()
            ZDUIUtil.closeKeyBoard(dummy)
        }

        const val DETAIL_PREVIEW_REQUEST_CODE = 100
        const val SPEECH_REQUEST_CODE = 101

        @JvmStatic
        fun newInstance(sessionId: String,botId: String): ChatFragment {
            return ChatFragment().apply {
                arguments = Bundle().apply {
                    putString("sessionId", sessionId)
                    putString("appId", botId)
                }
            }
        }
    }
    /**
     * Opens the carousel for this message with its position and type, under
     * DETAIL_PREVIEW_REQUEST_CODE.
     */
    override fun openDetailView(message: ZDMessage, position: Int, type: String) {
        val intent = Intent(context, ZDCarouselActivity::class.java)
        intent.putExtra("messageId",message.chat.messageId)
        intent.putExtra("position",position)
        intent.putExtra("type",type)
        startActivityForResult(intent, DETAIL_PREVIEW_REQUEST_CODE)
    }

}
