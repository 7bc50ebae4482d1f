/*
 * Domain access point exposing the FCM registration use case.
 */
package com.drariria.apnastore.domain.firebase

import com.drariria.apnastore.domain.firebase.usecase.CreateFcmUseCase

interface FirebaseHelper {
    val createFcmUseCase: CreateFcmUseCase
}
