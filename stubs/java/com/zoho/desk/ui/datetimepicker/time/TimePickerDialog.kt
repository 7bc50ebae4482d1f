// Stand-in for the Zoho Desk SDK's time-picker dialog: a plain dialog around the platform
// TimePicker that reports the chosen hour and minute to its OnTimeSetListener.
package com.zoho.desk.ui.datetimepicker.time

import android.app.AlertDialog
import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TimePicker

interface TimePickerController {
    val accentColor: Int
    val is24HourMode: Boolean
}

object DarkModeHelper {
    @JvmStatic
    fun isDarkMode(context: Context): Boolean =
        (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

/** The picker's body (a_2), its button row (d) and the frame around both (e_2). */
class a_2(context: Context) : FrameLayout(context)
class d(context: Context) : LinearLayout(context)
class e_2(context: Context) : LinearLayout(context)

class TimePickerDialog(
    context: Context,
    private val listener: OnTimeSetListener?,
    hourOfDay: Int,
    minute: Int,
    override val is24HourMode: Boolean
) : AlertDialog(context), TimePickerController {

    fun interface OnTimeSetListener {
        fun onTimeSet(view: TimePickerDialog, hourOfDay: Int, minute: Int)
    }

    override var accentColor: Int = 0
        set(value) {
            field = value
            buttons.forEach { it.setTextColor(value) }
        }

    val picker = TimePicker(context).apply {
        setIs24HourView(is24HourMode)
        hour = hourOfDay
        this.minute = minute
    }
    private val buttons = listOf(android.R.string.cancel to 4, android.R.string.ok to 3).map { (text, mode) ->
        Button(context).apply {
            setText(text)
            background = null
            setOnClickListener(TimePickerClickListener(this@TimePickerDialog, mode))
        }
    }

    init {
        val frame = e_2(context).apply { orientation = LinearLayout.VERTICAL }
        frame.addView(a_2(context).apply { addView(picker) })
        frame.addView(d(context).apply {
            orientation = LinearLayout.HORIZONTAL
            buttons.forEach { addView(it) }
        })
        setView(frame)
    }

    companion object {
        @JvmStatic
        fun onHourClicked(dialog: TimePickerDialog, view: View?) {
            dialog.picker.requestFocus()
        }

        @JvmStatic
        fun onMinuteClicked(dialog: TimePickerDialog, view: View?) {
            dialog.picker.requestFocus()
        }

        @JvmStatic
        fun onSecondClicked(dialog: TimePickerDialog, view: View?) {
            dialog.picker.requestFocus()
        }

        /** Switches between AM and PM, keeping the hour on the clock face. */
        @JvmStatic
        fun onAmPmClicked(dialog: TimePickerDialog, view: View?) {
            dialog.picker.hour = (dialog.picker.hour + 12) % 24
        }

        @JvmStatic
        fun onOkClicked(dialog: TimePickerDialog, view: View?) {
            dialog.listener?.onTimeSet(dialog, dialog.picker.hour, dialog.picker.minute)
            dialog.dismiss()
        }

        @JvmStatic
        fun onCancelClicked(dialog: TimePickerDialog, view: View?) {
            dialog.cancel()
        }
    }
}
