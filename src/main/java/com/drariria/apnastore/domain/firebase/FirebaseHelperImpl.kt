/*
 * Supplies FirebaseHelper by building CreateFcmUseCase from the DataHelper and DispatcherProvider
 * inherited through BaseHelperImpl.
 */
package com.drariria.apnastore.domain.firebase

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain._base.BaseHelperImpl
import com.drariria.apnastore.domain.firebase.usecase.CreateFcmUseCase
import javax.inject.Inject

class FirebaseHelperImpl @Inject constructor(
    dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : BaseHelperImpl(dataHelper, dispatcherProvider), FirebaseHelper {
    /**
     * The getter creates a fresh use case on every access, so callers never share one instance
     * between calls.
     */
    override val createFcmUseCase: CreateFcmUseCase
        get() = CreateFcmUseCase(dataHelper, dispatcherProvider)
}
