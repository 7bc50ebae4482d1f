/*
 * Parsing goes through parseOrNull, which turns missing or malformed text into null, and
 * formatting through getFormattedDate, which turns a null Date into the invalid text, so
 * string-to-string conversions fail without exceptions. Each extension has a plain twin for Java
 * callers. Every call builds a new SimpleDateFormat, which is not thread-safe, so no formatter is
 * shared between threads.
 */
package com.drariria.apnastore.core_app_framework.utility.datetime

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Server date strings are UTC; the plain functions read them as UTC and show them in the device's
 * time zone. The *WithoutTimezone functions read and show in the device's time zone.
 */
private const val INVALID_DATE = "Invalid Date"

/**
 * The default locale sets month and AM/PM names, both in the output and in the input it accepts.
 */
private fun utcFormat(pattern: String) =
    SimpleDateFormat(pattern, Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }

private fun localFormat(pattern: String) = SimpleDateFormat(pattern, Locale.getDefault())

/**
 * parse is lenient and reads from the start, so "25:00:00" with HH:mm:ss becomes 01:00 the next
 * day, and text after a match is ignored.
 */
private fun SimpleDateFormat.parseOrNull(date: String?): Date? =
    if (date.isNullOrEmpty()) null
    else try {
        parse(date)
    } catch (e: ParseException) {
        null
    }

fun getCurrentTimeLong(): Long = System.currentTimeMillis()

/**
 * The UTC date string as a Date; null when it is missing or does not match the format.
 */
fun String?.getDateFromFormattedString(format: String): Date? = utcFormat(format).parseOrNull(this)

/**
 * JvmName stops this twin clashing with the extension above, which compiles to the same Java
 * signature.
 */
@JvmName("getDateFromFormattedStringOf")
fun getDateFromFormattedString(date: String?, format: String): Date? = date.getDateFromFormattedString(format)

/**
 * The local date string as a Date; null when it is missing or does not match the format.
 */
fun String?.getDateFromFormattedStringWithoutTimezone(format: String): Date? =
    localFormat(format).parseOrNull(this)

@JvmName("getDateFromFormattedStringWithoutTimezoneOf")
fun getDateFromFormattedStringWithoutTimezone(date: String?, format: String): Date? =
    date.getDateFromFormattedStringWithoutTimezone(format)

/**
 * The date in the device's time zone, or "Invalid Date" when there is none.
 */
fun Date?.getFormattedDate(format: String): String =
    this?.let { localFormat(format).format(it) } ?: INVALID_DATE

@JvmName("getFormattedDateOf")
fun getFormattedDate(date: Date?, format: String): String = date.getFormattedDate(format)

/**
 * Delegates to getFormattedDate, so the output is in the device's time zone, just as there.
 */
fun Date?.getFormattedDateWithoutTimeZone(format: String): String = getFormattedDate(format)

@JvmName("getFormattedDateWithoutTimeZoneOf")
fun getFormattedDateWithoutTimeZone(date: Date?, format: String): String =
    date.getFormattedDateWithoutTimeZone(format)

/**
 * The receiver is epoch milliseconds.
 */
fun Long.getFormattedDateFromLong(format: String): String = Date(this).getFormattedDate(format)

@JvmName("getFormattedDateFromLongOf")
fun getFormattedDateFromLong(time: Long, format: String): String = time.getFormattedDateFromLong(format)

/**
 * Rewrites a UTC date string from inputFormat to outputFormat in the device's time zone; "Invalid
 * Date" when it cannot be read.
 */
fun String?.getFormattedDateFromString(inputFormat: String, outputFormat: String): String =
    getDateFromFormattedString(inputFormat).getFormattedDate(outputFormat)

@JvmName("getFormattedDateFromStringOf")
fun getFormattedDateFromString(date: String?, inputFormat: String, outputFormat: String): String =
    date.getFormattedDateFromString(inputFormat, outputFormat)

/**
 * Reading in the device zone keeps the clock time: "10:30" with HH:mm in and out stays 10:30,
 * while the UTC version on a UTC+5:30 device gives 16:00.
 */
fun String?.getFormattedDateFromStringWithoutTimeZone(inputFormat: String, outputFormat: String): String =
    getDateFromFormattedStringWithoutTimezone(inputFormat).getFormattedDate(outputFormat)

@JvmName("getFormattedDateFromStringWithoutTimeZoneOf")
fun getFormattedDateFromStringWithoutTimeZone(date: String?, inputFormat: String, outputFormat: String): String =
    date.getFormattedDateFromStringWithoutTimeZone(inputFormat, outputFormat)

/**
 * Calendar.getInstance uses the device zone and locale, so the fields read below are local ones.
 */
private fun Date.calendar(): Calendar = Calendar.getInstance().apply { time = this@calendar }

fun Date.getDayFromDate(): Int = calendar().get(Calendar.DAY_OF_MONTH)

/**
 * 1 for January.
 */
fun Date.getMonthFromDate(): Int = calendar().get(Calendar.MONTH) + 1

@JvmName("getMonthFromDateOf")
fun getMonthFromDate(date: Date): Int = date.getMonthFromDate()

fun Date.getYearFromDate(): Int = calendar().get(Calendar.YEAR)

@JvmName("getYearFromDateOf")
fun getYearFromDate(date: Date): Int = date.getYearFromDate()

/**
 * The first day of the month (1 for January) at midnight.
 */
fun getDateFromMonthYear(month: Int, year: Int): Date =
    Calendar.getInstance().apply {
        // clear() zeroes the time, so the result is local midnight; set takes a 0-based month, so
        // 3 becomes index 2, and lenient rollover makes 13 January of the next year.
        clear()
        set(year, month - 1, 1)
    }.time

/**
 * "HH:mm:ss" as a 12-hour time, e.g. "20:00:00" gives "08:00 PM"; text that does not parse is
 * returned as it is.
 */
fun convertTo12Hours(time: String): String =
    localFormat("HH:mm:ss").parseOrNull(time)?.let { localFormat("hh:mm a").format(it) } ?: time

/**
 * True when the time of day now lies between the two "HH:mm:ss" times.
 */
fun isCurrentTimeInBetween(startTime: String, endTime: String): Boolean {
    // The three times carry no date, so they share one day and compare by time of day alone;
    // formatting now and parsing it back drops today's date.
    val format = localFormat("HH:mm:ss")
    val start = format.parseOrNull(startTime) ?: return false
    val end = format.parseOrNull(endTime) ?: return false
    val now = format.parseOrNull(format.format(Date())) ?: return false
    // Both ends are inclusive; an unparsable time, or a start later than the end, gives false.
    return !now.before(start) && !now.after(end)
}
