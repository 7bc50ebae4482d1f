/*
 * An input filter that allows only an optional minus sign, digits and a capped number of decimal
 * places, checked against the text each edit would produce.
 */
package com.zoho.desk.conversation.chat.util

import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import java.util.regex.Matcher
import java.util.regex.Pattern

internal class DecimalInputFilter(digitsAfterZero: Int?) : InputFilter {
    /**
     * When digitsAfterZero is null, the decimal-place limit falls back to 100.
     */
    private val pattern: Pattern = Pattern.compile("-?[0-9]{0,100}+((\\.[0-9]{0,"+(digitsAfterZero ?: 100)+"})?)||(\\.)?")

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {

        // Builds the prospective text from the kept prefix, the inserted slice and the kept
        // suffix. For example, "12.3" plus a typed "4" with a limit of 1 gives "12.34", which
        // fails.
        val matcher: Matcher = pattern.matcher(dest.subSequence(0, dstart).toString() + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length))

        return if (!matcher.matches()) {
            // A rejected deletion restores the replaced text, and a rejected insertion inserts
            // nothing. Returning null accepts the edit.
            if (TextUtils.isEmpty(source)) dest.subSequence(dstart, dend) else ""
        } else null
    }
}
