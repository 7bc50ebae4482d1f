/*
 * Binds an outgoing chat message into a recycled row. Text, HTML and ticket-prompt views go into a
 * bubble container, skip and submit buttons go into a button container, and the message's layouts
 * go into a RecyclerView backed by ChatLayoutAdapter. bindContent first clears views left from an
 * earlier bind and picks a horizontal or vertical LayoutManager, then calls bindMessage.
 * refreshContent only recomputes the carousel flag and calls bindMessage again. bindMessage
 * branches on chat.type and picks each bubble shape from the item's isTop and isBottom flags.
 * Button taps go through companion functions that forward to the holder's listener.
 */
package com.zoho.desk.conversation.chat.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.MessageItem
import com.zoho.desk.conversation.chat.adapter.ChatLayoutAdapter
import com.zoho.desk.conversation.chat.holder.view.ChatRowViews
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.chat.util.ViewStyleUtil
import com.zoho.desk.conversation.util.ZDColorUtil.BubbleType
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.desk.conversation.util.SelectableLayoutCounter
import com.zoho.desk.conversation.util.ZDColorUtil
import com.zoho.desk.conversation.util.ZDResourceUtil
import com.zoho.desk.conversation.util.ZDUIUtil
import com.zoho.gc.gc_base.ZDThemeUtil
import com.zoho.gc.gc_base.ZDThemeUtil.ZDColorEnum
import com.zoho.gc.gc_base.ZohoGCUtil
import org.json.JSONObject

/**
 * The same listener is handed to the base class and, in init, to this holder's ChatLayoutAdapter.
 */
internal class OutViewHolder constructor(view: View, listener: ChatHelperInterface) : MessageViewHolder(view, listener){

    /**
     * Shows the message's layouts through adapter. Its orientation is set in bindContent and its
     * padding in the LAYOUT branch of bindMessage.
     */
    private val columnList = itemView.findViewById<View>(R.id.column_list) as RecyclerView
    /**
     * Created once per holder and reused across binds. It receives each MessageItem through
     * submitModel in the LAYOUT branch.
     */
    private val adapter: ChatLayoutAdapter
    /**
     * Holds the skip and submit buttons built in bindMessage. It is emptied at the start of every
     * bindContent, because those buttons are created anew on each bind.
     */
    private val buttonContainer: LinearLayout
    /**
     * Cached bubble container that every text, HTML and ticket view is added to. The container
     * override returns this field.
     */
    private val bubbleContainer: LinearLayout

    init {
        // The adapter gets the same ChatHelperInterface this holder was built with.
        adapter = ChatLayoutAdapter(listener)
        buttonContainer = itemView.findViewById<View>(R.id.button_container) as LinearLayout
        // The base class supplies the bubble container before this class overrides it
        bubbleContainer = super.container as LinearLayout
    }

    /**
     * Callers reading container after construction get the LinearLayout cached in init rather than
     * the base class's value.
     */
    override val container: ViewGroup
        get() = bubbleContainer

    /**
     * Resets the row, then binds it. Carousel mode is chosen when any layout has arrangement
     * "carousel" and a type other than "EMOJI". For example, a single layout with arrangement
     * "carousel" and type "BUTTON" gives a horizontal list, while the same layout with type
     * "EMOJI" gives a vertical one.
     */
    override fun bindContent() {
        val msg = messageModel.message

        // A recycled holder can still hold views from an earlier bind. While more than one child
        // is present, the child at index 0 is removed.
        while (bubbleContainer.childCount > 1) {
            bubbleContainer.removeViewAt(0)
        }
        // bindMessage may set a bubble background on bubbleContainer itself. Clearing it here
        // stops a reused holder from keeping the shape of an earlier message.
        bubbleContainer.background = null
        buttonContainer.removeAllViews()

        columnList.adapter = adapter
        var isCarousel = false
        isCarousel = msg.layouts.any { it.arrangement == "carousel" && it.type != "EMOJI" }
        // The anonymous subclass adds no overrides. A fresh manager is built on every bind with
        // reverseLayout set to false.
        val layoutManager = object : LinearLayoutManager(itemView.context, if (isCarousel) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL, false) {
        }
        columnList.layoutManager = layoutManager
        // Must run after the adapter and layout manager are attached, since bindMessage submits
        // the item to the adapter and sets padding on columnList.
        bindMessage(messageModel, isCarousel)
    }

