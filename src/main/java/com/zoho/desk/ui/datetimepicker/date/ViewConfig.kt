/*
 * Optional view factories and a month view class name, each defaulting to null.
 */
package com.zoho.desk.ui.datetimepicker.date

import android.view.View

data class ViewConfig(
    val dayView: ((View) -> View)? = null,
    val monthHeaderView: (() -> View)? = null,
    val monthFooterView: (() -> View)? = null,
    val monthViewClass: String? = null
)
