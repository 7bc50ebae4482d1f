/*
 * An image view that clips its drawing to a rounded rectangle over its full bounds when radius is
 * above zero; a null, zero or negative radius draws unclipped.
 */
package com.zoho.desk.image

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

open class ZDRadialImageView : AppCompatImageView {

    var radius: Float? = null

    constructor(context: Context) : this(context,null)
    constructor(context: Context, attrs: AttributeSet?) : this(context,attrs,0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onDraw(canvas: Canvas) {
        // orZero turns a null radius into 0 so the check fails; for example, radius 12f clips with
        // 12-pixel corners.
        val validRadius = if (radius.orZero().toFloat()>0) radius else null
        validRadius?.let {
            val radius = it.toFloat()
            val path = Path()
            path.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()),
                    radius, radius, Path.Direction.CW)
            // The clip is set before super.onDraw so the image itself is drawn inside the rounded
            // path.
            canvas.clipPath(path)
        }
        super.onDraw(canvas)
    }
}
