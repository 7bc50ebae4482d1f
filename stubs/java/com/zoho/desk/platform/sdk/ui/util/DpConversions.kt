// Stand-in for the Zoho Desk platform SDK: dp values of the UI description in pixels.
package com.zoho.desk.platform.sdk.ui.util

import android.content.Context
import android.util.TypedValue

fun dpToPx(value: Float, context: Context): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.resources.displayMetrics)

fun dpToPxInt(value: Float, context: Context): Int = dpToPx(value, context).toInt()
