/*
 * Failure callback that throws, turning a failed UI load into an exception.
 */
package com.zoho.desk.platform.sdk

class UiInitFailure : () -> Unit {
    override fun invoke() {
        throw java.lang.Exception("UI Initialization Failed")
    }
}
