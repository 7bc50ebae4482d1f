/*
 * Declares the app-update check use case that a helper implementation must expose.
 */
package com.drariria.apnastore.domain.app_info

import com.drariria.apnastore.domain.app_info.usecase.CheckAppUpdateUseCase

interface AppInfoHelper {
    val checkAppUpdateUseCase: CheckAppUpdateUseCase
}
