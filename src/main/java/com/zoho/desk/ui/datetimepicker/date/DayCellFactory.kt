/*
 * Builds one calendar day cell: a FrameLayout that holds a centered TextView carrying the day-view
 * id, which DayViewHolder later finds by that id. The cell and the text are both square, 30 dp in
 * landscape and 48 dp in other orientations, converted to pixels. The cell also gets layout weight
 * 1, so cells split a row's width inside a LinearLayout. The view passed to invoke is not used.
 */
package com.zoho.desk.ui.datetimepicker.date

import android.annotation.SuppressLint
import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.zoho.desk.ui.datetimepicker.R
import com.zoho.desk.ui.datetimepicker.numberToPx

@SuppressLint("ResourceType")
internal class DayCellFactory(private val calendarView: CalendarView, private val dialog: ZDDatePickerDialog) : (android.view.View) -> FrameLayout {
    override fun invoke(view: View): FrameLayout {
        val cellContainer = FrameLayout(calendarView.context)
        // numberToPx on an Int already returns an Int; on a density of 2.0, 48 dp gives a 96 px
        // cell.
        val dayViewSize = (if (dialog.orientation == ORIENTATION_LANDSCAPE) 30 else 48).numberToPx(cellContainer.context).toInt()
        cellContainer.layoutParams = LinearLayout.LayoutParams(dayViewSize, dayViewSize, 1f)

        val dayView = TextView(calendarView.context)
        dayView.id = R.id.z_desk_sdk_dt_picker_day_view
        // The 6 dp padding on each side is taken from the square's size, so it leaves the 12 sp
        // text less room inside.
        val dayViewPadding = 6.numberToPx(dayView.context).toInt()
        dayView.setPadding(dayViewPadding, dayViewPadding, dayViewPadding, dayViewPadding)
        dayView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        dayView.gravity = Gravity.CENTER
        val dayViewSize1 = (if (dialog.orientation == ORIENTATION_LANDSCAPE) 30 else 48).numberToPx(dayView.context).toInt()
        dayView.layoutParams = FrameLayout.LayoutParams(dayViewSize1, dayViewSize1).apply {
            gravity = Gravity.CENTER
        }
        dayView.textAlignment = View.TEXT_ALIGNMENT_CENTER
        cellContainer.addView(dayView)
        return cellContainer
    }
}
