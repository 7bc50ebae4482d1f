/*
 * Loads the image at the JSON "source" into a preview view with Glide, center-cropped with
 * 18-pixel rounded corners, and swaps in the zd_fileerror drawable when loading fails.
 */
package com.zoho.desk.conversation.chat.holder.columnholder

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.zoho.desk.conversation.R
import org.json.JSONObject

class ImagePreviewHolder(view: View) : RecyclerView.ViewHolder(view) {

    private val imagePreview: ImageView = itemView.findViewById(R.id.image_preview)


    fun bindImage (imageObject: JSONObject) {
        // getString throws JSONException if the "source" key is missing.
        val src = imageObject.getString("source")
        Glide.with(imagePreview)
            .load(src)
            .apply(RequestOptions().transforms(CenterCrop(), RoundedCorners(18)))
            .listener(object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any,
                    target: Target<Drawable>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide place the loaded drawable into the view as usual.
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    // The error drawable is set directly and true is returned, which tells Glide
                    // the failure is handled so it applies no error placeholder of its own; the
                    // crop and corner transforms do not apply to this drawable.
                    imagePreview.setImageDrawable(
                        ContextCompat.getDrawable(imagePreview.context, R.drawable.zd_fileerror)
                    )
                    return true
                }
            })
            .into(imagePreview)
    }
}
