/*
 * A Glide request listener for an attachment preview. It hides the holder's loader once loading
 * ends, whether the load succeeds or fails. It also hides the preview view unless the layout type
 * is "VIDEO".
 */
package com.zoho.desk.conversation.chat.holder.columnholder

import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.zoho.desk.conversation.pojo.ZDLayoutDetail

internal class PreviewLoadListener(
    private val previewHolder: AttachmentViewHolder,
    private val layoutDetail: ZDLayoutDetail
) : RequestListener<Drawable> {
    override fun onResourceReady(
        resource: Drawable?,
        model: Any,
        target: Target<Drawable>,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {

        previewHolder.loader.visibility = View.GONE
        if (layoutDetail.type != "VIDEO") {
            previewHolder.preview.visibility = View.GONE
        }
        // Returning false lets Glide go on as usual, setting the image on the target or running
        // its own failure handling.
        return false
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ): Boolean {
        previewHolder.loader.visibility = View.GONE
        if (layoutDetail.type != "VIDEO") {
            previewHolder.preview.visibility = View.GONE
        }
        return false
    }
}
