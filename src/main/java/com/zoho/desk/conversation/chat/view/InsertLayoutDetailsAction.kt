/*
 * Wraps one insertLayoutDetails call on the view model's chatDao as a () -> Unit, to be run
 * whenever a caller invokes it.
 */
package com.zoho.desk.conversation.chat.view

import com.zoho.desk.conversation.pojo.ZDLayoutDetail

internal class InsertLayoutDetailsAction(
    private val viewModel: ChatViewModel,
    private val layoutDetails: List<ZDLayoutDetail>
) : () -> Unit {
    override fun invoke() {
        // Perform the database operation
        viewModel.chatDao.insertLayoutDetails(layoutDetails)
    }
}
