/*
 * Closes the fragment's hosting activity once clearing data succeeds; a failure is ignored.
 */
package com.zoho.gc.livechat.asService

import com.zoho.gc.gc_base.ZDChatCallback.ZDClearDataCallback

class ActivityFinishCallback(private val fragment: GCChatFragment): ZDClearDataCallback {
        override fun onSuccess() {
            fragment.requireActivity().finish()
        }

        override fun onFailed(exception: Exception) {
        }
    }
