/*
 * Success callback for ListDataViewModel that publishes each list on resultSubject as
 * LoadMoreSuccess, carrying the flag fixed at construction (reloadListData passes isFreshData).
 */
package com.zoho.desk.platform.sdk.ui.viewmodel

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.sdk.util.LoadMoreSuccess

internal class ListSuccessFlagEmitter(private val owner: ListDataViewModel, private val flag: Boolean) : (ArrayList<ZPlatformContentPatternData>) -> Unit {
    override fun invoke(dataList: ArrayList<ZPlatformContentPatternData>) {
        owner.resultSubject.onNext(LoadMoreSuccess(dataList, flag))
    }
}
