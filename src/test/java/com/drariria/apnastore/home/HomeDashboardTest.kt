/*
 * Checks Home against the backend's seed: the store card, the available limit, the score and the
 * six quick links. Today's sales and the four-day chart are recomputed from the online_orders and
 * counter_sales rows, so the expected values hold at whatever time of day the test runs.
 */
package com.drariria.apnastore.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.R
import com.github.mikephil.charting.charts.BarChart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import backend.d
import backend.i
import backend.isoDate
import backend.o
import backend.objs
import backend.s
import java.time.LocalDate

@Config(qualifiers = "w411dp-h891dp")
class HomeDashboardTest : HomeAppTest() {

    @Test
    fun `home shows the store card, credit, today's sales with the 4-day chart, score and quick links`() {
        openHome()
        val links = view<RecyclerView>(R.id.rvQuickLinks)
        // The links and the chart data arrive separately, so the wait needs both.
        waitFor("the quick links and the chart") { links.adapter?.itemCount == 6 && view<BarChart>(R.id.barChart).data != null }
        screenshot("home")
        assertEquals("Apna Store Koramangala", text(R.id.toolbarStoreName))
        assertEquals("Store open", text(R.id.store_state))
        assertEquals(View.VISIBLE, view<View>(R.id.accountStatementContainer).visibility)
        assertEquals("₹ 72,840", text(R.id.availableLimit))
        // Today's counter sales 1840 + 2450 + 960 less a 120 return, plus the online orders delivered that
        // day (a seeded delivery a few hours ago falls on today or yesterday by the time of day).
        fun online(day: LocalDate) = server.backend.rows("online_orders").filter {
            // Counts only store 101's delivered (DEL) orders, by the day they were delivered.
            it.i("store_id") == 101 && it.s("status_tag") == "DEL" && isoDate(it.o("order_timing")?.s("delivered_at")) == day
        }.sumOf { o -> o.objs("products").sumOf { (it.d("billed_qty") ?: 0.0) * it.d("selling_price")!! } + o.d("delivery_fee")!! }
        fun counter(day: LocalDate) = server.backend.rows("counter_sales").filter { it.i("store_id") == 101 && isoDate(it.s("date")) == day }
            .sumOf { if (it.s("is_return") == "true") -it.d("amount")!! else it.d("amount")!! }
        // days[0] is three days ago and days[3] is today, the chart's left-to-right order.
        val days = (3 downTo 0).map { LocalDate.now().minusDays(it.toLong()) }
        // toInt truncates, so a total of 6429.5 would show as ₹6429.
        val todaySales = (counter(days[3]) + online(days[3])).toInt()
        assertEquals(5130.0, counter(days[3]), 0.0)
        assertEquals("Today sales: ₹$todaySales", text(R.id.today_sales_txt))
        val bars = view<BarChart>(R.id.barChart).data.getDataSetByIndex(0)
        assertEquals(4, bars.entryCount)
        // Each bar's y value is that day's counter sales plus online sales, oldest first.
        assertEquals(days.map { (counter(it) + online(it)).toFloat() }, (0 until 4).map { bars.getEntryForIndex(it).y })
        assertEquals("93%", text(R.id.avl_score))
        val shown = texts(links)
        assertTrue(shown.toString(), shown.containsAll(listOf("Pricing Alert(s)", "Audit", "Schedule Call (AOM)", "Stock Approval", "Print/Save\nSignage", "Store Summary")))
        // No link starts with "Cash", so cash management is not among the quick links.
        assertTrue("no cash management link", shown.none { it.startsWith("Cash") })
    }
}
