/*
 * Tests the store open/close screen reached from Home's store card. Closing near the store goes
 * through a confirmation dialog and then updates the backend store row, its log table, the cached
 * open flag and Home's card. Far from the store, a range message appears and no dialog opens.
 * DeviceLocation.at sets the phone position after Home opens and before the card is tapped. The
 * store getter reads row 101 afresh on every call, so waits see backend changes.
 */
package com.drariria.apnastore.home

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import backend.b
import backend.i
import backend.s
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * A fixed phone screen size keeps the layouts and screenshots the same on every run.
 */
@Config(qualifiers = "w411dp-h891dp")
class StoreOpenCloseTest : HomeAppTest() {

    /**
     * Reads the backend row on each access. first() throws if no store has id 101.
     */
    private val store get() = server.backend.rows("stores").first { it.i("id") == 101 }

    /** Home's store card opens the open/close screen, with the phone at [lat], [lng]. */
    private fun openStoreScreen(lat: Double, lng: Double) {
        openHome()
        // Set before the card is tapped, so the open/close screen's location check sees this
        // position.
        DeviceLocation.at(activity, lat, lng)
        click(R.id.closeCard)
        // A non-empty riders status shows the screen has loaded its data, not just opened.
        waitFor("the open/close screen") { destination == R.id.storeOpenCloseFragment && text(R.id.status_riders_marked).isNotEmpty() }
    }

    private fun confirmDialog(): DialogFragment? = activity.supportFragmentManager.findFragmentByTag("confirm_dialog") as? DialogFragment

    /**
     * Uses a prefix match, so a message with more text after it still counts.
     */
    private fun waitForMessage(message: String) = waitFor("the message '$message'") { screenTexts().any { it.startsWith(message) } }

    @Test
    fun `closing the store near it warns of pending orders, logs the status and shows it closed`() {
        openStoreScreen(12.9355, 77.6247)
        screenshot("store-open-close")
        assertEquals("Apna Store Koramangala", text(R.id.storeName))
        view<View>(R.id.btnOpenClose).performClick()
        waitFor("the confirmation") { confirmDialog()?.view != null }
        val dialog = confirmDialog()!!.requireView()
        assertEquals("Confirm \u201cStore Close\u201d", dialog.findViewById<TextView>(R.id.title).text.toString())
        val message = dialog.findViewById<TextView>(R.id.message).text.toString()
        assertTrue(message, message.startsWith("You have 4 pending orders for today's delivery."))
        screenshot("store-close-confirm")
        // The log count is taken before confirming, so exactly one new store_logs row can be
        // checked afterwards.
        val logs = server.backend.rows("store_logs").size
        // Picks whichever of the two dialog buttons reads as a confirmation. first() throws if
        // neither label matches.
        listOf(R.id.first_btn, R.id.second_btn).map { dialog.findViewById<Button>(it) }.first { it.text.contains("Close", true) || it.text.contains("Confirm", true) || it.text.contains("Yes", true) }.performClick()
        waitFor("the store closed") { store.b("store_open") == false }
        assertEquals(logs + 1, server.backend.rows("store_logs").size)
        // The cached flag is what Home's card reads, so it must turn false before going back.
        waitFor("the cached store closed") { !activity.viewModel.domainHelper.cache.selectedStoreOpen }
        activity.onBackPressedDispatcher.onBackPressed(); idle()
        waitFor("home") { destination == R.id.homeFragment }
        waitFor("the card shows closed") { text(R.id.store_state) == "Store closed" }
    }

    @Test
    fun `away from the store it cannot be closed, and the GPS check comes first`() {
        // This position lies outside the 100 metre range named in the expected message.
        openStoreScreen(12.9719, 77.6412)
        view<View>(R.id.btnOpenClose).performClick()
        waitForMessage("Store cannot be closed. Stay within 100 meters range to close.")
        // No dialog and an unchanged open row show the location check stops the close before any
        // confirmation.
        assertEquals(null, confirmDialog())
        assertEquals(true, store.b("store_open"))
    }
}
