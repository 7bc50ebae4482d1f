/*
 * No-op zero-argument callback, usable wherever a () -> Unit action is required.
 */
package com.zoho.desk.image

internal object EmptyAction : (() -> Unit) {

    override fun invoke() {}
}
