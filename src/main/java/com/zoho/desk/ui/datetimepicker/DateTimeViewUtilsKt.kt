/*
 * Helpers for the date picker's views: converting dp to pixels, making oval drawables, wrapping a
 * view's background in a gray ripple, applying a locale's layout and text direction to views, and
 * ordering the weekday values for a locale. Locale.setLayoutDirectionForViews applies
 * setLayoutDirectionFromLocale to each view it is given.
 */
package com.zoho.desk.ui.datetimepicker

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import com.zoho.desk.ui.datetimepicker.date.data.WeekDay
import com.zoho.desk.ui.datetimepicker.date.toMondayFirstIndex
import java.util.Calendar
import java.util.Locale

/**
 * Scales by the screen density, so 10 dp on a density of 2.0 gives 20f.
 */
fun dpToPx(dp: Float, context: Context): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp,
        context.resources.displayMetrics
    )
}

/**
 * Only the oval shape is set here; no color or size is given.
 */
fun createCircleDrawable(): GradientDrawable {
    val drawable = GradientDrawable()
    drawable.shape = GradientDrawable.OVAL
    return drawable
}


// The pixel value is a Float, handed back under the caller's number type.
@Suppress("UNCHECKED_CAST")
fun <T : Number> T.numberToPx(context: Context): T =
    dpToPx(this.toFloat(), context).let { if (this is Int) it.toInt() else it } as T


fun View.applyRippleEffect() {
    val states = arrayOf(intArrayOf())
    val colors = intArrayOf(Color.LTGRAY)
    val colorStateList = ColorStateList(states, colors)
    // The current background becomes the ripple's content and still draws beneath it; the single
    // empty state set makes light gray the ripple color in every state.
    val rippleDrawable = RippleDrawable(colorStateList, background, null)
    background = rippleDrawable
}


fun View.setLayoutDirectionFromLocale(locale: Locale) {
    val direction = TextUtils.getLayoutDirectionFromLocale(locale)

    layoutDirection = direction

    // Match the text direction to the layout direction
    textDirection = when (direction) {
        View.LAYOUT_DIRECTION_RTL -> View.TEXT_DIRECTION_RTL
        View.LAYOUT_DIRECTION_INHERIT -> View.TEXT_DIRECTION_INHERIT
        View.LAYOUT_DIRECTION_LOCALE -> View.TEXT_DIRECTION_LOCALE
        else -> View.TEXT_DIRECTION_LTR
    }
}

fun Locale.setLayoutDirectionForViews(vararg views: View) {
    views.forEach {
        it.setLayoutDirectionFromLocale(this)
    }
}


fun getOrderedWeekDays(locale: Locale): Array<WeekDay> {
    val firstDayOfWeek = Calendar.getInstance(locale).firstDayOfWeek
    val allDays = WeekDay.values()
    return if (firstDayOfWeek == Calendar.SUNDAY) {
        allDays
    } else {
        // Rotates the values so the entries after index k come first, followed by entries 0..k,
        // where k is the first day's Monday-first index; with seven entries and k = 0, the result
        // is entries 1..6 followed by entry 0.
        allDays.sliceArray(firstDayOfWeek.toMondayFirstIndex() + 1..allDays.indices.last) + allDays.sliceArray(
            0..firstDayOfWeek.toMondayFirstIndex()
        )
    }
}
