/*
 * Success result holding a list of pattern data and whether it came from load-more.
 */
package com.zoho.desk.platform.sdk.util

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData

data class LoadMoreSuccess(val data: ArrayList<ZPlatformContentPatternData>, val isLoadMore: Boolean) : UiResult() {
    override fun toString(): String = "Success(data=$data, isLoadMore=$isLoadMore)"
}
