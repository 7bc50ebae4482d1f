package com.zoho.desk.image

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.BaseRequestOptions

/**
 * Loads an image from a signed URL and displays it in the target view.
 * @param model The URL or model to load.
 * @param signature A signature used for cache validation.
 * @param onFailed Callback when loading fails.
 * @param onShown Callback when the image is successfully displayed.
 * @param placeholder A placeholder drawable resource id.
 * @param isVisibleOnTrue Whether to load the image at its original size.
 * @param signedUrlOpts Glide request options (e.g., disk cache, size).
 */
internal suspend fun loadSignedImage(
    view: ImageView,
    model: Any?,
    signature: String,
    onFailed: (GlideException?, Boolean) -> Unit,
    onShown: () -> Unit,
    placeholder: Int,
    isVisibleOnTrue: Boolean,
    signedUrlOpts: BaseRequestOptions<*>
) {
    // Any exception while building the request is swallowed; failures surface only through
    // onFailed.
    try {
        // When the context is rejected nothing loads and no callback fires.
        if (view.context.isValidContextForGlide()) {
            // The signature joins the cache key, so a changed string skips cached copies;
            // signedUrlOpts, applied last, overrides any earlier setting it contains.
            Glide.with(view.context)
                .load(model)
                .signature(ZDStringSignature(signature))
                .listener(SignedImageListener(view, onFailed, onShown))
                .placeholder(placeholder)
                .executeOnTrue(
                    isVisibleOnTrue,
                    OriginalSizeOverride
                )
                .apply(signedUrlOpts)
                .into(view)
        }
    } catch (_: Exception) {
    }
}
