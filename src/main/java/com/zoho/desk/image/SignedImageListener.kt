/*
 * Glide request listener that hands load results to the main thread: failures go to the caller's
 * callback, while successes make the ImageView visible, set the drawable directly and run the
 * shown callback.
 */
package com.zoho.desk.image

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Listener used while loading signed images.
 * It notifies failures, verifies context validity,
 * and shows the image once loading succeeds.
 */
internal class SignedImageListener(
    private val view: ImageView,
    private val onFailed: (GlideException?, Boolean) -> Unit,
    private val onShown: () -> Unit
) : RequestListener<Drawable> {

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>?,
        isFirstResource: Boolean
    ): Boolean {
        CoroutineScope(Dispatchers.Main).launch {
            onFailed(e, isFirstResource)
        }
        // Returning true marks the failure as handled, so Glide does not apply an error drawable
        // to the target itself.
        return true
    }

    override fun onResourceReady(
        resource: Drawable?,
        model: Any?,
        target: Target<Drawable>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        // Returning false here lets Glide set the resource on its target as usual.
        if (!view.context.isValidContextForGlide()) return false
        CoroutineScope(Dispatchers.Main).launch {
            view.visibility = View.VISIBLE
            resource?.let { view.setImageDrawable(it) }
            onShown()
        }
        // Returning true stops Glide from also setting the drawable, because the launched block
        // already does it.
        return true
    }
}
