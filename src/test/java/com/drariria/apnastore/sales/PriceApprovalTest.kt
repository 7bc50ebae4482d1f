/*
 * Checks the price approval screen, reached through the Pricing Alert quick link. Approving or
 * rejecting a row starts an undo time before the decision is sent, and a staff login is refused.
 * With the timer off, a confirmation dialog sends the approval at once. openPriceChanges waits for
 * three pending rows, and rowView scrolls a row into place so its buttons can be tapped. row reads
 * a change as the screen shows it, and pricing reads it as the backend stores it.
 */
package com.drariria.apnastore.sales

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.d
import backend.resolveDates
import backend.s
import backend.set
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.JsonPrimitive
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters

/** The tests share one backend and run in name order: a later test finds the price changes an earlier one decided. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class PriceApprovalTest : SalesAppTest() {

    /**
     * The stored status of a pricing row: the tests expect PND while pending and APD once
     * approved.
     */
    private fun pricing(id: Int) = server.backend.row("pricings", "id", id)!!.s("status")

    private fun openPriceChanges(username: String = USERNAME) {
        openStore(username = username)
        tapRow(view(R.id.rvQuickLinks), "Pricing Alert")
        waitFor("the price changes") { destination == R.id.priceApprovalFragment }
        // Needs exactly three rows, so the wait holds until the whole list is drawn.
        waitFor("the pending price changes") { rows(list()).size == 3 }
    }

    private fun list() = view<RecyclerView>(R.id.priceApprovalRv)

    /** The row of [product] as drawn, scrolled onto the screen. */
    private fun rowView(product: String): View {
        val i = rows(list()).indexOfFirst { product in it }
        // Scrolling first makes the row's view holder exist, so findViewHolderForAdapterPosition
        // returns a view even for a row that was off the screen.
        list().scrollToPosition(i); idle(1)
        return list().findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** Taps the button [id] in the row of [product]. */
    private fun tapIn(product: String, id: Int) {
        rowView(product).findViewById<View>(id).performClick()
        idle(1)
    }

    private fun row(product: String) = rows(list()).first { product in it }

    @Test
    fun `the owner approves one price and takes back a rejection before the undo time ends`() {
        // created_at goes back eight days through resolveDates, so only pricing 3 passes the
        // seven-day mark.
        server.backend.row("pricings", "id", 3)!!["created_at"] = resolveDates(JsonPrimitive("\$T-8d"))
        openPriceChanges()
        screenshot("price-approval")
        // Only the change pending over seven days says so.
        assertEquals(listOf(false, false, true), rows(list()).map { "Pending for over 7 days" in it })
        list().scrollToPosition(2); idle(1); screenshot("price-approval-outdated"); list().scrollToPosition(0); idle(1)
        assertEquals(listOf("Tata Tea Gold 500g", "Dove Cream Beauty Soap 100g", "Parle-G Biscuits 800g"), rows(list()).map { it.first() })
        // Only texts starting with ₹ are kept: the row's two prices, 290 and 295.
        assertEquals(listOf("₹290.0", "₹295.0"), row("Tata Tea Gold 500g").filter { it.startsWith("₹") })

        tapIn("Dove Cream Beauty Soap 100g", R.id.rejectButton)
        // Reject and undo are checked on the row's texts: Rejected after the tap, and Approve back
        // after the undo.
        assertEquals(true, row("Dove Cream Beauty Soap 100g").contains("Rejected"))
        screenshot("price-approval-rejected", rowView("Dove Cream Beauty Soap 100g"))
        tapIn("Dove Cream Beauty Soap 100g", R.id.undoButton)
        assertEquals(true, row("Dove Cream Beauty Soap 100g").contains("Approve"))
        tapIn("Tata Tea Gold 500g", R.id.approveButton)
        // An approved row must show an Undo ( countdown while its undo time runs.
        assertEquals(true, row("Tata Tea Gold 500g").let { r -> "Approved" in r && r.any { it.startsWith("Undo (") } })
        screenshot("price-approval-approved", rowView("Tata Tea Gold 500g"))
        // A second approval inside the first one's undo time, taken back after that time ended: it is never sent.
        tapIn("Parle-G Biscuits 800g", R.id.approveButton)
        tapIn("Parle-G Biscuits 800g", R.id.undoButton)
        assertEquals(true, row("Parle-G Biscuits 800g").contains("Approve"))

        // After the undo time (3 s in the seeded config) the decisions go to the backend.
        waitFor("the approval to reach the backend") { pricing(1) == "APD" }
        assertEquals("PND", pricing(2))
        assertEquals("PND", pricing(3))
    }

    @Test
    fun `a staff member cannot approve or reject prices`() {
        openPriceChanges(username = "9876500002")
        tapIn("Tata Tea Gold 500g", R.id.approveButton)
        waitFor("the refusal") { shows("You do not have permission to take this action.") }
        tapIn("Parle-G Biscuits 800g", R.id.rejectButton)
        waitFor("the refusal") { shows("You do not have permission to take this action.") }
        // Idles before the final check, so any delayed send would already have reached the
        // backend.
        idle(25)
        assertEquals(listOf("PND", "PND", "PND"), listOf(pricing(1), pricing(2), pricing(3)))
    }

    @Test
    fun `with the undo timer off a confirmed approval reaches the backend and changes the price`() {
        // Overwrites the stored remote config with the timer off; the wait below holds until the
        // app has fetched that value.
        server.backend.db.getAsJsonObject("remote_config")["price_approval_config"] = """{"is_timer_enabled":false,"is_feature_enabled":true,"undo_time_in_millis":3000}"""
        openStore()
        waitFor("the fetched config") { FirebaseRemoteConfig.getInstance().getString("price_approval_config").contains("\"is_timer_enabled\":false") }
        tapRow(view(R.id.rvQuickLinks), "Pricing Alert")
        waitFor("the pending price changes") { destination == R.id.priceApprovalFragment && rows(list()).any { "Dove Cream Beauty Soap 100g" in it } }
        tapIn("Dove Cream Beauty Soap 100g", R.id.approveButton)
        // With the timer off, approving opens the confirmation dialog tagged
        // pricing_change_dialog.
        waitFor("the confirmation") { activity.supportFragmentManager.findFragmentByTag("pricing_change_dialog") != null }
        dialogView<View>("pricing_change_dialog", R.id.positiveActionButton).performClick(); idle()
        assertEquals(true, "Approved" in row("Dove Cream Beauty Soap 100g"))

        // Opened again, the price change is no longer pending and the product sells at the new price.
        activity.onBackPressedDispatcher.onBackPressed(); idle()
        tapRow(view(R.id.rvQuickLinks), "Pricing Alert")
        waitFor("the price changes") { destination == R.id.priceApprovalFragment && rows(list()).isNotEmpty() }
        assertEquals(false, rows(list()).any { "Dove Cream Beauty Soap 100g" in it })
        assertEquals("APD", pricing(2))
        // Product 507's stored selling price must be 56.0 once pricing 2 is approved.
        assertEquals(56.0, server.backend.row("products", "id", 507)!!.d("selling_price"))
    }
}
