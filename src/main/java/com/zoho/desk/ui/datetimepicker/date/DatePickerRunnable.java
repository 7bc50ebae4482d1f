/*
 * Runnable that applies one of two calendar updates to the held picker when run, with mode
 * choosing updateSelection for 0 and updateMonthView otherwise.
 */
package com.zoho.desk.ui.datetimepicker.date;

public final class DatePickerRunnable implements Runnable {

    public final int mode;
    public final CalendarView picker;

    public DatePickerRunnable(CalendarView picker, int mode) {
        this.mode = mode;
        this.picker = picker;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                CalendarView.updateSelection(picker);
                break;
            default:
                CalendarView.updateMonthView(picker);
                break;

        }

    }
}
