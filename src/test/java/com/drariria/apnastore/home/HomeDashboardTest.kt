package com.drariria.apnastore.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.R
import com.github.mikephil.charting.charts.BarChart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

@Config(qualifiers = "w411dp-h891dp")
class HomeDashboardTest : HomeAppTest() {

    @Test
    fun `home shows the store card, credit, today's sales with the 4-day chart, score and quick links`() {
        openHome()
        val links = view<RecyclerView>(R.id.rvQuickLinks)
        waitFor("the quick links and the chart") { links.adapter?.itemCount == 6 && view<BarChart>(R.id.barChart).data != null }
        screenshot("home")
        assertEquals("Apna Store Koramangala", text(R.id.toolbarStoreName))
        assertEquals("Store open", text(R.id.store_state))
        assertEquals(View.VISIBLE, view<View>(R.id.accountStatementContainer).visibility)
        assertEquals("₹ 72,840", text(R.id.availableLimit))
        // Today's counter sales 1840 + 2450 + 960 less a 120 return; no online order was delivered today.
        assertEquals("Today sales: ₹5130", text(R.id.today_sales_txt))
        val bars = view<BarChart>(R.id.barChart).data.getDataSetByIndex(0)
        assertEquals(4, bars.entryCount)
        assertEquals(listOf(2510f, 5080f, 5549f, 5130f), (0 until 4).map { bars.getEntryForIndex(it).y })
        assertEquals("93%", text(R.id.avl_score))
        val shown = texts(links)
        assertTrue(shown.toString(), shown.containsAll(listOf("Pricing Alert(s)", "Audit", "Schedule Call (AOM)", "Stock Approval", "Print/Save\nSignage", "Store Summary")))
        assertTrue("no cash management link", shown.none { it.startsWith("Cash") })
    }
}
