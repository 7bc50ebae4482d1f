/*
 * Represents a time of day as hours, minutes and seconds, each reduced with modulo in the
 * constructor, so an hour of 25 becomes 1. Ordering, equality and hashing all go through
 * toSeconds, so two points are equal exactly when they give the same seconds total. add shifts the
 * time by a quantity at a chosen resolution, and setAM and setPM move the hour between the two
 * halves of the day. Parcel support writes and reads hour, minute and second in that order.
 */
package com.zoho.desk.ui.datetimepicker.time

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.IntRange

class TimePoint @JvmOverloads constructor(
    @IntRange(
        from = 0,
        to = 23
    ) hour: Int,
    @IntRange(
        from = 0,
        to = 59
    ) minute: Int = 0,
    @IntRange(
        from = 0,
        to = 59
    ) second: Int = 0
) : Parcelable, Comparable<TimePoint> {

    enum class Resolution {
        HOUR,
        MINUTE,
        SECOND
    }
    @get:IntRange(from = 0, to = 23)
    var hour: Int = hour % 24
        private set

    @get:IntRange(from = 0, to = 59)
    var minute: Int = minute % 60
        private set

    @get:IntRange(from = 0, to = 59)
    var second: Int = second % 60
        private set

    /**
     * Reads the three ints in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readInt(), parcel.readInt())
    constructor(time: TimePoint) : this(time.hour, time.minute, time.second)

    override fun compareTo(other: TimePoint): Int {
        // Subtracts the seconds totals: 01:00:00 against 00:30:00 gives 3600 - 1800 = 1800.
        return hashCode() - other.hashCode()
    }

    /**
     * Compares only the fields down to the given resolution, so 10:15:30 and 10:15:59 match at
     * MINUTE but not at SECOND.
     */
    fun equals(other: TimePoint?, resolution: Resolution): Boolean {
        if (other == null) {
            return false
        }
        return when (resolution) {
            Resolution.HOUR -> other.hour == hour
            Resolution.MINUTE -> other.minute == minute && other.hour == hour
            Resolution.SECOND -> other.second == second && other.minute == minute && other.hour == hour
        }
    }

    override fun toString(): String {
        return StringBuilder().append(hour).append("h ").append(minute).append("m ").append(second).append('s').toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || TimePoint::class != other::class) {
            return false
        } else {
            val timePoint = other as TimePoint
            return hashCode() == timePoint.hashCode()
        }
    }

    /**
     * The quantity is converted to seconds first. Only the fields at and above the resolution are
     * then recomputed from the new total, and the finer fields keep their values.
     */
    fun add(resolution: Resolution, quantity: Int) {
        var quantity = quantity
        if (resolution == Resolution.MINUTE) {
            quantity *= 60
        }
        if (resolution == Resolution.HOUR) {
            quantity *= 3600
        }
        val seconds = toSeconds() + quantity
        when (resolution) {
            TimePoint.Resolution.HOUR -> {
                // Example: 23:00 plus 2 hours gives 90000 seconds, 90000 / 3600 = 25, and 25 % 24
                // = 1.
                hour = seconds / 3600 % 24
                if (hour < 0) {
                    hour += 24
                }
            }
            TimePoint.Resolution.MINUTE -> {
                minute = seconds % 3600 / 60
                if (minute < 0) {
                    minute += 60
                    add(TimePoint.Resolution.HOUR, -1)
                }
                // Subtracting 3599 from a negative total makes the integer division round down
                // instead of toward zero, so -1 second gives hour -1, which then becomes 23.
                hour = (if (seconds < 0) seconds - 3599 else seconds) / 3600 % 24
                if (hour < 0) {
                    hour += 24
                }
            }
            TimePoint.Resolution.SECOND -> {
                // Kotlin's % keeps the sign of the dividend, so negative totals give negative
                // fields, which the checks below shift up by one unit.
                second = seconds % 3600 % 60
                if (second < 0) {
                    second += 60
                    add(TimePoint.Resolution.MINUTE, -1)
                }
                minute = seconds % 3600 / 60
                if (minute < 0) {
                    minute += 60
                    add(TimePoint.Resolution.HOUR, -1)
                }
                hour = seconds / 3600 % 24
                if (hour < 0) {
                    hour += 24
                }
            }
            else -> { }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    operator fun get(resolution: Resolution): Int {
        when (resolution) {
            Resolution.HOUR -> return hour
            Resolution.MINUTE ->return minute
            Resolution.SECOND ->return second
            else -> {
                return hour
            }
        }
    }

    override fun hashCode(): Int {
        return toSeconds()
    }

    val isAM: Boolean
        get() = hour < 12

    val isPM: Boolean
        get() = !isAM

    /**
     * Example: 15 becomes 3. Hours below 12 are left alone.
     */
    fun setAM() {
        if (hour >= 12) {
            hour %= 12
        }
    }

    /**
     * Example: 3 becomes 15. The % 24 keeps the result in range.
     */
    fun setPM() {
        if (hour < 12) {
            hour = (hour + 12) % 24
        }
    }

    /**
     * Gives the seconds since midnight, 0 to 86399 when the fields are in range. It also serves as
     * hashCode, so it drives both equals and compareTo.
     */
    fun toSeconds(): Int {
        return hour * 3600 + minute * 60 + second
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(hour)
        parcel.writeInt(minute)
        parcel.writeInt(second)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TimePoint> = object : Parcelable.Creator<TimePoint> {

            override fun createFromParcel(parcel: Parcel): TimePoint? {
                return TimePoint(parcel)
            }

            override fun newArray(size: Int): Array<TimePoint?> {
                return arrayOfNulls(size)
            }
        }
    }
}
