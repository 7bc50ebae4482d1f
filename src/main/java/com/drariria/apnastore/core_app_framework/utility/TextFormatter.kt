/*
 * Every joiner, whatever its name, delegates to concat, so all give the same output for the same
 * two arguments; appendAndBuild instead extends the caller's builder, and createBundle wraps one
 * key-value pair.
 */
package com.drariria.apnastore.core_app_framework.utility

import android.os.Bundle
import androidx.core.os.bundleOf

/**
 * String building for bindings and view models: each function joins its two values as text, in
 * order, the way string concatenation does (a null value reads "null").
 */
object TextFormatter {

    /**
     * JvmStatic makes these static methods for Java and data-binding callers, who then need no
     * INSTANCE.
     */
    @JvmStatic
    fun concat(first: Any?, second: Any?): String = "$first$second"

    @JvmStatic
    fun append(text: Any?, suffix: Any?): String = concat(text, suffix)

    @JvmStatic
    fun appendSuffix(text: Any?, suffix: Any?): String = concat(text, suffix)

    @JvmStatic
    fun withSuffix(text: Any?, suffix: Any?): String = concat(text, suffix)

    @JvmStatic
    fun suffixed(text: Any?, suffix: Any?): String = concat(text, suffix)

    @JvmStatic
    fun withPrefix(prefix: Any?, text: Any?): String = concat(prefix, text)

    @JvmStatic
    fun prefix(prefix: Any?, text: Any?): String = concat(prefix, text)

    @JvmStatic
    fun prefixed(prefix: Any?, text: Any?): String = concat(prefix, text)

    /**
     * Symbol first, with nothing added between the two or any rounding: ("$", 12.5) gives "$12.5".
     */
    @JvmStatic
    fun addCurrencySymbol(symbol: Any?, amount: Any?): String = concat(symbol, amount)

    @JvmStatic
    fun format(first: Any?, second: Any?): String = concat(first, second)

    @JvmStatic
    fun join(first: Any?, second: Any?): String = concat(first, second)

    @JvmStatic
    fun builderWith(first: Any?, second: Any?): String = concat(first, second)

    /**
     * Appends the value and the closing character to the builder and returns the whole text.
     */
    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, value: Any?, end: Char): String =
        builder.append(value).append(end).toString()

    /**
     * bundleOf throws IllegalArgumentException when the value's type cannot go in a Bundle; a null
     * value is accepted.
     */
    @JvmStatic
    fun createBundle(key: String, value: Any?): Bundle = bundleOf(key to value)
}
