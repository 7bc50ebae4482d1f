/*
 * Builds ChatViewModel or CarouselViewModel instances for the lifecycle provider from a database,
 * session and bot ids, an optional interaction handler and a view helper. The full constructor
 * fills the stored fields, and create reads them with non-null assertions, so a factory built with
 * the empty constructor throws on create for either supported class.
 */
package com.zoho.desk.conversation.chat.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zoho.desk.conversation.carousel.CarouselViewModel
import com.zoho.desk.conversation.chat.database.ZDChatDb
import com.zoho.desk.conversation.chat.interfaces.ZDChatInteractionInterface
import com.zoho.desk.conversation.chat.interfaces.ZDChatViewHelper

internal class ChatViewModelFactory2 : ViewModelProvider.Factory {

    private var db: ZDChatDb? = null
    private var sessionId: String? = null
    private var botId: String? = null
    private var interaction: ZDChatInteractionInterface? = null
    private var viewHelper : ZDChatViewHelper? = null

    constructor(
        db: ZDChatDb,
        sessionId: String,
        botId: String,
        interaction: ZDChatInteractionInterface?,
        chatViewHelper: ChatFragment
    ) {
        this.db = db
        this.sessionId = sessionId
        this.botId = botId
        this.interaction = interaction
        // The chat fragment is kept as the view helper that ChatViewModel requires.
        this.viewHelper = chatViewHelper
    }

    constructor()

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom is also true when ViewModel itself is requested, which then yields a
        // ChatViewModel.
        if (modelClass.isAssignableFrom(ChatViewModel::class.java)) {
            return ChatViewModel(
                db!!.chatDao(),
                sessionId!!,
                botId!!,
                interaction,
                viewHelper!!
            ) as T
        } else if (modelClass.isAssignableFrom(CarouselViewModel::class.java)) {
            return CarouselViewModel(
                db!!
            ) as T
        } else {
            // Any other class ends here, including subclasses of the two view models.
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
