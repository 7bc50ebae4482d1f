/*
 * Groups the consumer authentication operations behind one interface, and exposes each one as a
 * use case property so callers pick an operation and run it. The implementation decides how each
 * use case is built. Callers only read these properties, and nothing here fixes whether a read
 * returns a shared instance or a new one.
 */
package com.drariria.apnastore.domain.consumer_auth

import com.drariria.apnastore.domain.consumer_auth.usecase.CleanUserDataUseCase
import com.drariria.apnastore.domain.consumer_auth.usecase.GetLoggedInDevicesUseCase
import com.drariria.apnastore.domain.consumer_auth.usecase.GetUserDataUseCase
import com.drariria.apnastore.domain.consumer_auth.usecase.LogoutAllUseCase
import com.drariria.apnastore.domain.consumer_auth.usecase.LogoutFromOtherDeviceUseCase
import com.drariria.apnastore.domain.consumer_auth.usecase.LogoutUseCase
import com.drariria.apnastore.domain.consumer_auth.usecase.ResetPasswordUseCase
import com.drariria.apnastore.domain.consumer_auth.usecase.UpdateProfileUseCase
import com.drariria.apnastore.domain.consumer_auth.usecase.UsernameLoginUseCase

interface ConsumerAuthHelper {
    /**
     * Local-only step: its execute() just clears stored user data, with no network call.
     */
    val cleanUserDataUseCase: CleanUserDataUseCase
    val getLoggedInDevicesUseCase: GetLoggedInDevicesUseCase
    val getUserDataUseCase: GetUserDataUseCase
    val logoutAllUseCase: LogoutAllUseCase
    val logoutFromOtherDeviceUseCase: LogoutFromOtherDeviceUseCase
    val logoutUseCase: LogoutUseCase
    val updateProfileUseCase: UpdateProfileUseCase
    val resetPasswordUseCase: ResetPasswordUseCase
    val usernameLoginUseCase: UsernameLoginUseCase
}
