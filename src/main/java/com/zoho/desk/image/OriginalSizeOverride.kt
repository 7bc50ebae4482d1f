/*
 * Builder transform that tells Glide to decode the Drawable at its original dimensions instead of
 * the target view's size.
 */
package com.zoho.desk.image

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.target.Target

internal object OriginalSizeOverride : ((RequestBuilder<Drawable>) -> RequestBuilder<Drawable>) {

    override fun invoke(builder: RequestBuilder<Drawable>): RequestBuilder<Drawable> {
        return builder.override(Target.SIZE_ORIGINAL)
    }
}
