/*
 * Serves three date picker click actions from one class; mode picks which static dialog method
 * receives the dialog and clicked view.
 */
package com.zoho.desk.ui.datetimepicker.date;

import android.view.View;

public final class DatePickerClickListener2 implements View.OnClickListener {

    public final ZDDatePickerDialog dialog;
    public final int mode;

    public DatePickerClickListener2(ZDDatePickerDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                ZDDatePickerDialog.dismissOnClick(dialog, v);
                break;
            case 1:
                ZDDatePickerDialog.confirmSelection(dialog, v);
                break;
            // Any mode other than 0 or 1 reaches hideYearPicker, so every click runs one of the
            // three actions.
            default:
                ZDDatePickerDialog.hideYearPicker(dialog, v);
                break;
        }
    }
}
