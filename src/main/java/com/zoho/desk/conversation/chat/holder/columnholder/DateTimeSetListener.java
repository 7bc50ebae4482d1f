/*
 * Acts as both the time-set and the date-selected callback for the pickers. Each pick goes, with
 * the bound DateTimeHolder and layout detail, to the matching static DateTimeHolder method.
 */
package com.zoho.desk.conversation.chat.holder.columnholder;

import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.ui.datetimepicker.date.ZDDatePickerDialog;
import com.zoho.desk.ui.datetimepicker.time.TimePickerDialog;

public final class DateTimeSetListener implements TimePickerDialog.OnTimeSetListener, ZDDatePickerDialog.DatePickerListener{

    public final DateTimeHolder holder;

    public final ZDLayoutDetail layoutDetail;

    public DateTimeSetListener(DateTimeHolder holder, ZDLayoutDetail detail) {
        this.holder = holder;
        this.layoutDetail = detail;
    }

    @Override
    public void onDateSelected(ZDDatePickerDialog datePickerDialog,
                               int year, int month, int dayOfMonth) {
        // year, month and dayOfMonth are forwarded exactly as the picker reports them; any
        // conversion happens in DateTimeHolder.
        DateTimeHolder.onDateSelected(this.holder, this.layoutDetail, datePickerDialog, year, month, dayOfMonth);
    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute) {
        // hourOfDay and minute are forwarded unchanged, along with the dialog that produced them.
        DateTimeHolder.onTimeSet(this.holder, this.layoutDetail, view, hourOfDay, minute);
    }
}
