/*
 * Domain access point exposing GetLastLocationUseCase.
 */
package com.drariria.apnastore.domain.location

import com.drariria.apnastore.domain.location.usecase.GetLastLocationUseCase

interface UserLocationHelper {
    val getLastLocationUseCase: GetLastLocationUseCase
}
