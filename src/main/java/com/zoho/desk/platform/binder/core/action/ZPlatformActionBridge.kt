package com.zoho.desk.platform.binder.core.action

import android.os.Bundle
import com.zoho.desk.platform.binder.core.ZPlatformBaseDataBridge
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData

/**
 * An interface for handling platform-wide actions and data passing within the ZohoDesk Platform SDK.
 */

interface ZPlatformActionBridge: ZPlatformBaseDataBridge {

    /**
     * Listener invoked when there is a need to pass data externally.
     */
    fun passData() : Bundle? {
        // The default hands back no Bundle. Callers must accept null, since every implementer that
        // does not override this returns it. Override only when there is data to pass out.
        return null
    }

    /**
     * Handles the result data received from a previous action.
     *
     * @param requestKey The key that identifies the request.
     * @param data    The bundle containing the result data.
     */
    fun onResultData(requestKey: String, data: Bundle?) {}

    /**
     * Executes a platform action.
     *
     * Implement this function to perform specific actions based on the provided key and data.
     *
     * @param actionKey the key that identifies the action to be performed
     * @param data the data associated with the action, can be null
     */
    fun doPerform(actionKey: String, data : ZPlatformPatternData?) {}
}
