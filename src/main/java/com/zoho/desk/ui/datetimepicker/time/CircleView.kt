/*
 * Draws a filled circle with a small accent dot at its center, but only after a controller has
 * been attached. invalidate reloads the colors and scale factor from the controller and the
 * dark-mode state. onDraw squares the layout, then computes the center and radius on its first
 * real draw and caches them.
 */
package com.zoho.desk.ui.datetimepicker.time

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.widget.FrameLayout

class CircleView(context: Context?) : View(context) {

    private val paint = Paint()
    private var circleColor = 0
    private var accentColor = 0
    private var scaleFactor = 0f
    private var offsetFactor = 0f
    private var is24HourMode = false
    private var controllerAttached = false
    private var layoutDone = false

    private var centerX = 0
    private var centerY = 0
    private var radius = 0
    private var controller: TimePickerController? = null
    var circleViewColor:Int? = null

    /**
     * Shrinks the longer side to match the shorter one. The replacement params are FrameLayout
     * params.
     */
    private fun enforceSquareLayout() {


        val smallerDimension = height.coerceAtMost(width)
        if (layoutParams.height != smallerDimension || layoutParams.width != smallerDimension) {
            layoutParams = FrameLayout.LayoutParams(smallerDimension, smallerDimension)
        }
    }

    fun attach(context: Context, controller: TimePickerController) {
        this.controller = controller
        controllerAttached = true
    }

    /**
     * Colors and mode are read here rather than in onDraw, so controller changes show only after
     * invalidate runs.
     */
    override fun invalidate() {
        super.invalidate()
        // Using the same value on all three channels gives a gray. A non-null circleViewColor
        // takes precedence over it.
        val color = if (DarkModeHelper.isDarkMode(context)) {
            85
        } else {
            245
        }
        circleColor = circleViewColor ?: Color.rgb(color, color, color)
        accentColor = controller?.accentColor ?: accentColor
        paint.isAntiAlias = true
        is24HourMode = controller?.is24HourMode ?: is24HourMode
        if (is24HourMode) {
            scaleFactor = 0.85f
        } else {
            scaleFactor = 0.82f
            offsetFactor = 0.22f
        }
    }

    override fun onDraw(canvas: Canvas) {
        // Nothing is drawn before attach or while the view has no width.
        if (width == 0 || !controllerAttached) {
            return
        }
        val smallerDimension = height.coerceAtMost(width)
        enforceSquareLayout()
        // Center and radius are computed only once, so a later size change keeps the first values.
        // Example: a 400x600 view gives a center of 200,200 and, in 24-hour mode, a radius of 200
        // * 0.85 = 170.
        if (!layoutDone) {
            centerX = smallerDimension / 2
            centerY = smallerDimension / 2
            val circleDiameter = smallerDimension.coerceAtMost(centerX)
            radius = (circleDiameter * scaleFactor).toInt()
            layoutDone = true
        }
        paint.color = circleColor
        val canvasCenterX = centerX.toFloat()
        val canvasCenterY = centerY.toFloat()
        canvas.drawCircle(canvasCenterX, canvasCenterY, radius.toFloat(), paint)
        paint.color = accentColor
        // The accent dot has a fixed radius of 8 px.
        canvas.drawCircle(centerX.toFloat(), centerY.toFloat(), 8.0f, paint)
    }

    companion object
}
