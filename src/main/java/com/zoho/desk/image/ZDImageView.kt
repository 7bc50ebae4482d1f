/*
 * A FrameLayout that stacks an image child, an optional centered progress spinner and an optional
 * centered placeholder text, and loads one image source into the image child through the loadImage
 * and loadOfflineImage helpers. Callers set the public properties and then call refreshView. It
 * creates missing children, applies text and scale settings, picks the source, builds Glide
 * RequestOptions and starts the load. The load callbacks switch visibility between the image,
 * spinner and text and notify the optional listener. Children are created only while their field
 * is null, so isZoomable and placeHolderText must be set before the first refreshView to shape
 * them.
 */
package com.zoho.desk.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestOptions

class ZDImageView : FrameLayout {

    /**
     * All constructors chain to the three-argument FrameLayout constructor; attrs is passed on but
     * nothing here reads it.
     */
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Stays null until the first refreshView; it holds a ZDZoomableImageView instead when
     * isZoomable was true at creation.
     */
    private var imageView: ZDRadialImageView? = null
    private var progressBar: ProgressBar? = null
    private var textView: TextView? = null
    /**
     * -1 means keep the current layout size; both static sizes are applied only in showPlaceHolder
     * and only when showStaticPlaceholder is true.
     */
    var staticPlaceHolderHeight: Int = -1
    var staticPlaceHolderWidth: Int = -1

    var placeHolderText: String? = null
    /**
     * Passed only to loadImage, so it has no effect when retrieveFromCache is true.
     */
    var retainSizeOnZoom: Boolean = false
    var retrieveFromCache: Boolean = false
    var scaleType: ImageView.ScaleType = ImageView.ScaleType.FIT_CENTER
    /**
     * Source priority in loadView is bitmap, then uri, then glideUrl, then photoUrl; the first
     * non-null one is used.
     */
    var photoUrl: String? = null
    var glideUrl: GlideUrl? = null
    var uri: Uri? = null
    var bitmap: Bitmap? = null
    /**
     * Applied on top of the options built in getGlideOptions, so its settings come last.
     */
    var glideOptions: BaseRequestOptions<*>? = null
    var placeHolderDrawable: Drawable? = null
    var isZoomable: Boolean = false
    @ColorInt
    var fontColor: Int? = null
    @Dimension
    var fontSize: Float? = null
    var typeFace: Typeface? = null
    /**
     * Passed as the style argument of setTypeface, so it takes Typeface style constants such as
     * Typeface.BOLD.
     */
    var fontWeight: Int? = null
    @DrawableRes
    var placeHolderRes: Int? = null
    /**
     * When true, Glide placeholders are dropped, loadImage gets -1 as its placeholder, the spinner
     * is shown, and a cache-load failure does not call onFail.
     */
    var showStaticPlaceholder: Boolean = false
    @ColorInt
    var placeHolderTintColor: Int? = null
    @Dimension
    var radius: Float? = null
    /**
     * In pixels, applied to both width and height; -1 keeps WRAP_CONTENT.
     */
    var progressBarSize: Int = -1
    var signature: String = ""

    private var zdImageViewListener: ZDImageViewListener? = null

    fun removeImageViewListener() {
        zdImageViewListener = null
    }

    fun setImageViewListener(listener: ZDImageViewListener) {
        this.zdImageViewListener = listener
    }

    interface ZDImageViewListener {
        fun onSuccess()
        fun onFailed(e: GlideException?)
    }

    /**
     * Each child is created at most once, so later changes to isZoomable or placeHolderText do not
     * replace or add children; setViewProperties still runs on every call.
     */
    private fun initAndAddViews() {
        val context = context
        if (imageView == null) {
            imageView =
                if (isZoomable) ZDZoomableImageView(context) else ZDRadialImageView(context)
            imageView?.apply {
                id = R.id.zdITZDImageView
                val lp = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    Gravity.CENTER
                )
                layoutParams = lp
                scaleType = this@ZDImageView.scaleType
                // Inside apply, addView resolves to this FrameLayout, adding the image child to
                // it.
                addView(this)
            }

        }

