/*
 * Loads a circle-cropped image into a Chip's icon through Glide each time the RxJava stream it
 * consumes emits, then disposes the shared CompositeDisposable once the load ends either way.
 */
package com.zoho.desk.image

import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.android.material.chip.Chip
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

internal class LoadChipIcon(
    private val chip: Chip,
    private val model: Any,
    private val disposable: CompositeDisposable
) : Consumer<Unit> {

    private inner class ChipListener : RequestListener<Drawable> {

        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>?,
            isFirstResource: Boolean
        ): Boolean {
            // Disposing here as well ends the subscriptions even when no icon arrives; returning
            // false leaves Glide's own failure handling in place.
            disposable.dispose()
            return false
        }

        override fun onResourceReady(
            resource: Drawable?,
            model: Any?,
            target: Target<Drawable>?,
            dataSource: DataSource?,
            isFirstResource: Boolean
        ): Boolean {
            chip.chipIcon = resource
            // Once the icon is set, disposing the composite stops further emissions from starting
            // another load.
            disposable.dispose()
            return false
        }
    }

    override fun accept(t: Unit) {
        // Every emission submits a new request, and ALL caches both the source data and the
        // circle-cropped result.
        val options = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
        Glide.with(chip.context)
            .load(model)
            .apply(RequestOptions.circleCropTransform())
            .apply(options)
            .listener(ChipListener())
            .submit()
    }
}
