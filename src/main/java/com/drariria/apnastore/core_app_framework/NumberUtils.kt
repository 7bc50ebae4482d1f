/*
 * Formatting and rounding for amounts, quantities and barcodes. formatToDecimalString uses US
 * symbols, so the decimal point is a dot whatever the device locale. toRoundToNextLong rounds
 * toward positive infinity, so -1.5 gives -1.
 */
package com.drariria.apnastore.core_app_framework

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.ceil

/**
 * Amount with Indian-locale grouping and at most two decimals, e.g. 12500 gives "12,500" and
 * 1250.5 gives "1,250.5".
 */
fun Number.toCurrencyFormat(): String =
    NumberFormat.getNumberInstance(Locale("en", "IN")).apply { maximumFractionDigits = 2 }.format(this)

/**
 * Java-callable twin taking the number as an argument.
 */
@JvmName("toCurrencyFormatOf")
fun toCurrencyFormat(value: Number): String = value.toCurrencyFormat()

/**
 * Quantity text without trailing zeros, at most three decimals: 3.0 gives "3", 2.50 gives "2.5".
 */
fun Number.formatToDecimalString(): String =
    DecimalFormat("0.###", DecimalFormatSymbols(Locale.US)).format(this)

@JvmName("formatToDecimalStringOf")
fun formatToDecimalString(value: Number): String = value.formatToDecimalString()

/**
 * Rounds up to the next whole number, e.g. 1200.01 gives 1201.
 */
fun Double.toRoundToNextLong(): Long = ceil(this).toLong()

/**
 * valueOf goes through the double's shortest decimal text, so 2.675 rounds to 2.68. HALF_UP rounds
 * halves away from zero, so -1.005 gives -1.01. NaN or an infinite value throws
 * NumberFormatException.
 */
fun Double.toUpToTwoDecimal(): Double = BigDecimal.valueOf(this).setScale(2, RoundingMode.HALF_UP).toDouble()

/**
 * Same rounding at three places, so 0.0005 gives 0.001.
 */
fun Double.toUpToThreeDecimal(): Double = BigDecimal.valueOf(this).setScale(3, RoundingMode.HALF_UP).toDouble()

/**
 * True for a non-empty string of digits only, such as a barcode.
 */
fun String.isNumeric(): Boolean = isNotEmpty() && all { it.isDigit() }

/**
 * The barcode followed by the other codes of the product, blanks left out.
 */
fun getBarCodeList(barCode: String, barCodes: List<String>?): List<String> =
    (listOf(barCode) + barCodes.orEmpty()).filter { it.isNotBlank() }
