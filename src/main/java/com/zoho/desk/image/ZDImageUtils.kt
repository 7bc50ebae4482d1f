/*
 * Helpers that load images through Glide into ImageViews and Chips, with small unit, text and MIME
 * helpers. An image request usually enters at setGlideImage, passes to the option-building
 * loadImage, which checks that the view's context can still host a load and builds RequestOptions,
 * then reaches the lower-level loadImage, which launches loadSignedImage on a main-thread
 * coroutine. A single file-private OkHttpClient.Builder holds shared timeouts and interceptors,
 * and enableTls12OnPreLollipop may add TLS 1.2 settings to it before returning it.
 * isValidContextForGlide unwraps context wrappers down to an Activity, so loads are skipped for
 * screens that are finishing or destroyed.
 */
package com.zoho.desk.image

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.ImageView

import androidx.annotation.DrawableRes

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.chip.Chip

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.ArrayList
import java.util.concurrent.TimeUnit

import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.TlsVersion
import okhttp3.logging.HttpLoggingInterceptor

/**
 * One builder instance is shared by every caller of enableTls12OnPreLollipop, so settings added
 * there are seen by all later users.
 */
private val okHttpClient: OkHttpClient.Builder = OkHttpClient.Builder().apply {
    readTimeout(2, TimeUnit.MINUTES)
    connectTimeout(2, TimeUnit.MINUTES)
    // Full request and response bodies are logged only in debug builds.
    if (BuildConfig.DEBUG) {
        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.BODY
        addInterceptor(logging)
    }
    // Passes each request on unchanged.
    addInterceptor { chain -> chain.proceed(chain.request()) }

}

internal fun Context.dpToPx(
        dp: Int
): Int {
    // Converts through the Float overload and truncates, e.g. 44dp at densityDpi 420 gives 44 *
    // 2.625 = 115.5, returned as 115.
    return dpToPx(dp.toFloat()).toInt()
}

internal fun enableTls12OnPreLollipop(): OkHttpClient.Builder {
    // Only API 16 through 21 get the extra TLS setup; on every other level the shared builder is
    // returned untouched.
    if (Build.VERSION.SDK_INT in 16..21) {
        try {
            val sc = SSLContext.getInstance("TLSv1.2")
            sc.init(null, null, null)
            val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            // A null KeyStore makes the factory use the platform's default trust store; its first
            // manager is cast because OkHttp needs an X509TrustManager with a custom socket
            // factory.
            trustManagerFactory.init(null as KeyStore?)
            okHttpClient.sslSocketFactory(Tls12SocketFactory(sc.socketFactory), trustManagerFactory.trustManagers[0] as X509TrustManager)
            // Specs are tried in list order: the TLS 1.2-only modern spec first, then the
            // compatible spec, then cleartext for plain http URLs.
            val cs = ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                    .tlsVersions(TlsVersion.TLS_1_2)
                    .build()
            val specs = ArrayList<ConnectionSpec>()
            specs.add(cs)
            specs.add(ConnectionSpec.COMPATIBLE_TLS)
            specs.add(ConnectionSpec.CLEARTEXT)

            okHttpClient.connectionSpecs(specs)
        } catch (e: Exception) {

        }

    }
    return okHttpClient
}

/**
 * Returns the lambda's result when condition is true, otherwise the receiver itself, so a step can
 * be made optional inside a call chain.
 */
internal inline fun <T> T.executeOnTrue(
        condition: Boolean,
        lambda: (T) -> T
) = if (condition) lambda(this) else this

fun flushImageData(context: Context) {
    // Glide clears its disk cache only off the main thread, so that part runs on the IO
    // dispatcher, while clearMemory below must run on the main thread; call this from the main
    // thread.
    CoroutineScope(Dispatchers.IO).launch {
        Glide.get(context).clearDiskCache()
    }
    Glide.get(context).clearMemory()
}

fun getAttachmentFileName(attachmentId: String, fileName: String): String {
    // Example: ids "42" and "a.png" give "42_a.png".
    return "${attachmentId}_${fileName}"
}

