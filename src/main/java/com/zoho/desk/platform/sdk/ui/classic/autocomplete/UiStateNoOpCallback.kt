/*
 * Accepts any UI state type and ignores it, so bridge initialisation gets a callback with no
 * effect.
 */
package com.zoho.desk.platform.sdk.ui.classic.autocomplete

import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants

internal object UiStateNoOpCallback : (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit {
    override fun invoke(uiStateType: ZPlatformUIProtoConstants.ZPUIStateType) {}
}
