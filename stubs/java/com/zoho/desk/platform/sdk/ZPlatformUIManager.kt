// Stand-in for the Zoho Desk platform SDK: builds an app's platform screens. build() registers the app (its
// container, fragment manager and data bridges), loads its UI description through the UI data bridge
// (DelegatingUIDataBridge.loadApp), keeps it in the app's cache (setUIData: screens, patterns, UI state segments,
// navigations, styles, animations, theme) and shows the first screen (or the one asked for) in the container.
package com.zoho.desk.platform.sdk

import android.content.Context
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.FragmentManager
import com.zoho.desk.platform.binder.core.ZPlatformBaseDataBridge
import com.zoho.desk.platform.binder.core.ZPlatformUIDataBridge
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants
import com.zoho.desk.platform.sdk.data.AppDataRegistry
import com.zoho.desk.platform.sdk.data.LazyDataHolder
import com.zoho.desk.platform.sdk.ui.fragments.PlatformScreenFragment
import java.util.UUID

class ZPlatformUIManager {

    fun interface GetFragmentManager {
        fun invoke(): FragmentManager?
    }

    interface GetDataBridge {
        fun invoke(
            screenRId: String,
            screenType: ZPlatformUIProtoConstants.ZPScreenType,
            module: String,
            arguments: Bundle?
        ): ZPlatformBaseDataBridge?

        fun invokeUIProvider(): ZPlatformUIDataBridge? = null
    }

    var zpAppId: String? = null
        private set

    private var initArguments: Bundle? = null

    private var screenId: String? = null

    fun build(
        context: Context,
        @IdRes containerId: Int,
        fragmentManager: GetFragmentManager,
        dataBridge: GetDataBridge,
        initArguments: Bundle?,
        screenId: String?
    ) {
        val appId = zpAppId ?: UUID.randomUUID().toString().also { zpAppId = it }
        this.initArguments = initArguments
        this.screenId = screenId
        val appData = AppDataRegistry.getAppData(appId)
        appData.getConfigData()?.configure(containerId, fragmentManager, dataBridge)
        val bridge = DelegatingUIDataBridge(appData)
        bridge.loadApp(UIDataSetter(this, context, appData, bridge), UiInitFailure())
    }

    /** After the activity is recreated: the app keeps its id and takes the new container and providers. */
    fun refresh(
        appId: String,
        context: Context,
        @IdRes containerId: Int,
        fragmentManager: GetFragmentManager,
        dataBridge: GetDataBridge
    ) {
        zpAppId = appId
        AppDataRegistry.getAppData(appId).getConfigData()?.configure(containerId, fragmentManager, dataBridge)
        AppDataRegistry.getAppData(appId).getExtraData()?.applyThemeMode(context)
    }

    fun setUIData(context: Context, app: ZPlatformUIProto.ZPApp, appData: LazyDataHolder, bridge: DelegatingUIDataBridge) {
        appData.getStateData()?.apply {
            this.app = app
            app.screensList.forEach { screens[it.rUid] = it }
            app.uiStatesList.forEach { segments[it.uiStateType] = it }
            app.patternsList.forEach { patterns[it.patternUid] = it }
            app.navigationsList.forEach { navigations[it.navigationUid] = it }
            app.conditionalStylesList.forEach { conditionalStyles[it.rUid] = it }
            app.animationsList.forEach { animations[it.rUid] = it }
        }
        appData.getExtraData()?.applyUiData(context, app, bridge)
        val screen = screenId?.let { appData.getStateData()?.screens?.get(it) } ?: app.screensList.firstOrNull() ?: return
        val config = appData.getConfigData() ?: return
        val fragmentManager = config.fragmentManagerProvider?.invoke() ?: return
        val fragment = PlatformScreenFragment.newInstance(zpAppId.orEmpty(), screen, initArguments)
        fragmentManager.beginTransaction()
            .replace(config.containerId, fragment, screen.rUid)
            .addToBackStack(screen.rUid)
            .commit()
    }

    /** Hands a result to the screen waiting for it under the request key. */
    fun setResult(requestKey: String?, data: Bundle?) {
        val key = requestKey ?: return
        val appId = zpAppId ?: return
        AppDataRegistry.getAppData(appId).getConfigData()?.fragmentManagerProvider?.invoke()
            ?.setFragmentResult(key, data ?: Bundle())
    }

    fun clear() {
        zpAppId?.let { AppDataRegistry.getInstance().appDataMap.remove(it) }
        zpAppId = null
    }
}
