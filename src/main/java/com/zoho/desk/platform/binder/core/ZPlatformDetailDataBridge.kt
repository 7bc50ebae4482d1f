/*
 * Declares the data-source contract for a detail screen. It combines the base, initialise, action,
 * utility and input-action bridges, and adds two loaders that report back through callbacks. The
 * handlers passed to initialize give the implementation its UI and navigation hooks.
 */
package com.zoho.desk.platform.binder.core

import android.os.Bundle

import com.zoho.desk.platform.binder.core.action.ZPlatformActionBridge
import com.zoho.desk.platform.binder.core.action.ZPlatformInputActionBridge
import com.zoho.desk.platform.binder.core.action.ZPlatformUtilityBridge
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnDetailUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType

/**
 * Neither method returns a value, so results arrive only through onSuccess or onHeaderSuccess, or
 * through onFail with a ZPUIStateType.
 */
interface ZPlatformDetailDataBridge : ZPlatformBaseDataBridge, ZPlatformInitialiseDataBridge, ZPlatformActionBridge,
    ZPlatformUtilityBridge, ZPlatformInputActionBridge {

    //initial call
    fun initialize(
        arguments: Bundle?,
        onSuccess: () -> Unit,
        onFail: (ZPUIStateType) -> Unit,
        detailUIHandler: ZPlatformOnDetailUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    )

    // header data
    fun getZPlatformHeaderData(
        onHeaderSuccess: (data: ZPlatformContentPatternData) -> Unit,
        onFail: (ZPUIStateType) -> Unit
    )
}
