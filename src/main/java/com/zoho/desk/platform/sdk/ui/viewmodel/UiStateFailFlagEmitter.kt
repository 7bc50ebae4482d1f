/*
 * Failure callback for ListDataViewModel that wraps each UI state in LoadMoreFailure with the
 * constructor's flag and publishes it on resultSubject; reloadListData supplies isFreshData.
 */
package com.zoho.desk.platform.sdk.ui.viewmodel

import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType
import com.zoho.desk.platform.sdk.util.LoadMoreFailure

internal class UiStateFailFlagEmitter(private val owner: ListDataViewModel, private val flag: Boolean) :
    (ZPUIStateType) -> Unit {
    override fun invoke(uiStateType: ZPUIStateType) {
        owner.resultSubject.onNext(LoadMoreFailure(uiStateType, flag))
    }
}
