// Stand-in for the Zoho Desk SDK's date-picker calendar library: a RecyclerView of months that the
// date picker configures, scrolls and rebinds.
package com.zoho.desk.ui.datetimepicker.date

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.zoho.desk.ui.datetimepicker.date.data.WeekDay
import com.zoho.desk.ui.datetimepicker.date.data.YearMonth2
import java.util.Locale

class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    locale: Locale = Locale.getDefault()
) : RecyclerView(context, attrs) {

    var locale: Locale = locale
        set(value) {
            field = value
            (adapter as? CalendarAdapter)?.let { post(DeferredRunnable(it, 0)) }
        }
    var dayBinder: DayBinder<*>? = null
    var monthHeaderBinder: MonthHeaderBinder<*>? = null
    var dayView: ((View) -> View)? = null
    var monthHeaderView: (() -> View)? = null
    var monthScrollListener: ((CalendarMonth) -> Unit)? = null
    var inDateStyle = InDateStyle.ALL_MONTHS
    var outDateStyle = OutDateStyle.END_OF_ROW
    var scrollMode = ScrollMode.CONTINUOUS
    var maxRowCount = 6
    var orientation = VERTICAL
    var daySize = DaySize(0, 0)
        private set
    val monthMarginTop = 0
    val monthMarginStart = 0

    fun setDaySize(size: DaySize) {
        daySize = size
    }

    fun isVertical() = orientation == VERTICAL

    private val calendarLayoutManager get() = layoutManager as CalendarLayoutManager

    fun setup(startMonth: YearMonth2, endMonth: YearMonth2, firstDayOfWeek: WeekDay) {
        layoutManager = CalendarLayoutManager(this, orientation)
        adapter = CalendarAdapter(this, startMonth, endMonth, firstDayOfWeek)
        if (scrollMode == ScrollMode.PAGED) PagerSnapHelper().attachToRecyclerView(this)
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == SCROLL_STATE_IDLE) post(DatePickerRunnable(this@CalendarView, 1))
            }
        })
    }

    fun scrollToMonth(month: YearMonth2) = calendarLayoutManager.jumpToMonth(month)

    fun smoothScrollToMonth(month: YearMonth2) = calendarLayoutManager.smoothScrollToMonth(month)

    fun notifyDayChanged(day: CalendarDay) {
        (adapter as? CalendarAdapter)?.notifyDayChanged(day)
    }

    fun updateDay(day: CalendarDay) = notifyDayChanged(day)

    companion object {
        /** Rebinds every month, so a changed selection is drawn. */
        @JvmStatic
        fun updateSelection(picker: CalendarView) {
            picker.adapter?.notifyDataSetChanged()
        }

        /** Reports the month now in view to the month scroll listener. */
        @JvmStatic
        fun updateMonthView(picker: CalendarView) {
            (picker.adapter as? CalendarAdapter)?.notifyScrollChanged()
        }
    }
}
