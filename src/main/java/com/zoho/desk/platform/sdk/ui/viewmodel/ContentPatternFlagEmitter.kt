/*
 * Callback for ListDataViewModel that wraps each content pattern item in Success and publishes it
 * on the owner's resultSubject.
 */
package com.zoho.desk.platform.sdk.ui.viewmodel

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.sdk.util.Success

internal class ContentPatternFlagEmitter(private val owner: ListDataViewModel) :
    (ZPlatformContentPatternData) -> Unit {
    override fun invoke(data: ZPlatformContentPatternData) {
        owner.resultSubject.onNext(Success(data))
    }
}
