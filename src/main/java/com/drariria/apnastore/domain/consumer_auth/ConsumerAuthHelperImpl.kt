/*
 * Supplies every consumer authentication use case, building each from the data helper and
 * dispatcher provider that BaseHelperImpl holds. Dependency injection constructs this class with
 * both and passes them to the base class. Each property getter then reads them back when it builds
 * a use case. Because every getter calls a constructor, each read returns a fresh use case object,
 * so a caller that needs one instance across several calls must keep the reference itself.
 */
package com.drariria.apnastore.domain.consumer_auth

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain._base.BaseHelperImpl
import com.drariria.apnastore.domain.consumer_auth.usecase.CleanUserDataUseCase
import com.drariria.apnastore.domain.consumer_auth.usecase.GetLoggedInDevicesUseCase
import com.drariria.apnastore.domain.consumer_auth.usecase.GetUserDataUseCase
import com.drariria.apnastore.domain.consumer_auth.usecase.LogoutAllUseCase
import com.drariria.apnastore.domain.consumer_auth.usecase.LogoutFromOtherDeviceUseCase
import com.drariria.apnastore.domain.consumer_auth.usecase.LogoutUseCase
import com.drariria.apnastore.domain.consumer_auth.usecase.ResetPasswordUseCase
import com.drariria.apnastore.domain.consumer_auth.usecase.UpdateProfileUseCase
import com.drariria.apnastore.domain.consumer_auth.usecase.UsernameLoginUseCase

import javax.inject.Inject

class ConsumerAuthHelperImpl @Inject constructor(
    dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : BaseHelperImpl(dataHelper, dispatcherProvider), ConsumerAuthHelper {

    /**
     * This is the only use case built without a dispatcher, because its execute() is a plain
     * function that runs on the caller's thread.
     */
    override val cleanUserDataUseCase: CleanUserDataUseCase
        get() = CleanUserDataUseCase(dataHelper)
    override val getLoggedInDevicesUseCase: GetLoggedInDevicesUseCase
        get() = GetLoggedInDevicesUseCase(dataHelper, dispatcherProvider)
    override val getUserDataUseCase: GetUserDataUseCase
        get() = GetUserDataUseCase(dataHelper, dispatcherProvider)
    override val logoutAllUseCase: LogoutAllUseCase
        get() = LogoutAllUseCase(dataHelper, dispatcherProvider)
    override val logoutFromOtherDeviceUseCase: LogoutFromOtherDeviceUseCase
        get() = LogoutFromOtherDeviceUseCase(dataHelper, dispatcherProvider)
    override val logoutUseCase: LogoutUseCase
        get() = LogoutUseCase(dataHelper, dispatcherProvider)
    /**
     * The order here differs from the interface, which has no effect because each getter is
     * independent.
     */
    override val resetPasswordUseCase: ResetPasswordUseCase
        get() = ResetPasswordUseCase(dataHelper, dispatcherProvider)
    override val updateProfileUseCase: UpdateProfileUseCase
        get() = UpdateProfileUseCase(dataHelper, dispatcherProvider)
    override val usernameLoginUseCase: UsernameLoginUseCase
        get() = UsernameLoginUseCase(dataHelper, dispatcherProvider)
}
