/*
 * Groups the callback contracts used across the chat SDK. ZDExceptionInterface supplies the shared
 * onFailed path, which both the clear-data and token callbacks inherit. ZDAsapHook gathers
 * operations handed to an outside implementation, some of which report back through the nested
 * success interfaces.
 */
package com.zoho.gc.gc_base

import android.app.Activity

interface ZDChatCallback {
    interface ZDExceptionInterface {
        fun onFailed(exception: Exception)
    }

    interface ZDHook<T> {
        operator fun invoke(hooks : T)
    }

    interface ZDClearDataCallback : ZDExceptionInterface {
        fun onSuccess()
    }

    /**
     * An implementation either supplies a token, chooses guest mode, or reports failure through
     * the inherited onFailed.
     */
    interface ZDTokenHook : ZDExceptionInterface {
        fun onTokenReceived(token : String)
        fun goAsGuest()
    }

    interface ZDAsapHook {
        interface ZDArticleSuccess {
            fun onSuccess(articleUrl : String , title : String , description :String)
        }

        interface ZDTicketSuccess {
            fun onSuccess(ticketNumber: String)
        }

        fun isSaleIqEnabled(): Boolean

        fun showSaleIqChat(activity: Activity)

        fun showKbDetails(activity: Activity,permaLink: String)

        fun getArticleDetails(articleLink: String, onSuccess: ZDArticleSuccess)

        fun showSubmitTicket(activity: Activity,subject : String ,description : String ,ticketSuccessCallback: ZDTicketSuccess)

    }
}
