/*
 * Supplies the signage use cases, each built from the data helper and dispatcher provider
 * inherited from BaseHelperImpl.
 */
package com.drariria.apnastore.domain.signage

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain._base.BaseHelperImpl
import com.drariria.apnastore.domain.signage.usecase.RecordSignagePrintUseCase
import com.drariria.apnastore.domain.signage.usecase.SaveSignageUseCase
import javax.inject.Inject

class SignageHelperImpl @Inject constructor(
    dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : BaseHelperImpl(dataHelper, dispatcherProvider), SignageHelper {
    /**
     * This is a getter, not an initializer, so every read builds a new use case instance.
     */
    override val recordSignagePrintUseCase: RecordSignagePrintUseCase
        get() = RecordSignagePrintUseCase(dataHelper, dispatcherProvider)
    /**
     * Same as above: each access creates a separate SaveSignageUseCase.
     */
    override val saveSingleUseCase: SaveSignageUseCase
        get() = SaveSignageUseCase(dataHelper, dispatcherProvider)
}
