/*
 * Posts UNRECOGNIZED to the view model's UI state when invoked as a plain no-argument function.
 */
package com.zoho.desk.platform.sdk.ui.viewmodel

import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType

internal class UiStateResetter(private val viewModel: BaseBridgeViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.uiStateLiveData.postValue(ZPUIStateType.UNRECOGNIZED)
    }
}
