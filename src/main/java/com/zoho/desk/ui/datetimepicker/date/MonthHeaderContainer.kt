/*
 * Pairs a month header's view with the TextView that shows the month name.
 */
package com.zoho.desk.ui.datetimepicker.date

import android.view.View
import android.widget.TextView

data class MonthHeaderContainer(private val parentView: View, val monthName: TextView) : ViewContainer(parentView)
