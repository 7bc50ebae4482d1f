/*
 * Failure callback that publishes each UI state on the EditListViewModel's resultSubject as
 * LoadMoreFailure, with the flag always false.
 */
package com.zoho.desk.platform.sdk.ui.viewmodel

import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType
import com.zoho.desk.platform.sdk.util.LoadMoreFailure

internal class UiStateEmitter(private val viewModel: EditListViewModel) : (ZPUIStateType) -> Unit {
    override fun invoke(uiStateType: ZPUIStateType) {
        viewModel.resultSubject.onNext(LoadMoreFailure(uiStateType, false))
    }
}