    /**
     * Unlike bindContent, this leaves existing children, the background and the layout manager as
     * they are. The carousel flag is recomputed only so bindMessage can choose the padding.
     */
    override fun refreshContent() {
        val message = messageModel
        val msg = message.message
        var isCarousel = false
        isCarousel =  msg.layouts.any { it.arrangement == "carousel" && it.type != "EMOJI" }
        bindMessage(messageModel,isCarousel)
    }

    /**
     * Only the "TEXT" and "LAYOUT" chat types add views. For any other type, only columnList's
     * visibility changes. Every bubble shape uses LEFT_BUBBLE_COLOR and chat.direction.
     */
    private fun bindMessage(item: MessageItem, isCarousel: Boolean) {
        val msg = item.message
        val chat = msg.chat
        val layouts: List<ZDLayoutDetail> = msg.layouts
        // An empty layouts list hides the RecyclerView entirely, so GONE takes no space in the
        // row.
        columnList.visibility = if (layouts.size == 0) View.GONE else View.VISIBLE
        val layoutInflater = LayoutInflater.from(itemView.context)
        when (chat.type) {
            "TEXT" -> {
                // A TEXT chat adds nothing unless isShowSubmitTicket is set. In that case a ticket
                // prompt with the chat message is added.
                if (chat.isShowSubmitTicket) {
                    val ticketLayout = ChatRowViews.createTicketPrompt(layoutInflater, chat.message, chat.messageId, bubbleContainer)
                    val button: Button = ticketLayout.findViewById(R.id.submit_ticket)
                    button.setOnClickListener { view -> onSaleIqOrTicketTapClick(this, msg, view) }
                    // Shape rule used throughout: both flags give FULL, isTop alone gives TOP,
                    // isBottom alone gives BOTTOM, and neither gives MIDDLE.
                    if (item.isTop || item.isBottom) {
                        if (item.isTop && item.isBottom) {
                            val colorPlanLeft = ZDThemeUtil.getColor(ZDColorEnum.LEFT_BUBBLE_COLOR)
                            ViewStyleUtil.applyBubbleBackground(colorPlanLeft, ticketLayout, BubbleType.FULL, chat.direction)
                        } else if (item.isTop) {
                            val colorPlanLeft = ZDThemeUtil.getColor(ZDColorEnum.LEFT_BUBBLE_COLOR)
                            ViewStyleUtil.applyBubbleBackground(colorPlanLeft, ticketLayout, BubbleType.TOP, chat.direction)
                        } else if (item.isBottom) {
                            val colorPlanLeft = ZDThemeUtil.getColor(ZDColorEnum.LEFT_BUBBLE_COLOR)
                            ViewStyleUtil.applyBubbleBackground(colorPlanLeft, ticketLayout, BubbleType.BOTTOM, chat.direction)
                        }
                    } else {
                        val colorPlanLeft = ZDThemeUtil.getColor(ZDColorEnum.LEFT_BUBBLE_COLOR)
                        ViewStyleUtil.applyBubbleBackground(colorPlanLeft, ticketLayout, BubbleType.MIDDLE, chat.direction)
                    }
                }
            }
            "LAYOUT" -> {
                // The whole item goes to the adapter before this holder builds its own views for
                // the individual layouts.
                adapter.submitModel(item)
                // map is used only for its side effects; the list it returns is discarded.
                layouts.map {

                    // For each layout that is not TEXT or HTML, the shape is applied to
                    // bubbleContainer itself. With layouts [BUTTON, SUBMIT] the same background is
                    // applied twice, with the same result.
                    if(it.type != "TEXT" && it.type != "HTML"){
                        if(!item.isTop && !item.isBottom){
                            val colorPlanLeft = ZDThemeUtil.getColor(ZDColorEnum.LEFT_BUBBLE_COLOR)
                            ViewStyleUtil.applyBubbleBackground(colorPlanLeft, bubbleContainer, BubbleType.MIDDLE, chat.direction)
                        }else if(item.isTop && item.isBottom){
                            val colorPlanLeft = ZDThemeUtil.getColor(ZDColorEnum.LEFT_BUBBLE_COLOR)
                            ViewStyleUtil.applyBubbleBackground(colorPlanLeft, bubbleContainer, BubbleType.FULL, chat.direction)
                        }else if(item.isTop){
                            val colorPlanLeft = ZDThemeUtil.getColor(ZDColorEnum.LEFT_BUBBLE_COLOR)
                            ViewStyleUtil.applyBubbleBackground(colorPlanLeft, bubbleContainer, BubbleType.TOP, chat.direction)
                        }else if(item.isBottom){
                            val colorPlanLeft = ZDThemeUtil.getColor(ZDColorEnum.LEFT_BUBBLE_COLOR)
                            ViewStyleUtil.applyBubbleBackground(colorPlanLeft, bubbleContainer, BubbleType.BOTTOM, chat.direction)
                        }
                    }
                    when (it.type) {
                        "TEXT" -> {
                            // The JSONObject constructor throws JSONException on malformed
                            // content, and getString throws if the "text" key is absent.
                            val content = JSONObject(it.content)
                            val textView = ChatRowViews.createTextView(layoutInflater, it, bubbleContainer, content.getString("text"))
                            if (item.isTop || item.isBottom) {
                                if (item.isTop && item.isBottom) {
                                    val colorPlanLeft = ZDThemeUtil.getColor(ZDColorEnum.LEFT_BUBBLE_COLOR)
                                    ViewStyleUtil.applyBubbleBackground(colorPlanLeft, textView, BubbleType.FULL, chat.direction)
                                } else if (item.isTop) {
                                    val colorPlanLeft = ZDThemeUtil.getColor(ZDColorEnum.LEFT_BUBBLE_COLOR)
                                    ViewStyleUtil.applyBubbleBackground(colorPlanLeft, textView, BubbleType.TOP, chat.direction)
                                } else if (item.isBottom) {
                                    val colorPlanLeft = ZDThemeUtil.getColor(ZDColorEnum.LEFT_BUBBLE_COLOR)
                                    ViewStyleUtil.applyBubbleBackground(colorPlanLeft, textView, BubbleType.BOTTOM, chat.direction)
                                }
                            } else {
                                val colorPlanLeft = ZDThemeUtil.getColor(ZDColorEnum.LEFT_BUBBLE_COLOR)
                                ViewStyleUtil.applyBubbleBackground(colorPlanLeft, textView, BubbleType.MIDDLE, chat.direction)
                            }
                        }
                        "HTML" -> {
                            // HTML that contains "<img" or "<iframe" goes to a rich text editor
                            // view, and no bubble background is applied to it here.
                            val htmlContent = JSONObject(it.content).getString("source")
                            if (htmlContent.contains("<img") || htmlContent.contains("<iframe")) {
                                ChatRowViews.addRichTextEditor(layoutInflater, it, bubbleContainer)
                            } else {
                                // Plain HTML becomes either a submit-ticket view or a text view of
                                // the "source" string, depending on isShowSubmitTicket.
                                if (chat.isShowSubmitTicket) {
                                    val ticketLayout = ChatRowViews.createSubmitTicketView(layoutInflater, it, bubbleContainer)
                                    val button = ticketLayout.findViewById<Button>(R.id.submit_ticket)
                                    // Uses onSaleIqOrTicketClick, whereas the TEXT chat branch
                                    // uses onSaleIqOrTicketTapClick. The two functions have
                                    // identical bodies.
                                    button.setOnClickListener { view -> onSaleIqOrTicketClick(this, msg, view) }
                                    if (item.isTop || item.isBottom) {
                                        if (item.isTop && item.isBottom) {
                                            val colorPlanLeft = ZDThemeUtil.getColor(ZDColorEnum.LEFT_BUBBLE_COLOR)
                                            ViewStyleUtil.applyBubbleBackground(colorPlanLeft, ticketLayout, BubbleType.FULL, chat.direction)
                                        } else if (item.isTop) {
                                            val colorPlanLeft = ZDThemeUtil.getColor(ZDColorEnum.LEFT_BUBBLE_COLOR)
                                            ViewStyleUtil.applyBubbleBackground(colorPlanLeft, ticketLayout, BubbleType.TOP, chat.direction)
                                        } else if (item.isBottom) {
                                            val colorPlanLeft = ZDThemeUtil.getColor(ZDColorEnum.LEFT_BUBBLE_COLOR)
                                            ViewStyleUtil.applyBubbleBackground(colorPlanLeft, ticketLayout, BubbleType.BOTTOM, chat.direction)
                                        }
                                    } else {
                                        val colorPlanLeft = ZDThemeUtil.getColor(ZDColorEnum.LEFT_BUBBLE_COLOR)
                                        ViewStyleUtil.applyBubbleBackground(colorPlanLeft, ticketLayout, BubbleType.MIDDLE, chat.direction)
                                    }

                                } else {
                                    val content = JSONObject(it.content)
                                    val textView = ChatRowViews.createTextView(layoutInflater, it, bubbleContainer, content.getString("source"))
                                    if (item.isTop || item.isBottom) {
                                        if (item.isTop && item.isBottom) {
                                            val colorPlanLeft = ZDThemeUtil.getColor(ZDColorEnum.LEFT_BUBBLE_COLOR)
                                            ViewStyleUtil.applyBubbleBackground(colorPlanLeft, textView, BubbleType.FULL, chat.direction)
                                        } else if (item.isTop) {
                                            val colorPlanLeft = ZDThemeUtil.getColor(ZDColorEnum.LEFT_BUBBLE_COLOR)
                                            ViewStyleUtil.applyBubbleBackground(colorPlanLeft, textView, BubbleType.TOP, chat.direction)
                                        } else if (item.isBottom) {
                                            val colorPlanLeft = ZDThemeUtil.getColor(ZDColorEnum.LEFT_BUBBLE_COLOR)
                                            ViewStyleUtil.applyBubbleBackground(colorPlanLeft, textView, BubbleType.BOTTOM, chat.direction)
                                        }
                                    } else {
                                        val colorPlanLeft = ZDThemeUtil.getColor(ZDColorEnum.LEFT_BUBBLE_COLOR)
                                        ViewStyleUtil.applyBubbleBackground(colorPlanLeft, textView, BubbleType.MIDDLE, chat.direction)
                                    }
                                }
                            }
                        }
                        "BUTTON" -> {
                            val content = JSONObject(it.content)
                            // Only a BUTTON layout whose id is exactly "Skip" creates a view. Any
                            // other BUTTON layout adds nothing here.
                            if (it.id == "Skip") {
                                val skipButton = ChatRowViews.createSubmitButton(layoutInflater, it, buttonContainer)
                                // After a skip, the button shows the content's "value"; before
                                // that, it shows "text".
                                skipButton.text = if (chat.isSkipped) content.getString("value") else content.getString("text")
                                // Example: with isClickable false and isSkipped false the button
                                // is GONE, and with isSkipped true it stays visible whatever
                                // isClickable is.
                                skipButton.visibility = if (chat.isSkipped || chat.isClickable) View.VISIBLE else View.GONE
                                skipButton.isSelected = chat.isSkipped
                                ZDColorUtil.createMessageSkipBgSelector(ZDThemeUtil.getColor(ZDColorEnum.COLOR_ON_PRIMARY), ZDThemeUtil.getColor(ZDColorEnum.COLOR_ACCENT), skipButton)
                                // A skipped button is shown selected but gets no click listener.
                                // Since a new button is created on each bind, no listener carries
                                // over from an earlier bind.
                                if (chat.isClickable && !chat.isSkipped) {
                                    skipButton.setOnClickListener { view -> onSkipClick(skipButton,this,msg,view) }
                                }
                            }
                        }
                        "SUBMIT" -> {
                            val submitButton = ChatRowViews.createSubmitButton(layoutInflater, it, buttonContainer)
                            // The count covers every layout of the message. For example, a count
                            // of 3 labels the button with the CONFIRM text followed by " (3)",
                            // while a count of 0 gives the bare label.
                            val selectableCount = SelectableLayoutCounter.countSelectableLayouts(layouts)
                            submitButton.text = if (selectableCount > 0) {
                                ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.CONFIRM) + " (" + selectableCount + ")"
                            } else {
                                ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.CONFIRM)
                            }
                            ZDColorUtil.createConfirmBgSelector(ZDThemeUtil.getColor(ZDColorEnum.COLOR_ACCENT), ZDThemeUtil.getColor(ZDColorEnum.COLOR_ACCENT), submitButton)
                            ZDColorUtil.createConfirmTextSelector(submitButton, ZDThemeUtil.getColor(ZDColorEnum.COLOR_ON_PRIMARY), ZDThemeUtil.getColor(ZDColorEnum.COLOR_ON_PRIMARY))
                            // Clickability follows chat.isClickable, and it is set before the
                            // click listener is attached further down.
                            submitButton.isClickable = chat.isClickable

                            // Whether the button is enabled is decided by the listener's
                            // isValidValue check on the whole message.
                            submitButton.isEnabled = listener.isValidValue(msg)
                            // A non-clickable chat hides the submit button completely.
                            submitButton.visibility = if (chat.isClickable) View.VISIBLE else View.GONE
                            // Selected only when the chat is neither skipped nor clickable. A
                            // hidden button can therefore still carry the selected state.
                            submitButton.isSelected = !chat.isSkipped && !chat.isClickable

                            // Attached regardless of state. onSubmitClick turns clicking off on
                            // the first tap.
                            submitButton.setOnClickListener { view -> onSubmitClick(submitButton,this,msg,view) }
                        }
                    }
                }

                // Padding depends on whether bubbleContainer's first child is a RecyclerView. Only
                // then does columnList get a 16dp top padding. Carousel mode always gets 16dp
                // left, 8dp right and 16dp bottom, while vertical mode gets no side padding and
                // 8dp bottom. All values go through convertDpToPxInt.
                val context = columnList.context
                if(bubbleContainer.getChildAt(0) is RecyclerView){
                    if (isCarousel) {
                        /**
                         * For Carousel Layout
                         */
                        columnList.setPadding(
                                ZDUIUtil.convertDpToPxInt(16f, context),
                                ZDUIUtil.convertDpToPxInt(16f, context),
                                ZDUIUtil.convertDpToPxInt(8f, context),
                                ZDUIUtil.convertDpToPxInt(16f, context)
                        )
                    } else {
                        /**
                         * For Vertical Layout
                         */

                        columnList.setPadding(
                                0,
                                ZDUIUtil.convertDpToPxInt(16f, context),
                                0,
                                ZDUIUtil.convertDpToPxInt(8f,context)
                        )
                    }
                }else{
                    // Same values as the branch above, except the top padding is 0.
                    if (isCarousel) {
                        /**
                         * For Carousel Layout
                         */
                        columnList.setPadding(
                                ZDUIUtil.convertDpToPxInt(16f, context),
                                0,
                                ZDUIUtil.convertDpToPxInt(8f, context),
                                ZDUIUtil.convertDpToPxInt(16f, context)
                        )
                    } else {
                        /**
                         * For Vertical Layout
                         */
                        columnList.setPadding(
                                0,
                                0,
                                0,
                                ZDUIUtil.convertDpToPxInt(8f,context)
                        )
                    }
                }


            }
        }


    }




    companion object  {

        /*
         * Card Layout Button Actions
         */

        @JvmStatic
        fun onSubmitClick(button : Button, holder : OutViewHolder, msg : ZDMessage, v : View ){
            // Once isClickable is false, later touches on this button are not treated as clicks.
            // The listener therefore receives the submission once per bind.
            button.isClickable = false
            holder.listener.onMessageSubmitted(msg)
        }
        @JvmStatic
        fun onSkipClick(button : Button,holder : OutViewHolder, msg : ZDMessage, v: View){
            // Same single-tap guard as onSubmitClick, applied before the skip is reported.
            button.isClickable = false
            holder.listener.onMessageSkipped(msg)
        }
        @JvmStatic
        fun onSaleIqOrTicketClick(holder : OutViewHolder, msg : ZDMessage, v : View){
            // The result of getAsapHook().isSaleIqEnabled() chooses between openSaleIqChat and
            // submitTicket. submitTicket is passed two empty strings as its last two arguments.
            if (ZohoGCUtil.getAsapHook().isSaleIqEnabled()) {
                holder.listener.openSaleIqChat()
            } else {
                holder.listener.submitTicket(msg, "", "")
            }
        }
        @JvmStatic
        fun onSaleIqOrTicketTapClick(holder : OutViewHolder, msg : ZDMessage, v : View){
            // Behaves exactly like onSaleIqOrTicketClick. It is wired to the ticket prompt that
            // the TEXT chat branch adds.
            if (ZohoGCUtil.getAsapHook().isSaleIqEnabled()) {
                holder.listener.openSaleIqChat()
            } else {
                holder.listener.submitTicket(msg, "", "")
            }
        }


    }
}
