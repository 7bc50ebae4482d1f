/*
 * Removes the stored user data on the calling thread, with no network request.
 */
package com.drariria.apnastore.domain.consumer_auth.usecase

import com.drariria.apnastore.data.DataHelper

class CleanUserDataUseCase(
    private val dataHelper: DataHelper
) {
    fun execute() {
        dataHelper.clearUserData()
    }
}
