/*
 * Checks the online orders on the sales tab: which orders each tab lists and in what order, how
 * the SLA toggle and the delivered filters narrow them, and how a row's countdown keeps running.
 * Timing fields of fixture orders are rewritten in the backend before the sales tab is opened, so
 * the screen reads the new values. `ago` turns a minute offset into a UTC timestamp in the
 * backend's ISO format, and `orderNumbers` takes from each visible row the first text that starts
 * with AS.
 */
package com.drariria.apnastore.sales

import android.os.Looper
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.ISO
import backend.set
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneOffset

class OnlineOrdersTest : SalesAppTest() {

    /**
     * Taken in UTC. For example, `ago(40)` is forty minutes before now.
     */
    private fun ago(minutes: Long) = LocalDateTime.now(ZoneOffset.UTC).minusMinutes(minutes).format(ISO)

    /** Order numbers the list shows, top to bottom. */
    private fun orderNumbers(): List<String> = rows(view(R.id.orders)).map { r -> r.first { it.startsWith("AS") } }

    @Test
    fun `the sales tab lists the orders by tab, and the SLA toggle and delayed filters narrow them`() {
        // Two orders delivered today: AS9105 packed and delivered on time, AS9106 packed late, delivered late, after its ETA.
        server.backend.row("online_orders", "id", 9105)!!.getAsJsonObject("order_timing").apply {
            // AS9105 is packed ten minutes after ordering and delivered ten minutes before its
            // ETA.
            this["order_at"] = ago(40); this["packed_at"] = ago(30); this["delivered_at"] = ago(10); this["new_model_eta"] = ago(0) }
        server.backend.row("online_orders", "id", 9106)!!.getAsJsonObject("order_timing").apply {
            // AS9106 is packed forty minutes after ordering and delivered 28 minutes after its
            // ETA, so it is late on both.
            this["order_at"] = ago(90); this["packed_at"] = ago(50); this["delivered_at"] = ago(2); this["new_model_eta"] = ago(30) }
        // AS9102 is due in 90 minutes: not close to its SLA.
        server.backend.row("online_orders", "id", 9102)!!.getAsJsonObject("order_timing")["new_model_eta"] =
            LocalDateTime.now(ZoneOffset.UTC).plusMinutes(90).format(ISO)
        openStore()
        click(R.id.saleFragment)
        waitFor("the sales screen") { destination == R.id.saleFragment }
        waitFor("the orders to pack") { orderNumbers().isNotEmpty() }
        screenshot("sales-to-pack")
        // Only AS9101 and AS9102 await packing. With AS9102's ETA moved out, only AS9101 stays
        // under the close-to-SLA toggle.
        assertEquals(listOf("AS9101", "AS9102"), orderNumbers())

        view<Switch>(R.id.switch_show_delayed).performClick(); idle()
        waitFor("the close-to-SLA orders") { orderNumbers() == listOf("AS9101") }
        // Switched back off so the later tabs are not narrowed by it.
        view<Switch>(R.id.switch_show_delayed).performClick(); idle()

        selectTab(R.id.tabs, "To deliver")
        waitFor("the orders to deliver") { orderNumbers() == listOf("AS9104", "AS9103") }

        selectTab(R.id.tabs, "Delivered today")
        waitFor("today's deliveries") { orderNumbers() == listOf("AS9106", "AS9105") }
        click(R.id.btn_filter)
        // The filter menu is a popup, so its item is clicked through the shadow's listener rather
        // than through a view.
        val popup = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu()
        val packingDelayed = popup.menu.findItem(R.id.filter_packing_delayed)
        org.robolectric.Shadows.shadowOf(popup).onMenuItemClickListener.onMenuItemClick(packingDelayed); idle()
        waitFor("the packing-delayed orders") { orderNumbers() == listOf("AS9106") }
        // The filter button's label changes to the chosen filter.
        assertEquals("Packing Delayed", view<android.widget.TextView>(R.id.btn_filter).text.toString())
        screenshot("sales-delivered-filter")

        selectTab(R.id.tabs, "Returns")
        waitFor("the returns") { orderNumbers() == listOf("AS9107") }
    }

    @Test
    fun `an order's countdown runs on past the close-to-SLA mark instead of starting over`() {
        openStore()
        // AS9102 is being packed: 31 min 10 s to its ETA leave 6 min 10 s before the 25-minute delivery slot, on time.
        server.backend.row("online_orders", "id", 9102)!!.getAsJsonObject("order_timing")["new_model_eta"] =
            LocalDateTime.now(ZoneOffset.UTC).plusMinutes(31).plusSeconds(10).format(ISO)
        click(R.id.saleFragment)
        waitFor("the orders to pack") { orderNumbers().isNotEmpty() }
        val list = view<RecyclerView>(R.id.orders)
        // Scrolls so the row is laid out, because only laid-out rows are children of the list to
        // read.
        list.scrollToPosition(orderNumbers().indexOf("AS9102"))
        // The row's timer text (the view itself stays hidden) shows the countdown.
        fun timer() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { v -> texts(v).any { it.startsWith("AS9102") } }
            ?.findViewById<TextView>(R.id.tv_timer)?.text.toString()
        // From here the countdown's clock and the wall clock run together, as on a phone.
        fun live(ms: Long) = repeat((ms / 200).toInt()) { Thread.sleep(200); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)) }
        // Waits at most 30 seconds of wall time.
        val until = System.currentTimeMillis() + 30_000
        // The 6 min 10 s margin reaches its 05 minute after about eleven seconds.
        while (!timer().startsWith("05 : ") && System.currentTimeMillis() < until) live(200)
        // Five more seconds should leave it inside the 05 minute. A countdown that restarted at
        // the close-to-SLA mark would show a different value.
        live(5000)
        // The timer text doubles as the failure message.
        assertTrue(timer(), timer().startsWith("05 : "))
    }
}
