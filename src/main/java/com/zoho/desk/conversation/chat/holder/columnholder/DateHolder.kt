/*
 * Shows a date input inside a chat message, opens a date picker on tap, and reports every shown or
 * picked value to the ChatHelperInterface through onInputEntered. bindDetail seeds the text and
 * the shared calendar field from the message's stored value, or from ZDDateUtil's current date
 * when that value is empty, then wires the picker. The picker dialog starts from that calendar and
 * onDateSet writes back into it, so a reopened picker starts at the last chosen day. bindMessage
 * only refreshes clickability and reports the stored value again.
 */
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
import com.zoho.gc.gc_base.ZDThemeUtil
import org.json.JSONObject
import java.util.Calendar
import java.util.Locale

class DateHolder(val message: ZDMessage, view: View, val chatHelper: ChatHelperInterface) : RecyclerView.ViewHolder(view) {

    private val dateView: TextView = itemView.findViewById(R.id.date)
    private val calendar: Calendar = Calendar.getInstance()

    fun bindDetail(layoutDetail: ZDLayoutDetail) {

        val chat = message.chat
        val jsonObject = JSONObject(layoutDetail.content)

        dateView.setTextColor(
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY)
        )
        ViewStyleUtil.applyInputBackground(
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND),
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND),
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT),
            dateView
        )

        // An empty stored value falls back to today, which is reported at once so the reply
        // carries a date even if the picker is never opened; the calendar keeps its creation time
        // in that case.
        if (chat.value.length == 0) {
            val currentDate = ZDDateUtil.getCurrentDate()
            dateView.setText(currentDate)
            chatHelper.onInputEntered(message, layoutDetail, currentDate)
        } else {
            dateView.setText(chat.value)
            chatHelper.onInputEntered(message, layoutDetail, chat.value)
            // Stored value is day/month/year
            val splits = chat.value.split("/")
            // Parts are indexed as day, month, year, and Calendar months are zero-based, so a
            // stored month part of 03 becomes 2.
            calendar.set(Calendar.YEAR, splits[2].toInt())
            calendar.set(Calendar.MONTH, (splits[1]).toInt() - 1)
            calendar.set(Calendar.DAY_OF_MONTH, (splits[0]).toInt())
        }

        bindDatePicker(layoutDetail)

        dateView.isEnabled = message.chat.isClickable
        dateView.isClickable = message.chat.isClickable
    }

    private fun onDateSet(layoutDetail: ZDLayoutDetail, zdDatePickerDialog: ZDDatePickerDialog, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        calendar.set(year, monthOfYear, dayOfMonth)
        // monthOfYear arrives zero-based, so monthOfYear 2 with dayOfMonth 5 is formatted as
        // "05/03/" plus the year, the same day/month/year shape that bindDetail parses.
        var selectedDate = String.format(Locale.US, "%02d", monthOfYear + 1)
        selectedDate = String.format(Locale.US, "%02d", dayOfMonth) + "/" + selectedDate + "/" + year
        dateView.setText(selectedDate)
        chatHelper.onInputEntered(message, layoutDetail, selectedDate)
    }

    private fun onDateClick(listener: ZDDatePickerDialog.DatePickerListener, v: View?) {
        val currentCalendar = calendar
        val dpd = ZDDateUtil.getDatePickerDialog(dateView.context, currentCalendar, listener)
        dpd.show()
    }

    private fun bindDatePicker(layoutDetail: ZDLayoutDetail) {
        val onDateSetListener: ZDDatePickerDialog.DatePickerListener = ZDDatePickerDialog.DatePickerListener { view, year, monthOfYear, dayOfMonth ->  onDateSet(layoutDetail, view, year, monthOfYear, dayOfMonth)}
        dateView.setOnClickListener {  onDateClick(onDateSetListener, it) }
    }

    fun bindMessage(message: ZDMessage, layoutDetail: ZDLayoutDetail) {
        dateView.isEnabled = message.chat.isClickable
        dateView.isClickable = message.chat.isClickable
        chatHelper.onInputEntered(message, layoutDetail, message.chat.value)
    }
}
