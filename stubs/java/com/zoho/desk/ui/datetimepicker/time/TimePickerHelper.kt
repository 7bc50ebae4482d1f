// Stand-in for the Zoho Desk SDK's time-picker limits: which hours, minutes and seconds may be
// picked between an optional earliest and latest time.
package com.zoho.desk.ui.datetimepicker.time

class TimePickerFunctions {
    fun interface TimeSelectableListener {
        fun isSelectable(value: Int): Boolean
    }
}

class TimePickerHelper(val minTime: TimePoint? = null, val maxTime: TimePoint? = null, val current: TimePoint = TimePoint(0)) {

    private fun inRange(time: TimePoint, resolution: TimePoint.Resolution): Boolean {
        val afterMin = minTime == null || time >= minTime || time.equals(minTime, resolution)
        val beforeMax = maxTime == null || time <= maxTime || time.equals(maxTime, resolution)
        return afterMin && beforeMax
    }

    companion object {
        @JvmStatic
        fun isHourSelectable(helper: TimePickerHelper, hour: Int) =
            helper.inRange(TimePoint(hour), TimePoint.Resolution.HOUR)

        @JvmStatic
        fun isMinuteSelectable(helper: TimePickerHelper, minute: Int) =
            helper.inRange(TimePoint(helper.current.hour, minute), TimePoint.Resolution.MINUTE)

        @JvmStatic
        fun isSecondSelectable(helper: TimePickerHelper, second: Int) =
            helper.inRange(TimePoint(helper.current.hour, helper.current.minute, second), TimePoint.Resolution.SECOND)
    }
}
