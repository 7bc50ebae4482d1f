/*
 * Zero-argument callback that does nothing when invoked, serving as a default action.
 */
package com.zoho.desk.image

internal object EmptyOfflineAction : (() -> Unit) {

    override fun invoke() {}
}
