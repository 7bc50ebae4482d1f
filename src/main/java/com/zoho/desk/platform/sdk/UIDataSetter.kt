/*
 * Serves as loadApp's success callback. It stores the Boolean in the registry as the light-mode
 * flag, then gives the parsed app, context, shared data and bridge to the manager.
 */
package com.zoho.desk.platform.sdk

import android.content.Context
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.sdk.data.AppDataRegistry
import com.zoho.desk.platform.sdk.data.LazyDataHolder

class UIDataSetter(
    private val manager: ZPlatformUIManager,
    private val context: Context,
    private val appData: LazyDataHolder,
    private val bridge: DelegatingUIDataBridge
) :
    (ZPlatformUIProto.ZPApp, Boolean) -> Unit {
    override fun invoke(zpAPP: ZPlatformUIProto.ZPApp, isLightMode: Boolean) {
        AppDataRegistry.setLightModeFlag(isLightMode)
        manager.setUIData(
            context,
            zpAPP,
            appData,
            bridge
        )
    }
}
