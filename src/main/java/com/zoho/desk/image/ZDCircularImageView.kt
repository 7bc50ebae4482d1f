/*
 * Shows an avatar from an inflated child layout holding an image, a ring image and a text view,
 * choosing between a remote image, a drawable resource and text derived from name. Construction
 * reads the XML attributes, inflates the child with a themed inflater and calls loadView. loadView
 * picks one of three branches by which of photoUrl, glideUrl and name are set. Each later
 * requestLayout runs loadView again, except while the success callback hides the text. An optional
 * listener hears whether the remote image loaded.
 */
package com.zoho.desk.image

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.model.GlideUrl

class ZDCircularImageView: ConstraintLayout {

    /**
     * Preferred over photoUrl when both are set; either one being non-null sends loadView down the
     * remote image branch.
     */
    var glideUrl: GlideUrl? = null
    var photoUrl: String? = null
    var name: String? = null
    private var zdCircularImageViewInterface: ZDCircularImageViewInterface? = null
    var showNameWithImage: Boolean = false
    var signature: String = ""
    private var stroke: ImageView? = null
    var strokeVisibility: Boolean = false

    @DrawableRes
    var drawable: Int? = null

    var textColor: Int = Color.BLACK

    var textSize: Float = 10f

    @ColorInt
    var strokeColor: Int = Color.BLACK
    private var agentImage: ImageView? = null
    private var agentName: TextView? = null
    /**
     * True only inside the success callback, while it changes visibility and the ring.
     */
    private var skipReload: Boolean = false

    /**
     * @param context is the view's Context
     */
    constructor(context: Context) : this(context,null)

