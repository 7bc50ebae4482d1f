/*
 * Turns a failed list load into a LoadMoreFailure event on the view model's resultSubject.
 */
package com.zoho.desk.platform.sdk.ui.viewmodel

import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType
import com.zoho.desk.platform.sdk.util.LoadMoreFailure

/**
 * refresh is reloadListData's showLoading flag, passed through unchanged.
 */
class StateFailCallback(val viewModel: BottomSheetViewModel, val refresh: Boolean) :
    (ZPUIStateType) -> Unit {
    override fun invoke(state: ZPUIStateType) {
        viewModel.resultSubject.onNext(LoadMoreFailure(state, refresh))
    }
}
