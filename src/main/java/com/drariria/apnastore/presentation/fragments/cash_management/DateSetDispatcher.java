/*
 * Routes a date picked in a DatePickerDialog to the static onDateSelected handler of one of three
 * fragment classes, chosen by an integer fixed at construction. A single listener class serves all
 * three screens, and each screen passes itself in as the fragment.
 */
package com.drariria.apnastore.presentation.fragments.cash_management;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.fragment.app.Fragment;

import com.drariria.apnastore.presentation.fragments.po_receiving.po_receiving.PoProductReceivingFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.add_audit_expiry_dialog_fragment.AddAuditExpiryDialogFragment;

/**
 * Shared date-set listener that forwards the picked date to the fragment selected by
 * {@code targetType}: 0 for cash management, 1 for PO receiving, anything else for audit expiry.
 */
public final class DateSetDispatcher implements DatePickerDialog.OnDateSetListener {
    public final int targetType;
    /**
     * Cast to the concrete fragment class only when a date is set, so a fragment that does not
     * match targetType fails with a ClassCastException at that point rather than at construction.
     */
    public final Fragment fragment;

    public DateSetDispatcher(Fragment fragment, int targetType) {
        this.targetType = targetType;
        this.fragment = fragment;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // For example, targetType 1 with a PoProductReceivingFragment forwards the picker, year,
        // month and day unchanged. The month is passed as DatePicker reports it, counting from 0.
        switch (this.targetType) {
            case 0:
                CashManagementFragment.onDateSelected((CashManagementFragment) this.fragment, datePicker, year, month, dayOfMonth);
                break;
            case 1:
                PoProductReceivingFragment.onDateSelected((PoProductReceivingFragment) this.fragment, datePicker, year, month, dayOfMonth);
                break;
            default:
                // Negative values also fall through to this branch.
                AddAuditExpiryDialogFragment.onDateSelected((AddAuditExpiryDialogFragment) this.fragment, datePicker, year, month, dayOfMonth);
                break;
        }
    }
}
