/*
 * Failure result that also records whether the failed load was a load-more request.
 */
package com.zoho.desk.platform.sdk.util

import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants

data class LoadMoreFailure(val errorState: ZPlatformUIProtoConstants.ZPUIStateType, val isLoadMore: Boolean) : UiResult() {
    override fun toString(): String = "Failure(errorState=$errorState, isLoadMore=$isLoadMore)"
}
