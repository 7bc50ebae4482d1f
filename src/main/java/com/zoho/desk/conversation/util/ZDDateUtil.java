/*
 * Formats and parses date and time strings with Android's DateFormat and SimpleDateFormat, and
 * builds themed date picker, time picker and alert dialogs. Parsed values are shown in the
 * device's default time zone. An unparseable input gives an empty string, except in
 * getCurrentDateForDummyMessage, which uses the current time instead.
 */
package com.zoho.desk.conversation.util;

import android.app.AlertDialog;
import android.content.Context;
import android.text.format.DateFormat;

import com.zoho.desk.ui.datetimepicker.date.ZDDatePickerDialog;
import com.zoho.desk.ui.datetimepicker.time.TimePickerDialog;
import com.zoho.gc.gc_base.ZDThemeUtil;
import com.zoho.gc.gc_base.ZohoGCUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class ZDDateUtil {

    public static Locale getDefaultLocale(){
        return Locale.getDefault();
    }

    /**
     * Uses the device's default time zone and a fixed day/month/year pattern.
     */
    public static String getCurrentDate() {
        return DateFormat.format("dd/MM/yyyy", new Date().getTime()).toString();
    }

    /**
     * dateVal must be a UTC timestamp with milliseconds and a literal Z; it is parsed as GMT and
     * reformatted with the caller's Android DateFormat pattern in the device time zone, and a
     * parse failure returns "".
     */
    public static String convertMillisToString(String dateVal, String dateFormat) {
        SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        utcFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        Date date = null;
        try {
            date = utcFormat.parse(dateVal);
        } catch (ParseException e) {
            //DO nothing here
        }
        if(date == null)
            return "";
        return DateFormat.format(dateFormat, date.getTime()).toString();
    }

    public static String getCurrentTime() {
        // Twelve-hour clock with an AM/PM marker.
        return DateFormat.format("hh:mm a", new Date().getTime()).toString();
    }

    /**
     * Turns a 24-hour "HH:mm" string into 12-hour form, so "14:05" becomes "02:05 PM" (marker text
     * depends on locale); only hour and minute are carried, and unparseable input returns "".
     */
    public static String convertTimeString(String dateVal) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", ZDDateUtil.getDefaultLocale());
        Date date = null;
        try {
            date = sdf.parse(dateVal);
        } catch (ParseException e) {
            //DO nothing here
        }
        if(date == null)
            return "";
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return DateFormat.format("hh:mm aa", calendar).toString();
    }

    public static TimePickerDialog getTimePickerDialog(Context context, Calendar calendar, TimePickerDialog.OnTimeSetListener onTimeSetListener) {
        // The false flag puts the picker in 12-hour mode; it starts at the calendar's hour and
        // minute.
        TimePickerDialog timePickerDialog = new TimePickerDialog(context, onTimeSetListener, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false);
        timePickerDialog.setAccentColor(ZDThemeUtil.INSTANCE.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT));
        return timePickerDialog;
    }

    public static ZDDatePickerDialog getDatePickerDialog(Context context, Calendar calendar, ZDDatePickerDialog.DatePickerListener dateSetListener) {
        // Calendar.MONTH is zero-based and is passed on unchanged.
        ZDDatePickerDialog datePickerDialog = new ZDDatePickerDialog(context, dateSetListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.setAccentColor(ZDThemeUtil.INSTANCE.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT));
        return datePickerDialog;
    }





    public static AlertDialog.Builder getAlertDialog(Context context) {
        // Uses the dark device-default theme when the current theme reports dark mode, otherwise
        // the context's theme.
        AlertDialog.Builder alertDialog = ZohoGCUtil.getCurrentThemeBuilder().isDarkMode() ? new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_DARK) : new AlertDialog.Builder(context);
        return alertDialog;

    }

    public static String getCurrentDateForDummyMessage(String sentTime) {
        SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", ZDDateUtil.getDefaultLocale());
        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = null;
        try {
            date = utcFormat.parse(sentTime);
        } catch (ParseException e) {
            // Fall back to the current time
            date = new Date();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Adding one millisecond makes the result sort just after sentTime, so a time ending
        // 10:15:30.999Z becomes 10:15:31.000Z.
        calendar.setTimeInMillis(calendar.getTimeInMillis() + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", ZDDateUtil.getDefaultLocale());
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return dateFormat.format(calendar.getTime());
    }
}
