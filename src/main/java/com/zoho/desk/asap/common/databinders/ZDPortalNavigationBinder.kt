/*
 * Hosts navigation for a portal screen. After the parent setup it reports success at once and, on
 * a first launch, starts navigation to the screen named by "asapScreenKey", passing the whole
 * bundle along. A launch counts as first only when there is no saved state, a bundle is present
 * and the screen has not been resumed from the back stack. Once resumeFromBackStack sets the flag,
 * it is never cleared, so later initialize calls skip starting navigation. The drawer lock follows
 * the side-menu setting, and refresh results for the tickets widget are relayed onward.
 */
package com.zoho.desk.asap.common.databinders

import android.content.Context
import android.os.Bundle

import androidx.drawerlayout.widget.DrawerLayout

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformNavigationData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnDetailUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType

class ZDPortalNavigationBinder(context: Context): ZDPortalDetailsBinder(context) {

    private var resumedFromBackStack = false

    override fun initialize(bundle: Bundle?, onSuccess: () -> Unit, onFail: (state: ZPUIStateType) -> Unit, detailUIHandler: ZPlatformOnDetailUIHandler, navigationHandler: ZPlatformOnNavigationHandler) {
        super.initialize(bundle, onSuccess, onFail, detailUIHandler, navigationHandler)
        // onSuccess runs before the launch check, so the caller sees success even when the bundle
        // has no screen key.
        onSuccess()
        // Example: a restored instance has savedInstanceState, so no second child screen is
        // started on top of the one already restored.
        if (uiHandler?.savedInstanceState == null && bundle != null && !resumedFromBackStack){

            resumedFromBackStack = false
            // A bundle without "asapScreenKey" starts no navigation.
            bundle.getString("asapScreenKey")?.let {
                navigationHandler.startNavigation(
                    ZPlatformNavigationData()
                        .setNavigationKey(it).passOn().passData(bundle).build()
                )
            }
        }

        // The drawer can be opened only when the side menu is enabled; otherwise it is locked
        // closed.
        uiHandler?.setDrawerLockMode(if(deskCommonUtil.isSideMenuEnabled())DrawerLayout.LOCK_MODE_UNLOCKED
            else DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
    }

    /**
     * This screen supplies no header, so neither onHeaderSuccess nor onFail is ever called.
     */
    override fun getZPlatformHeaderData(
        onHeaderSuccess: (ZPlatformContentPatternData) -> Unit,
        onFail: (state: ZPUIStateType) -> Unit
    ) {
       /*empty*/
    }

    override fun resumeFromBackStack() {
        resumedFromBackStack = true
        super.resumeFromBackStack()
        // Each of the three result keys gets its own Bundle with resumeFromBackStack set to true,
        // for listeners registered under those keys.
        navHandler?.setResult("resumeFromBackStackLayout", Bundle().apply { putBoolean("resumeFromBackStack", true) })
        navHandler?.setResult("resumeFromBackStackDepartment", Bundle().apply { putBoolean("resumeFromBackStack", true) })
        navHandler?.setResult("regKeySubCategories", Bundle().apply { putBoolean("resumeFromBackStack", true) })
    }

    override fun onResultData(requestKey: String, params: Bundle?) {
        super.onResultData(requestKey, params)
        // Only a "ticketsWidgetRefresh" result that carries params is passed on again through
        // navHandler; other keys are left to the parent.
        if(requestKey == "ticketsWidgetRefresh" && params != null) {
            navHandler?.setResult(requestKey, params)
        }
    }
}
