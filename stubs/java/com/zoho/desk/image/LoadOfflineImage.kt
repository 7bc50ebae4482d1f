// Stand-in for the Zoho Desk image SDK's offline image load: the image comes from Glide's caches
// only, with the same signature and listener as the online load.
package com.zoho.desk.image

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.BaseRequestOptions

internal suspend fun loadOfflineImageAsync(
    view: ImageView,
    model: Any?,
    signature: String,
    options: BaseRequestOptions<*>,
    onFailed: (GlideException?, Boolean) -> Unit,
    onShown: () -> Unit
) {
    try {
        if (view.context.isValidContextForGlide()) {
            Glide.with(view.context)
                .load(model)
                .signature(ZDStringSignature(signature))
                .onlyRetrieveFromCache(true)
                .listener(SignedImageListener(view, onFailed, onShown))
                .apply(options)
                .into(view)
        }
    } catch (_: Exception) {
    }
}
