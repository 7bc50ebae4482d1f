// Stand-in for the Zoho Desk SDK's date-picker calendar library: one page per month, each a header
// and up to maxRowCount week rows.
package com.zoho.desk.ui.datetimepicker.date

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zoho.desk.ui.datetimepicker.date.data.WeekDay
import com.zoho.desk.ui.datetimepicker.date.data.YearMonth2
import java.util.Calendar

class CalendarAdapter(
    private val calView: CalendarView,
    private val startMonth: YearMonth2,
    private val endMonth: YearMonth2,
    private val firstDayOfWeek: WeekDay
) : RecyclerView.Adapter<CalendarAdapter.MonthViewHolder>() {

    private var visibleMonth: CalendarMonth? = null

    class MonthViewHolder(val root: LinearLayout, val header: View?, val rows: List<DayHeaderRow>) :
        RecyclerView.ViewHolder(root) {
        var headerContainer: ViewContainer? = null
    }

    private fun index(month: YearMonth2) = (month.year - startMonth.year) * 12 + month.month.value - startMonth.month.value

    fun positionOf(month: YearMonth2): Int {
        val position = index(month)
        return if (position in 0 until itemCount) position else RecyclerView.NO_POSITION
    }

    fun monthAt(position: Int): CalendarMonth {
        val total = startMonth.month.value + position
        val yearMonth = YearMonth2(startMonth.year + total / 12, total % 12)
        return CalendarMonth(yearMonth, weeksOf(yearMonth))
    }

    private fun weeksOf(yearMonth: YearMonth2): List<List<CalendarDay>> {
        val locale = calView.locale
        val first = Calendar.getInstance(locale).apply { clear(); set(yearMonth.year, yearMonth.month.value, 1) }
        val firstDow = firstDayOfWeek.value % 7 + 1
        val lead = (first[Calendar.DAY_OF_WEEK] - firstDow + 7) % 7
        val days = ArrayList<CalendarDay>()
        for (i in lead downTo 1) {
            days.add(CalendarDay(first.addDays(-i, locale), DayOwner.PREVIOUS_MONTH))
        }
        for (d in 0 until yearMonth.getDaysInMonth()) days.add(CalendarDay(first.addDays(d, locale), DayOwner.THIS_MONTH))
        val rowsWanted = if (calView.outDateStyle == OutDateStyle.END_OF_GRID) calView.maxRowCount else (days.size + 6) / 7
        var next = yearMonth.getDaysInMonth()
        if (calView.outDateStyle != OutDateStyle.NONE) {
            while (days.size < rowsWanted * 7) days.add(CalendarDay(first.addDays(next++, locale), DayOwner.NEXT_MONTH))
        }
        return days.chunked(7)
    }

    override fun getItemCount(): Int = index(endMonth) + 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthViewHolder {
        val root = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            val width = if (calView.isVertical()) ViewGroup.LayoutParams.MATCH_PARENT else parent.width.takeIf { it > 0 }
                ?: ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams = RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val header = calView.monthHeaderView?.invoke()?.also { root.addView(it) }
        val rows = List(calView.maxRowCount) {
            DayHeaderRow(List(7) { DayHolder(calView) }).also { row -> root.addView(row.createWeekRow(root)) }
        }
        return MonthViewHolder(root, header, rows)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: MonthViewHolder, position: Int) {
        val month = monthAt(position)
        val binder = calView.monthHeaderBinder as MonthHeaderBinder<ViewContainer>?
        if (holder.header != null && binder != null) {
            val container = holder.headerContainer ?: binder.create(holder.header).also { holder.headerContainer = it }
            binder.bind(container, month)
        }
        holder.rows.forEachIndexed { i, row -> row.bindDaysOfWeek(month.weekDays.getOrNull(i) ?: emptyList()) }
    }

    /** Rebinds the month that holds [day], and its neighbour when the cell is an in- or out-date. */
    fun notifyDayChanged(day: CalendarDay) {
        val position = positionOf(day.date.toCalendarMonth())
        val shown = when (day.owner) {
            DayOwner.PREVIOUS_MONTH -> position + 1
            DayOwner.NEXT_MONTH -> position - 1
            DayOwner.THIS_MONTH -> position
        }
        for (p in setOf(position, shown)) if (p in 0 until itemCount) notifyItemChanged(p)
    }

    /** Tells the calendar's month scroll listener when the first visible month changes. */
    fun notifyScrollChanged() {
        val manager = calView.layoutManager as? LinearLayoutManager ?: return
        var position = manager.findFirstCompletelyVisibleItemPosition()
        if (position == RecyclerView.NO_POSITION) position = manager.findFirstVisibleItemPosition()
        if (position == RecyclerView.NO_POSITION) return
        val month = monthAt(position)
        if (visibleMonth?.yearMonth != month.yearMonth) {
            visibleMonth = month
            calView.monthScrollListener?.invoke(month)
        }
    }

    companion object {
        @JvmStatic
        fun refreshAdapter(adapter: CalendarAdapter) {
            adapter.notifyDataSetChanged()
        }
    }
}
