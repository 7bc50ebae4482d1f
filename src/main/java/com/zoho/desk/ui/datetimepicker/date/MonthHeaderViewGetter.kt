/*
 * Function object that asks the dialog for a month header view on each call.
 */
package com.zoho.desk.ui.datetimepicker.date

import android.widget.LinearLayout

internal class MonthHeaderViewGetter(private val dialog: ZDDatePickerDialog) : () -> LinearLayout {
    override fun invoke(): LinearLayout = dialog.getMonthHeaderView()
}
