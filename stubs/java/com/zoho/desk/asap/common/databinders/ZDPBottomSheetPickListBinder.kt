// Stand-in for the Zoho Desk ASAP SDK: the data bridge of the portal's pick-list bottom sheets (the language list,
// and a ticket field's options when the multi-select sheet is absent). It opens the sheet with no rows.
package com.zoho.desk.asap.common.databinders

import android.content.Context
import android.os.Bundle
import com.zoho.desk.platform.binder.core.ZPlatformBottomSheetDataBridge
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnBottomSheetUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType

class ZDPBottomSheetPickListBinder(val context: Context) : ZPlatformBottomSheetDataBridge {

    override fun initialize(
        arguments: Bundle?,
        onSuccess: () -> Unit,
        onFail: (ZPUIStateType) -> Unit,
        bottomSheetUIHandler: ZPlatformOnBottomSheetUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    ) = onSuccess()
}
