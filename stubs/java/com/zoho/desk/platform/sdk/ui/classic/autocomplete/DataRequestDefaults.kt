// Stand-in for the Zoho Desk platform SDK: the failure callback an auto-complete list request passes when the
// field ignores failures.
package com.zoho.desk.platform.sdk.ui.classic.autocomplete

import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType

object DataRequestDefaults {
    val DEFAULT: (ZPUIStateType) -> Unit = {}
}
