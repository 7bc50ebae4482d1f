/*
 * Failure callback taking Glide's exception and first-resource flag that ignores both and does
 * nothing.
 */
package com.zoho.desk.image

import com.bumptech.glide.load.engine.GlideException

internal object LoadFailureHandler : ((GlideException?, Boolean) -> Unit) {

    override fun invoke(
        exception: GlideException?,
        isFirstResource: Boolean
    ) {

    }
}
