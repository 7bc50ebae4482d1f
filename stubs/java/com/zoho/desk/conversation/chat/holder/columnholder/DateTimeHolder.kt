// Stand-in for the Zoho Desk conversation SDK's date-and-time input of a chat layout: a tap picks
// a date, then a time, and the value "dd/MM/yyyy HH:mm" is entered for the layout.
package com.zoho.desk.conversation.chat.holder.columnholder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.chat.util.ViewStyleUtil
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.desk.conversation.util.ZDDateUtil
import com.zoho.desk.ui.datetimepicker.date.ZDDatePickerDialog
import com.zoho.desk.ui.datetimepicker.time.TimePickerDialog
import com.zoho.gc.gc_base.ZDThemeUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DateTimeHolder(val message: ZDMessage, view: View, val chatHelper: ChatHelperInterface) : RecyclerView.ViewHolder(view) {

    private val dateView: TextView = itemView.findViewById(R.id.date)
    private val calendar: Calendar = Calendar.getInstance()
    private val format = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US)

    fun bindDetail(layoutDetail: ZDLayoutDetail) {
        dateView.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
        ViewStyleUtil.applyInputBackground(
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND),
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND),
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT),
            dateView
        )
        val value = message.chat.value
        if (value.isEmpty()) {
            enter(layoutDetail)
        } else {
            format.parse(value)?.let { calendar.time = it }
            dateView.text = value
            chatHelper.onInputEntered(message, layoutDetail, value)
        }
        val listener = DateTimeSetListener(this, layoutDetail)
        dateView.setOnClickListener {
            ZDDateUtil.getDatePickerDialog(dateView.context, calendar, listener).show()
        }
        dateView.isEnabled = message.chat.isClickable
        dateView.isClickable = message.chat.isClickable
    }

    private fun enter(layoutDetail: ZDLayoutDetail) {
        val value = format.format(calendar.time)
        dateView.text = value
        chatHelper.onInputEntered(message, layoutDetail, value)
    }

    companion object {
        @JvmStatic
        fun onDateSelected(holder: DateTimeHolder, layoutDetail: ZDLayoutDetail, dialog: ZDDatePickerDialog, year: Int, month: Int, dayOfMonth: Int) {
            holder.calendar.set(year, month, dayOfMonth)
            ZDDateUtil.getTimePickerDialog(holder.dateView.context, holder.calendar, DateTimeSetListener(holder, layoutDetail)).show()
        }

        @JvmStatic
        fun onTimeSet(holder: DateTimeHolder, layoutDetail: ZDLayoutDetail, view: TimePickerDialog, hourOfDay: Int, minute: Int) {
            holder.calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
            holder.calendar.set(Calendar.MINUTE, minute)
            holder.enter(layoutDetail)
        }
    }
}