fun Context.getBgCircularGradientDrawable(): GradientDrawable {
    // A fresh TypedValue's data is 0, so the windowBackground attribute is resolved from the
    // context's theme; a non-colour background yields the default 0.
    val styledAttributes: TypedArray = obtainStyledAttributes(
            TypedValue().data,
            intArrayOf(android.R.attr.windowBackground)
    )
    val res = styledAttributes.getColor(0, 0)
    // The TypedArray must be recycled once the colour is read, and not used afterwards.
    styledAttributes.recycle()
    // Radial gradient from the window background colour to a faint grey-blue, drawn as a 44dp
    // oval.
    return GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                    res,
                    Color.argb(20, 163, 166, 182)
            )
    ).apply {
        shape = GradientDrawable.OVAL
        gradientRadius = 30f
        gradientType = GradientDrawable.RADIAL_GRADIENT
        setSize(dpToPx(44), dpToPx(44))
    }
}

/**
 * Blank input gives ""; two or more words give the first letters of the first two words, e.g.
 * "Mary Ann Lee" gives "MA"; one word gives its first two letters, e.g. "anna" gives "AN", or one
 * letter for "a".
 */
fun getInitialChar(name: String): String {
    val strName = name.trim()
    if (strName.isEmpty()) {
        return ""
    } else {
        // Each double space is removed before splitting, e.g. "john   smith" becomes "john smith"
        // and yields "JS".
        val names = strName.replace("  ", "").split(" ")
        return if (names.size > 1) {
            ("" + names[0][0] + names[1][0]
                    ).uppercase()
        } else {
            (names[0].substring(0, if (names[0].length > 1) 2 else 1)).uppercase()
        }
    }
}

/**
 * Null or unrecognised names give "" instead of null.
 */
fun getMimeType(fileName: String?): String {
    if (fileName == null) {
        return ""
    }
    var urlEncoder = fileName
    try {
        // Encoding lets names with spaces or other URL-unsafe characters pass
        // getFileExtensionFromUrl, e.g. "My Report.PDF" becomes "My%20Report.PDF", extension
        // "PDF", lowercased to "pdf", type "application/pdf".
        urlEncoder =
                URLEncoder.encode(urlEncoder, "UTF-8").replace("+", "%20")

    } catch (ignored: UnsupportedEncodingException) {
    }
    var type: String? = null
    var extension = MimeTypeMap.getFileExtensionFromUrl(urlEncoder)
    if (!TextUtils.isEmpty(extension)) {
        extension = extension.lowercase()
    }
    val mime = MimeTypeMap.getSingleton()
    type = mime.getMimeTypeFromExtension(extension)
    if (type == null) {
        type = ""
    }
    return type
}

/**
 * Returns without loading when the view's context fails isValidContextForGlide.
 */
fun loadImage(
        imageView: ImageView,
        imageUrl: Any,
        isCircular: Boolean,
        isFromAttachment: Boolean,
        pos: Int = 0,
        onSuccess: () -> Unit = {},
        onFailed: (GlideException?, Boolean) -> Unit = { _, _ -> },
        @DrawableRes placeHolder: Int = -1,
        placeHolderDrawable: Drawable? = null,
        signature: String = "",
        retainSizeOnZoom: Boolean = false,

        ) {
    if (!imageView.context.isValidContextForGlide()) {
        return
    }
    val options = if (isFromAttachment) {
        // Attachments keep the view's current drawable as placeholder, so the old image stays
        // visible until the new one arrives.
        RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(imageView.drawable)
    } else {
        RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
    }.apply {
        if (placeHolder != -1) {
            placeholder(placeHolder)
        }
        // Applied after the resource placeholder, so when both are given the drawable takes
        // precedence.
        placeHolderDrawable?.let { placeholder(it) }
        if (isCircular) {
            apply(RequestOptions.circleCropTransform())
        }
    }
    // The resource placeholder is also passed on beside the built options.
    loadImage(imageView, imageUrl, onSuccess, onFailed, placeHolder, signature, retainSizeOnZoom, options)
}

