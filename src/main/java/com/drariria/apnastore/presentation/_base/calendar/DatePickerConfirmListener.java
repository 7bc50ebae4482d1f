/*
 * Positive-button listener for a Material date picker that hands the selected value to a Kotlin
 * callback, either directly or through DateRangePicker.invokeFunction, as chosen by the index.
 */
package com.drariria.apnastore.presentation._base.calendar;

import com.drariria.apnastore.presentation.dialogs.DateRangePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import kotlin.jvm.functions.Function1;

public final class DatePickerConfirmListener implements MaterialPickerOnPositiveButtonClickListener {
    public final int index;
    public final Function1 callback;

    @Override // com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
    public final void onPositiveButtonClick(Object obj) {
        // Index 0 calls the callback itself; any other value routes the same selection and
        // callback through DateRangePicker.
        switch (this.index) {
            case 0:
                this.callback.invoke(obj);
                return;
            default:
                DateRangePicker.invokeFunction(this.callback, obj);
                return;
        }
    }

    public DatePickerConfirmListener(int i, Function1 function1) {
        this.index = i;
        this.callback = function1;
    }
}
