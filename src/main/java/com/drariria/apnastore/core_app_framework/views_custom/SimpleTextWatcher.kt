/*
 * Default empty bodies leave implementers only finalText; afterTextChanged passes the whole
 * current text, or an empty string for a null Editable.
 */
package com.drariria.apnastore.core_app_framework.views_custom

import android.text.Editable
import android.text.TextWatcher

/**
 * TextWatcher that reports only the text after each change.
 */
interface SimpleTextWatcher : TextWatcher {

    fun finalText(string: String)

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        finalText(s?.toString().orEmpty())
    }
}
