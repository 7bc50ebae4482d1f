/*
 * A GradientDrawable that records the color and corner radii it is given so callers can read them
 * back. getCornerRadii returns the stored array itself, and getCornerRadius uses the platform
 * value from API 24 on and the stored single radius below that.
 */
package com.zoho.desk.image

import android.graphics.drawable.GradientDrawable

class ZDGradientDrawable: GradientDrawable {

    constructor(): super()
    constructor(orientation: Orientation, colors: IntArray):super(orientation,colors)

    private var localCornerRadii = floatArrayOf(0f,0f,0f,0f,0f,0f,0f, 0f)
    private var localCornerRadius = 0f
    var bgColor: Int = 0

    override fun getCornerRadii(): FloatArray = localCornerRadii

    override fun getCornerRadius(): Float = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) super.getCornerRadius() else localCornerRadius

    override fun setColor(argb: Int) {
        bgColor = argb
        super.setColor(argb)
    }

    override fun setCornerRadii(radii: FloatArray?) {
        if(radii != null) {
            localCornerRadii = radii
        }
        super.setCornerRadii(radii)
    }

    override fun setCornerRadius(radius: Float) {
        // One radius fills all eight entries; for example, 6f gives eight 6f values, so
        // getCornerRadii agrees with it.
        localCornerRadii = floatArrayOf(radius, radius, radius, radius, radius, radius, radius, radius)
        localCornerRadius = radius
        super.setCornerRadius(radius)
    }


}
