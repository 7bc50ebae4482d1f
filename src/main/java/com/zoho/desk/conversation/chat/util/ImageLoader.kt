/*
 * Loads an image from a path into an ImageView with Glide, center-cropping it and rounding its
 * corners with an 8-pixel radius. The request is bound to the view's context.
 */
package com.zoho.desk.conversation.chat.util

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

internal object ImageLoader {

    fun loadRoundedImage(imageView: ImageView, path:String) {
        Glide.with(imageView.context)
            .load(path)
            .apply(RequestOptions())
            .transform(CenterCrop(), RoundedCorners(8))
            .into(imageView)
    }
}
