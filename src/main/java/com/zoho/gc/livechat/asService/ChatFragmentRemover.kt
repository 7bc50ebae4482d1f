/*
 * After clearing data succeeds, reloads the session through the fragment's view model, then
 * removes the child fragment tagged chatTag; a failure is ignored.
 */
package com.zoho.gc.livechat.asService

import com.zoho.desk.conversation.chat.view.ChatFragment
import com.zoho.gc.gc_base.ZDChatCallback.ZDClearDataCallback

class ChatFragmentRemover(private val fragment: GCChatFragment) : ZDClearDataCallback {
        override fun onSuccess() {
            fragment.gcViewModel?.loadSessionFromDb()
            val childFragmentTransaction = fragment.childFragmentManager.beginTransaction()
            // The transaction is committed even when no tagged child exists, in which case it is
            // empty.
            if(fragment.childFragmentManager.findFragmentByTag("chatTag")!= null) {
                fragment.chatFragment = fragment.childFragmentManager.findFragmentByTag("chatTag") as ChatFragment
                fragment.chatFragment!!.let {
                    childFragmentTransaction.remove(it)
                }
            }
            childFragmentTransaction.commit()
        }
        override fun onFailed(exception: Exception) {
        }
    }
