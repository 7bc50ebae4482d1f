/*
 * Callback that ignores the details of any portal exception it receives and reports the dataError
 * UI state through onStateChange.
 */
package com.zoho.desk.asap.asap_community.databinders

import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants

class DataErrorHandler(private val onStateChange: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit) : (ZDPortalException) -> Unit {
    override fun invoke(exception: ZDPortalException) {
        onStateChange(ZPlatformUIProtoConstants.ZPUIStateType.dataError)
    }

}
