/*
 * Shows a new UI state type on the list view.
 */
package com.zoho.desk.platform.sdk.ui.classic.listview

import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants

internal class UiStateChangeHandler(
    private val isChipLayout: Boolean, private val inputBridge: DynamicListView
) :
    (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit {
    override fun invoke(uiStateType: ZPlatformUIProtoConstants.ZPUIStateType) {
        // For chip layouts only, the adapter's loading-more flag is cleared before the state is
        // shown.
        if (isChipLayout)
            inputBridge.adapter?.setLoadingMore(false)
        inputBridge.showUIState(uiStateType)
    }
}
