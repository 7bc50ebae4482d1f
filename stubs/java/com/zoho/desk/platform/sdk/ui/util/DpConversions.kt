// Stand-in for the Zoho Desk platform SDK: dp values of the UI description in pixels; a 0 size as "not given"
// (the Float receiver form is the in-tree ViewUtilsKt one).
package com.zoho.desk.platform.sdk.ui.util

import android.content.Context
import android.util.TypedValue

fun dpToPx(value: Float, context: Context): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.resources.displayMetrics)

fun dpToPxInt(value: Float, context: Context): Int = dpToPx(value, context).toInt()

@JvmName("floatDpToPx") fun Float.dpToPx(context: Context): Float = dpToPx(this, context)

@JvmName("floatDpToPxInt") fun Float.dpToPxInt(context: Context): Int = dpToPxInt(this, context)

/** A size of 0 in the UI description means "not given". */
fun nullIfZero(value: Float?): Float? = value?.takeIf { it != 0f }

