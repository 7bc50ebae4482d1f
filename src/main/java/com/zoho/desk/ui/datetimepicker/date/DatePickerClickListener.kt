/*
 * Click listener that calls the dialog's previous-month handler when type is 0 and its next-month
 * handler for any other value, passing on the shared IntRef and the clicked view.
 */
package com.zoho.desk.ui.datetimepicker.date

import android.annotation.SuppressLint
import android.view.View
import kotlin.jvm.internal.Ref

@SuppressLint("ResourceType")
class DatePickerClickListener(
    private val dialog: ZDDatePickerDialog,
    private val ref: Ref.IntRef,
    private val type : Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                dialog.showPreviousMonth(ref,v)
            }
            else -> {
                dialog.showNextMonth(ref,v)
            }
        }
    }

}
