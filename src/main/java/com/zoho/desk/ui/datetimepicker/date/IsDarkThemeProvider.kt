/*
 * Reports dark mode by masking the dialog context's uiMode with the night mask, read fresh on each
 * call.
 */
package com.zoho.desk.ui.datetimepicker.date

import android.content.res.Configuration

internal class IsDarkThemeProvider(private val dialog: ZDDatePickerDialog) : () -> Boolean {
    override fun invoke(): Boolean {
        return (dialog.context.resources.configuration.uiMode and
                Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

    }
}
