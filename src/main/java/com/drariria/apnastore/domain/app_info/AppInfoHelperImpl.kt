/*
 * Supplies the app-update check use case, built from the DataHelper and DispatcherProvider that
 * BaseHelperImpl holds.
 */
package com.drariria.apnastore.domain.app_info

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain._base.BaseHelperImpl
import com.drariria.apnastore.domain.app_info.usecase.CheckAppUpdateUseCase
import javax.inject.Inject

class AppInfoHelperImpl @Inject constructor(
    dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : BaseHelperImpl(dataHelper, dispatcherProvider),
    AppInfoHelper {
    /**
     * The custom getter constructs a new use case on every read, and no instance is cached.
     */
    override val checkAppUpdateUseCase: CheckAppUpdateUseCase
        get() = CheckAppUpdateUseCase(dataHelper, dispatcherProvider)
}
