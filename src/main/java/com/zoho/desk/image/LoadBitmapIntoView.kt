/*
 * Displays an in-memory bitmap in an ImageView through Glide with the caller's options, only when
 * isValidContextForGlide passes, and swallows any exception thrown while building the request.
 */
package com.zoho.desk.image

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.BaseRequestOptions

internal suspend fun loadBitmapIntoView(
    view: ImageView,
    bitmap: Bitmap,
    options: BaseRequestOptions<*>
) {
    try {
        if (view.context.isValidContextForGlide()) {
            Glide.with(view.context)
                .load(bitmap)
                .apply(options)
                .into(view)
        }
    } catch (_: Exception) {
    }
}
