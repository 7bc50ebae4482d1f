/*
 * Function object that wraps each content pattern item in Success and publishes it on the
 * EditListViewModel's resultSubject for its observers.
 */
package com.zoho.desk.platform.sdk.ui.viewmodel

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.sdk.util.Success

internal class ContentPatternEmitter(private val viewModel: EditListViewModel) : (ZPlatformContentPatternData) -> Unit {
    override fun invoke(data: ZPlatformContentPatternData) {
        viewModel.resultSubject.onNext(Success(data))
    }
}
