/*
 * Form input checks: a minimum password length, and an InputFilter that tests each edit against a
 * digits pattern.
 */
package com.drariria.apnastore.core_app_framework.validations

import android.text.InputFilter
import android.text.Spanned

private const val MIN_PASSWORD_LENGTH = 8

/**
 * A password must be at least 8 characters long.
 */
fun String.isPasswordValid(): Boolean = length >= MIN_PASSWORD_LENGTH

@JvmName("isPasswordValidOf")
fun isPasswordValid(password: String): Boolean = password.isPasswordValid()

/**
 * Lets through only quantities with at most maxDigitsBeforeDecimal whole digits and
 * maxDigitsAfterDecimal decimals (none, and no point, when it is 0).
 */
fun getFractionalQuantityInputFilter(maxDigitsBeforeDecimal: Int, maxDigitsAfterDecimal: Int): InputFilter {
    // Every count may be 0, so an empty field, "5." and ".5" all match while the user is typing.
    val pattern = if (maxDigitsAfterDecimal > 0)
        Regex("\\d{0,$maxDigitsBeforeDecimal}(\\.\\d{0,$maxDigitsAfterDecimal})?")
    else
        Regex("\\d{0,$maxDigitsBeforeDecimal}")
    return InputFilter { source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int ->
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        if (pattern.matches(result)) null else ""
    }
}
