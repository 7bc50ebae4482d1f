/*
 * Plain error carrier without Gson annotations, pairing an optional exception with a ZDChat and a
 * type string.
 */
package com.zoho.gc.livechat.pojo

import com.zoho.desk.conversation.pojo.ZDChat

class ZDGCErrorMessage {

    var exception: Exception? = null
    var chat: ZDChat? = null
    var type: String? = null

    companion object {
        const val CHAT_SESSION_ERROR = "CHAT_SESSION_ERROR"
    }

}
