/*
 * Immutable bundle of layout settings for the date picker: ConstraintLayout params for the header
 * and body, text gravity and alignment, sizes, year picker height and margin, calendar margins,
 * and a hook that receives a ConstraintSet and a View. Defaults are wrap-content params, zero
 * sizes, a match-parent year picker and a no-op hook.
 */
package com.zoho.desk.ui.datetimepicker.date

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
import androidx.constraintlayout.widget.ConstraintSet

/**
 * copy() shares the same LayoutParams objects, so changing one on a copy also changes it on the
 * source.
 */
internal data class ViewBuilder(
    val headerLayout: LayoutParams = LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    ),
    val datePickerBodyLayoutParams: LayoutParams = LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    ),
    val yearTextGravity: Int = Gravity.NO_GRAVITY,
    val yearTextAlignment: Int = TextView.TEXT_ALIGNMENT_GRAVITY,
    val dateTextAlignment: Int = TextView.TEXT_ALIGNMENT_GRAVITY,
    val datePickerBodyMinHeight: Int = 0,
    val daySize: Int = 0,
    val yearPickerHeight: Int = ViewGroup.LayoutParams.MATCH_PARENT,
    val yearPickerBottomMargin: Int = 0,
    val calendarViewHeight: Int = 0,
    val calendarMarginLeft: Int = 0,
    val calendarMarginRight: Int = 0,
    val calendarMarginTop: Int = 0,
    val calendarMarginBottom: Int = 0,
    val calendarCentered: Boolean = false,
    val constraintSetLambda: (ConstraintSet, View) -> Unit = { _, _ -> },
)
