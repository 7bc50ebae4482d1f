/*
 * Supplies UserLocationHelper with GetLastLocationUseCase, built from the DataHelper inherited
 * through BaseHelperImpl.
 */
package com.drariria.apnastore.domain.location

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain._base.BaseHelperImpl
import com.drariria.apnastore.domain.location.usecase.GetLastLocationUseCase
import javax.inject.Inject

class UserLocationHelperImpl @Inject constructor(
    dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : BaseHelperImpl(dataHelper, dispatcherProvider), UserLocationHelper {

    /**
     * A new use case is built on each access; unlike the Firebase helper, it gets no
     * DispatcherProvider.
     */
    override val getLastLocationUseCase: GetLastLocationUseCase
        get() = GetLastLocationUseCase(dataHelper)
}
