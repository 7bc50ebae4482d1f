/*
 * Success callback that publishes each loaded list on the EditListViewModel's resultSubject as
 * LoadMoreSuccess, with its flag always false.
 */
package com.zoho.desk.platform.sdk.ui.viewmodel

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.sdk.util.LoadMoreSuccess

internal class ListSuccessEmitter(private val viewModel: EditListViewModel) : (ArrayList<ZPlatformContentPatternData>) -> Unit {
    override fun invoke(dataList: ArrayList<ZPlatformContentPatternData>) {
        viewModel.resultSubject.onNext(LoadMoreSuccess(dataList, false))
    }
}