fun setGlideImage(
        imageView: ImageView,
        imageUrl: Any?,
        isCircular: Boolean,
        isFromAttachment: Boolean = false,
        @DrawableRes placeHolder: Int = -1,
        placeHolderDrawable: Drawable? = null,
        onSuccess: () -> Unit = {},
        onFailed: (GlideException?, Boolean) -> Unit = { _, _ -> },
        signature: String = "",
        retainSizeOnZoom: Boolean = false
) {
    // A null URL becomes "" so the non-null loadImage overload can be called.
    val imgurl = imageUrl ?: ""
    try {
        loadImage(
                imageView, imgurl, isCircular, isFromAttachment,
                0, onSuccess, onFailed, placeHolder, placeHolderDrawable, signature, retainSizeOnZoom
        )
    } catch (e: Exception) {

    }
}

internal fun Context.dpToPx(dp: Float): Float {
    val displayMetrics = resources.displayMetrics
    // densityDpi / 160 is the scale factor, e.g. 2f at 480 dpi gives 6f.
    return dp * (displayMetrics.densityDpi / 160f)
}

/**
 * Activity is tested before ContextWrapper because an Activity is itself a ContextWrapper; other
 * wrappers are unwrapped recursively and any other non-null context counts as valid.
 */
internal fun Context?.isValidContextForGlide(): Boolean {
    return when (this) {
        is Activity -> isValidContextForGlide()
        is ContextWrapper -> baseContext.isValidContextForGlide()
        else -> this != null
    }
}

private fun Activity.isValidContextForGlide(): Boolean {
    // isDestroyed exists only from API 17; API 16 checks isFinishing alone, and older levels are
    // treated as valid.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
        !isFinishing && !isDestroyed
    } else {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            !isFinishing
        } else {
            true
        }
    }
}

fun loadImage(
        imageView: ImageView,
        imageUrl: Any,
        onSuccess: () -> Unit = {},
        onFailed: (GlideException?, Boolean) -> Unit = { _, _ -> },
        @DrawableRes placeHolder: Int = -1,
        signature: String = "",
        retainSizeOnZoom: Boolean,
        options: BaseRequestOptions<*>
) {
    // The view is made visible before the coroutine starts the load on the main thread.
    imageView.visibility = View.VISIBLE
    CoroutineScope(Dispatchers.Main).launch {
        loadSignedImage(
                imageView, imageUrl, signature, onFailed, onSuccess, placeHolder, retainSizeOnZoom, options
        )
    }

}

fun loadImage(
        imageView: ImageView, bitmap: Bitmap, options: BaseRequestOptions<*>
) {
    CoroutineScope(Dispatchers.Main).launch {
        loadBitmapIntoView(imageView, bitmap, options)
    }

}

fun loadImage(chip: Chip, imageUrl: Any?) {
    if (!chip.context.isValidContextForGlide()) {
        return
    }
    // The single emission hops through the io scheduler back to the main thread before Glide is
    // called.
    CompositeDisposable().run {
        add(
                Observable.just(1).map { it }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            // The context is checked again because the screen may have finished
                            // while the emission was pending.
                            if (chip.context.isValidContextForGlide()) {
                                Glide.with(chip)
                                        .load(imageUrl)
                                        .apply(RequestOptions.circleCropTransform())
                                        .into(object : CustomTarget<Drawable>() {
                                            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                                                // The loaded drawable, circle-cropped, becomes the
                                                // chip's icon.
                                                chip.chipIcon = resource
                                            }

                                            override fun onLoadCleared(placeholder: Drawable?) {
                                                // When Glide clears the target, the icon is replaced
                                                // by the given placeholder, possibly null.
                                                chip.chipIcon = placeholder
                                            }
                                        })
                            }
                            // Disposes the composite once its one emission has been handled.
                            dispose()
                        }
        )
    }

}

fun loadOfflineImage(
        imageView: ImageView,
        onSuccess: () -> Unit = {},
        onFailed: (GlideException?, Boolean) -> Unit = { _, _ -> },
        photoUrl: Any,
        signature: String,
        options: BaseRequestOptions<*>
) {
    // As with loadImage, the view is made visible first and the load runs in a main-thread
    // coroutine.
    imageView.visibility = View.VISIBLE
    CoroutineScope(Dispatchers.Main).launch {
        loadOfflineImageAsync(imageView, photoUrl, signature, options, onFailed, onSuccess)
    }

}