        if (progressBar == null) {
            if (isZoomable) {
                progressBar = ProgressBar(context)
                progressBar?.apply {
                    id = R.id.zdProgressView
                    val lp = LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        Gravity.CENTER
                    )
                    layoutParams = lp
                    addView(this)
                }
            }
        }
        if (textView == null) {
            if (placeHolderText != null && placeHolderText != null) {
                textView = TextView(context)
                textView?.apply {
                    id = R.id.zdITTextView
                    val lp = LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                            Gravity.CENTER
                        )
                    layoutParams = lp
                    addView(this)
                }
            }
        }
        setViewProperties()
    }

    /**
     * Runs after initAndAddViews so the children exist before radius, visibility and callbacks
     * touch them.
     */
    private fun loadView() {
        initAndAddViews()
        var radius = 0
        var gradientRadius: Float? = null
        // use the background's corner radius when it is a ZDGradientDrawable, else the radius given in dp
        val gradientDrawable = background
        if (gradientDrawable is ZDGradientDrawable) {
            gradientRadius = gradientDrawable.cornerRadius
        } else {
            if (this@ZDImageView.radius != null) {
                with(context) {
                    gradientRadius = dpToPx(this@ZDImageView.radius!!)
                }
            }
        }
        if (gradientRadius != null) {
            // Truncates for RoundedCorners, while the view keeps the float, e.g. a cornerRadius of
            // 12.7 gives 12 for Glide and 12.7 for the view.
            radius = gradientRadius!!.toInt()
        }

        imageView?.apply {
            if (gradientRadius != null) {
                this.radius = gradientRadius!!
                cropCornerRadius(gradientRadius!!)
            }

            // A bitmap is set directly with no Glide request, so the spinner is left as is and the
            // listener is not called.
            if (bitmap != null) {
                bitmap.let {
                    setImageBitmap(it)
                    visibility = View.VISIBLE
                }
            } else {
                var url: Any?
                // Priority order to retrieve the image url from the argument passed in methods;
                with(uri) {
                    url = this ?: glideUrl
                    url = url?: photoUrl
                }
                with(url) {
                    // No source at all shows the fallback through onFail without notifying the
                    // listener.
                    if (this == null) {
                        onFail(this@apply)
                        return@with
                    }
                    
                    // Reads as (isZoomable && retrieveFromCache) || showStaticPlaceholder.
                    progressBar?.visibility =
                            if (isZoomable && retrieveFromCache || showStaticPlaceholder) View.VISIBLE else View.GONE

                    //check placeholder text is available
                    val resId = if (placeHolderText == null || placeHolderText?.isEmpty() == true) { //use drawable if image view has no text
                        placeHolderRes ?: -1
                    } else {
                        -1
                    }

                    // Turns the -1 sentinel into null, which getGlideOptions takes as no resource
                    // placeholder.
                    val resIdNull = if (resId == -1) null else resId

                    val placeHolderDrawableUsed = if (placeHolderText == null || placeHolderText?.isEmpty() == true) {
                        placeHolderDrawable
                    } else {
                        null
                    }

                    val requestOptions =  getGlideOptions(resIdNull, placeHolderDrawableUsed, radius)
                            .let {
                                if (glideOptions != null) {
                                    it.apply(glideOptions!!)
                                } else {
                                    it
                                }
                            }

                    // Tints the image child before the load; onSuccessFromGlide clears the filter,
                    // so the tint remains only while a placeholder shows.
                    placeHolderTintColor?.let { imageView?.setColorFilter(it) }
                    // Chooses loadOfflineImage when retrieveFromCache is true, otherwise
                    // loadImage; both receive the same signature and requestOptions.
                    if (retrieveFromCache) {
                        loadOfflineImage(
                            this@apply,
                            {
                                onSuccessFromGlide(this@apply)
                                // Re-applies the configured scaleType after the image arrives.
                                setScaleType()
                            },
                            { e: GlideException?, _: Boolean ->
                                if (showStaticPlaceholder.not()) {
                                    onFail(this@apply)
                                }
                                zdImageViewListener?.onFailed(e)
                            },
                            this,
                            signature,
                            requestOptions
                        )
                    } else {
                        loadImage(
                            this@apply,
                            this,
                            {
                                onSuccessFromGlide(this@apply)
                                setScaleType()
                            },
                            { e: GlideException?, _: Boolean ->
                                onFail(this@apply)
                                zdImageViewListener?.onFailed(e)
                            },
                            if (showStaticPlaceholder) -1 else resId,
                            signature,
                            retainSizeOnZoom,
                            requestOptions
                        )
                    }
                }
            }
        }
    }

    /**
     * Text takes precedence: if placeHolderText is non-null the image child is hidden and the text
     * view shown; otherwise placeHolderDrawable is tried before placeHolderRes, and nothing is
     * shown if both are null.
     */
    private fun onFail(imageView: ImageView) {
        progressBar?.visibility = View.GONE
        if (placeHolderText != null) {
            textView?.visibility = View.VISIBLE
            imageView.visibility = View.GONE
        } else {
            var placeHolder = placeHolderDrawable
            if (placeHolder == null) {
                val placeHolderRes = placeHolderRes
                if (placeHolderRes != null) {
                    placeHolder = ContextCompat.getDrawable(context, placeHolderRes)
                }
            }
            placeHolder?.let {
                showPlaceHolder(imageView, it)
            }
        }
    }

    /**
     * Removes the placeholder tint and hides spinner and text before reporting success.
     */
    private fun onSuccessFromGlide(imageView: ImageView) {
        imageView.apply {
            colorFilter = null
            progressBar?.visibility = View.GONE
            textView?.visibility = View.GONE
            visibility = View.VISIBLE
            zdImageViewListener?.onSuccess()
        }
    }

    /**
     * Starts from DiskCacheStrategy.ALL. When both placeholders are non-null, the drawable one is
     * applied second. Example: radius 10 with CENTER_CROP gives CenterCrop plus
     * RoundedCorners(10).
     */
    private fun getGlideOptions(
        @DrawableRes placeHolder: Int?,
        placeHolderDrawable: Drawable?,
        radius: Int?
    ): RequestOptions {

        return RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .let {
                var options = it

                if (!showStaticPlaceholder) {
                    if (placeHolder != null) {
                        options = options.placeholder(placeHolder).fitCenter()
                    }
                    placeHolderDrawable?.let {
                        options = options.placeholder(it)
                    }
                }
                // Zero or negative radius adds no transform, leaving scaling to the view's
                // scaleType.
                if (radius == null || radius <= 0) {
                    return@let options
                } else {
                    return@let when (scaleType) {
                        ImageView.ScaleType.CENTER_CROP -> options.transform(
                            CenterCrop(),
                            RoundedCorners(radius)
                        )
                        // CENTER has no Glide equivalent here and is treated like CENTER_INSIDE.
                        ImageView.ScaleType.CENTER,
                        ImageView.ScaleType.CENTER_INSIDE -> options.transform(
                            CenterInside(),
                            RoundedCorners(radius)
                        )
                        else -> options.transform(FitCenter(), RoundedCorners(radius))
                    }
                }
            }
    }

    private fun setScaleType(){
        imageView?.apply {
            scaleType = this@ZDImageView.scaleType
        }
    }

    /**
     * Re-applied on every refresh, so changed text and font properties reach an existing text
     * view.
     */
    private fun setViewProperties() {

        if(progressBarSize != -1){
            progressBar?.layoutParams?.height = progressBarSize
            progressBar?.layoutParams?.width = progressBarSize
        }
        textView?.apply {
            // The text is visible only when no placeholder drawable or resource is set.
            visibility =
                    if (placeHolderRes == null && placeHolderDrawable == null) View.VISIBLE else View.GONE
            placeHolderText?.let {
                text = it
            }
            fontColor?.let {
                setTextColor(it)
            }
            fontSize?.let {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, it)
            }
            typeFace?.let {
                typeface = it
            }
            // Runs after typeFace is set, so the style is combined with that typeface.
            if (fontWeight != null) {
                setTypeface(typeface, fontWeight!!)
            }
        }
        imageView?.apply {
            scaleType = this@ZDImageView.scaleType
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Measures the children before FrameLayout measures itself.
        measureChildren(widthMeasureSpec, heightMeasureSpec)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * Uses the layout params given in initAndAddViews, so it relies on the image child having been
     * created there.
     */
    private fun showPlaceHolder(target: ImageView, placeHolderDrawable: Drawable) {
        if (showStaticPlaceholder) {
            if (staticPlaceHolderHeight != -1) {
                target.layoutParams.height = staticPlaceHolderHeight
            }
            if (staticPlaceHolderWidth != -1) {
                target.layoutParams.width = staticPlaceHolderWidth
            }
        }
        target.apply {
            visibility = View.VISIBLE
            setImageDrawable(placeHolderDrawable)
            placeHolderTintColor?.let { setColorFilter(it) }
        }
    }

    /**
     * Resets load and style properties but not typeFace, fontWeight, progressBarSize or the static
     * sizes; it keeps the created children and does not reload.
     */
    fun clear() {
        zdImageViewListener = null
        placeHolderText = null
        fontColor = null
        fontSize = null
        scaleType = ImageView.ScaleType.FIT_CENTER
        photoUrl = null
        glideUrl = null
        uri = null
        bitmap = null
        glideOptions = null
        placeHolderRes = null
        placeHolderTintColor = null
        showStaticPlaceholder = false
        placeHolderDrawable = null
        radius = null
        isZoomable = false
        retainSizeOnZoom = false
        retrieveFromCache = false
        signature = ""
    }

    /**
     * Does nothing before the image child exists.
     */
    fun cropCornerRadius(radius: Float) {
        val img = imageView
        if (img != null) {
            img.radius = radius
            img.requestLayout()
        }
    }

    /**
     * The entry point that applies all property changes and starts a new load.
     */
    fun refreshView() {
        invalidate()
        loadView()
    }

    /**
     * Height comes first, then width.
     */
    fun setPlaceHolderImageViewSize(height: Int, width: Int) {
        staticPlaceHolderHeight = height
        staticPlaceHolderWidth = width
    }

    /**
     * Null until refreshView has run once.
     */
    fun getImageView(): ImageView? = imageView
}
