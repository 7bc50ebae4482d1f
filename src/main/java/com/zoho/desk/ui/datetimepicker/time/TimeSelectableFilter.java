/*
 * Adapts TimePickerHelper's static selectability checks to the TimeSelectableListener interface,
 * choosing the hour, minute or second check by a mode fixed at construction.
 */
package com.zoho.desk.ui.datetimepicker.time;

public final class TimeSelectableFilter
        implements TimePickerFunctions.TimeSelectableListener {

    public final int mode;
    public final TimePickerHelper helper;

    public TimeSelectableFilter(TimePickerHelper timePickerHelper, int i) {
        this.mode = i;
        helper = timePickerHelper;
    }

    @Override
    public final boolean isSelectable(int i) {
        // 0 checks hours and 1 checks minutes; every other value, such as 2 or -1, checks seconds.
        switch (mode) {
            case 0:
                return TimePickerHelper.isHourSelectable(helper, i);
            case 1:
                return TimePickerHelper.isMinuteSelectable(helper, i);
            default:
                return TimePickerHelper.isSecondSelectable(helper, i);
        }
    }
}
