/*
 * Turns a successful list load into a LoadMoreSuccess event on the view model's resultSubject.
 */
package com.zoho.desk.platform.sdk.ui.viewmodel

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.sdk.util.LoadMoreSuccess

/**
 * reloadListData passes its showLoading value in as refresh.
 */
class ListSuccessCallback(val viewModel: BottomSheetViewModel, val refresh: Boolean) :
    (ArrayList<ZPlatformContentPatternData>) -> Unit {
    override fun invoke(resultData: ArrayList<ZPlatformContentPatternData>) {
        viewModel.resultSubject.onNext(LoadMoreSuccess(resultData, refresh))
    }
}
