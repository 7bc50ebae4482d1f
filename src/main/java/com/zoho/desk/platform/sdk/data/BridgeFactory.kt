/*
 * Stores the fragment container id and the fragment-manager and data-bridge providers, which
 * configure sets together, then builds screen data bridges through the bridge provider. Until
 * configure runs, containerId is -1 and both providers are null, so getUiDataBridge and
 * createBridge return null.
 */
package com.zoho.desk.platform.sdk.data

import android.os.Bundle
import androidx.annotation.IdRes
import com.zoho.desk.platform.binder.core.ZPlatformBaseDataBridge
import com.zoho.desk.platform.binder.core.ZPlatformUIDataBridge
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.sdk.ZPlatformUIManager

internal class BridgeFactory {

    @IdRes
    var containerId: Int = -1
        private set

    var fragmentManagerProvider: ZPlatformUIManager.GetFragmentManager? = null
    private set

    var dataBridgeProvider: ZPlatformUIManager.GetDataBridge? = null
        private set

    fun getUiDataBridge(): ZPlatformUIDataBridge? {
        return dataBridgeProvider?.invokeUIProvider()
    }

    /**
     * Forwards the screen's rUid, screenType and module with extras; the cast to T is not checked
     * at runtime because T is erased.
     */
    fun <T: ZPlatformBaseDataBridge> createBridge(zpScreen: ZPlatformUIProto.ZPScreen, extras: Bundle?): T? {
        return dataBridgeProvider?.invoke(zpScreen.rUid,zpScreen.screenType,zpScreen.module,extras) as T?
    }

    fun configure(
        @IdRes containerId: Int,
        fragmentManagerProvider: ZPlatformUIManager.GetFragmentManager?,
        dataBridgeProvider: ZPlatformUIManager.GetDataBridge?
    ) {
        this.containerId = containerId
        this.fragmentManagerProvider = fragmentManagerProvider
        this.dataBridgeProvider = dataBridgeProvider
    }
}
