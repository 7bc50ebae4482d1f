/*
 * String helpers for a web view: a color int becomes hex color text, and a command with its
 * arguments becomes a javascript: URL that calls it.
 */
package com.zoho.desk.platform.sdk.ui.classic.webview.util

import androidx.annotation.ColorInt

internal fun colorToHex(@ColorInt color: Int): String {
    return if (color == 0)
        "#00000000"
    else
        "#" + Integer.toHexString(color).substring(2)
}

internal fun buildJavascriptCall(method: JsCommand, vararg params: Any): String {
    val stringBuilder = StringBuilder()
    stringBuilder
        .append("javascript:")
        .append(method.jsName)
        .append("(")

    // The separator starts empty so commas fall only between arguments; with arguments 1 and true
    // the tail reads (1,true).
    var suffix = ""
    for (param in params) {
        stringBuilder
            .append(suffix)
            .append(param)
        suffix = ","
    }
    stringBuilder.append(")")

    return stringBuilder.toString()
}
