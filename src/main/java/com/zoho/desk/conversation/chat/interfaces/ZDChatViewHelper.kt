/*
 * Declares openDetailView, which ChatHelperInterface inherits.
 */
package com.zoho.desk.conversation.chat.interfaces

import com.zoho.desk.conversation.pojo.ZDMessage

interface ZDChatViewHelper {
    fun openDetailView(message: ZDMessage,position:Int,type:String)
}
