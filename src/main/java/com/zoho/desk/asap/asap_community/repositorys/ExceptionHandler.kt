/*
 * A function object that passes every exception it receives straight to the wrapped onError
 * lambda.
 */
package com.zoho.desk.asap.asap_community.repositorys

import com.zoho.desk.asap.api.ZDPortalException

internal class ExceptionHandler (val onError: (ZDPortalException) -> Unit) :
    (ZDPortalException) -> Unit {

    override fun invoke(exception: ZDPortalException) {
        onError(exception)
    }
}
