/*
 * Routes clicks from several time-picker views to the matching static handler on TimePickerDialog.
 * The handler is chosen by an integer fixed at construction, so one class serves the hour, minute,
 * second, OK, cancel and AM/PM views.
 */
package com.zoho.desk.ui.datetimepicker.time;

import android.view.View;

public final class TimePickerClickListener
        implements View.OnClickListener {

    /**
     * Selects the handler: 0 is hour, 1 minute, 2 second, 3 OK and 4 cancel; any other value,
     * including 5 or a negative number, reaches the AM/PM handler.
     */
    public final int mode;
    public final TimePickerDialog dialog;

    public TimePickerClickListener(TimePickerDialog timePickerDialog, int i) {
        this.mode = i;
        dialog = timePickerDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                TimePickerDialog.onHourClicked(dialog, view);
                return;
            case 1:
                TimePickerDialog.onMinuteClicked(dialog, view);
                return;
            case 2:
                TimePickerDialog.onSecondClicked(dialog, view);
                return;
            case 3:
                TimePickerDialog.onOkClicked(dialog, view);
                return;
            case 4:
                TimePickerDialog.onCancelClicked(dialog, view);
                return;
            default:
                TimePickerDialog.onAmPmClicked(dialog, view);

        }
    }
}
