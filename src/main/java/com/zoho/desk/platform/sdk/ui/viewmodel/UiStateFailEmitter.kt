/*
 * Failure callback that publishes each UI state on the EditListViewModel's resultSubject as a
 * plain Failure, which carries no flag.
 */
package com.zoho.desk.platform.sdk.ui.viewmodel

import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType
import com.zoho.desk.platform.sdk.util.Failure

internal class UiStateFailEmitter(private val viewModel: EditListViewModel): (ZPUIStateType) -> Unit {
    override fun invoke(uiStateType: ZPUIStateType) {
        viewModel.resultSubject.onNext(Failure(uiStateType))
    }
}
