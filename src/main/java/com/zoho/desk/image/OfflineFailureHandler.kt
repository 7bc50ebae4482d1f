/*
 * Offline failure callback that accepts a Glide exception and first-resource flag and ignores
 * both.
 */
package com.zoho.desk.image

import com.bumptech.glide.load.engine.GlideException

internal object OfflineFailureHandler : ((GlideException?, Boolean) -> Unit) {

    override fun invoke(
        exception: GlideException?,
        isFirstResource: Boolean
    ) {

    }
}
