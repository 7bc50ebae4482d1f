/*
 * Building an instance at once writes the given chat through the view model's DAO
 * updateMessageTransaction, on the calling thread.
 */
package com.zoho.desk.conversation.chat.view

import com.zoho.desk.conversation.pojo.ZDChat

class MessageTransactionUpdater constructor( private var viewModel: ChatViewModel,
                                             private var tChat: ZDChat) {
    init {
        viewModel.chatDao.updateMessageTransaction(tChat)
    }
}