    /**
     * @param context is the view's Context, attrs is custom attributes
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context,attrs,0)

    /**
     * @param context is the view's Context, attrs is custom attributes, defStyleAttr is custom style attributes
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        init(context, attrs, defStyleAttr)
    }

    private fun clear() {
        name = null
        photoUrl = null
        glideUrl = null
        drawable = null
    }

    private fun init(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) {
        clear()
        if(attrs != null) {
            // Attributes missing from the XML fall back to the R.style.ZDCircularImageView default
            // style.
            val typedArray = context?.obtainStyledAttributes(attrs, R.styleable.ZDCircularImageView, defStyleAttr, R.style.ZDCircularImageView)

            this.name = typedArray?.getString(R.styleable.ZDCircularImageView_name)
            this.photoUrl = typedArray?.getString(R.styleable.ZDCircularImageView_photoUrl)
            typedArray?.getString(R.styleable.ZDCircularImageView_signature)?.let{
                this.signature = it
            }
            // When attributes are present, this becomes 0 rather than null if the drawable
            // attribute is absent.
            this.drawable = typedArray?.getResourceId(R.styleable.ZDCircularImageView_drawable, 0)
            this.textColor = typedArray?.getColor(R.styleable.ZDCircularImageView_textColor, Color.BLACK) ?: Color.BLACK
            this.textSize = typedArray?.getDimension(R.styleable.ZDCircularImageView_textSize, 10f) ?: 10f
            this.strokeColor = typedArray?.getColor(R.styleable.ZDCircularImageView_strokeCircleColor, Color.BLACK) ?: Color.BLACK
            this.strokeVisibility = typedArray?.getBoolean(R.styleable.ZDCircularImageView_strokeVisibility, false) ?: false
            this.showNameWithImage = typedArray?.getBoolean(R.styleable.ZDCircularImageView_showNameWithImage, false) ?: false

            typedArray?.recycle()
        }
        // The inflater theme is the XML style attribute when one is given, else the default style;
        // for example, style="@style/X" themes the child layout with X.
        var themeResId = R.style.ZDCircularImageView
        val appCompatWrapper = when {
            (attrs != null && attrs.styleAttribute == 0) -> ContextThemeWrapper(context, themeResId)
            attrs != null -> ContextThemeWrapper(context, attrs.styleAttribute)
            else -> ContextThemeWrapper(context, themeResId)
        }
        val layoutInflater = LayoutInflater.from(context).cloneInContext(appCompatWrapper)
        // Inflated without attaching, so addView below adds it exactly once, with layout params
        // generated by this parent.
        val agentView = layoutInflater.inflate(R.layout.zd_circular_agent, this, false)
        agentImage = agentView.findViewById(R.id.desk_image_view)
        stroke = agentView.findViewById(R.id.ring)
        agentName = agentView.findViewById(R.id.desk_name)
        addView(agentView)
        loadView()
    }

    private fun loadView() {
        agentName?.visibility = View.VISIBLE
        agentName?.text = getInitialChar(name ?: "")
        agentName?.setTextColor(textColor)
        agentName?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        when {
            (photoUrl != null || glideUrl != null) -> {
                setStroke(strokeVisibility)
                agentImage?.let {imageView ->
                    val placeholder = if(name.isNullOrEmpty()) (drawable ?: 0) else -1
                    setGlideImage(imageView,glideUrl ?: photoUrl,true,false,placeholder,null,{
                        // Hiding the text raises requestLayout; without this guard that would
                        // re-run loadView and start the same load again, and its success would
                        // repeat the cycle.
                        skipReload = true
                        agentName?.visibility = View.GONE
                        setStroke(false)
                        skipReload = false
                        zdCircularImageViewInterface?.onSuccess()
                    },{ e, _ ->
                        if(name != null){
                            agentName?.visibility = View.VISIBLE
                            setStroke(strokeVisibility)
                        } else {
                            setStroke(false)
                            imageView.setImageResource(drawable ?: 0)
                        }
                        zdCircularImageViewInterface?.onFailed(e)
                    },signature,false)
                }
                // The image view is made visible right after the load is requested.
                agentImage?.visibility = View.VISIBLE
            }
            (photoUrl == null && glideUrl == null && name == null) -> {
                agentImage?.visibility = View.VISIBLE
                agentImage?.setImageResource(drawable ?: 0)
                agentImage?.visibility = View.VISIBLE
                agentName?.visibility = View.GONE
                setStroke(false)
            }
            else -> {
                setStroke(strokeVisibility)
                agentName?.visibility = View.VISIBLE
                agentName?.text = getInitialChar(name ?: "")
                agentImage?.let {imageView ->
                    if(showNameWithImage){
                        setStroke(false)
                        imageView.visibility = View.VISIBLE
                        imageView.setImageResource(drawable ?: 0)
                    } else {
                        setStroke(strokeVisibility)
                        imageView.visibility = View.GONE
                    }
                }
            }
        }
        invalidate()
    }

    private fun setStroke(visibility: Boolean){
        stroke?.apply {
            if(visibility){
                // SRC_IN tints the ring's drawn pixels with strokeColor; the filter is set only
                // when showing, so hiding keeps any earlier tint.
                setColorFilter(strokeColor,PorterDuff.Mode.SRC_IN)
            }
            this.visibility = if(visibility) View.VISIBLE else View.GONE
        }
    }

    /**
     * Returns the inner image view, or null before init has found it.
     */
    fun getImageView(): ImageView? {
        return agentImage
    }

    /**
     * Reloads the view contents before laying out.
     */
    override fun requestLayout() {
        // Every layout request re-runs loadView, except those raised while a successful load hides
        // the initials, so property changes show up only after one, and each pass with a URL set
        // starts a new image load.
        invalidate()
        if (!skipReload) {
            loadView()
        }
        super.requestLayout()
    }

    /**
     * Holds a single listener; a later call replaces the earlier one.
     */
    fun setZDCircularImageViewInterface(zdCircularImageViewInterface: ZDCircularImageViewInterface){
        this.zdCircularImageViewInterface = zdCircularImageViewInterface
    }

    interface ZDCircularImageViewInterface {
        fun onSuccess()
        /**
         * Receives the GlideException from the failed load, which may be null.
         */
        fun onFailed(e: GlideException?)
    }
}
