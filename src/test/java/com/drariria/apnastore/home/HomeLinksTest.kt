/*
 * Robolectric tests that tap each of Home's quick links and buttons and check which navigation
 * destination each one opens. Both tests start from openHome and poll with waitFor, because the
 * links list and navigation settle asynchronously. back() returns to Home between taps, so every
 * link is tried from the same screen. The second test also reads the URL the in-app web view
 * loaded.
 */
package com.drariria.apnastore.home

import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Pins a 411 by 891 dp screen, so every run lays out the same rows and screenshots.
 */
@Config(qualifiers = "w411dp-h891dp")
class HomeLinksTest : HomeAppTest() {

    private fun back() { activity.onBackPressedDispatcher.onBackPressed(); idle() }

    /**
     * Waits until a bound row carries the label, then looks it up again. A row found before the
     * wait could be null or stale.
     */
    private fun tapLink(label: String) {
        val links = view<RecyclerView>(R.id.rvQuickLinks)
        waitFor("the quick link $label") { row(links, label) != null }
        row(links, label)!!.performClick()
        idle()
    }

    @Test
    fun `each quick link and home button opens its screen`() {
        openHome()
        val expected = listOf(
            "Pricing Alert(s)" to R.id.priceApprovalFragment, "Audit" to R.id.auditFragment,
            "Stock Approval" to R.id.stockApprovalFragment, "Print/Save\nSignage" to R.id.signageFragment,
            "Store Summary" to R.id.storeSummaryFragment)
        // Each pair is checked from Home and ends back on Home, so the next label is searched for
        // in a freshly built list.
        for ((label, dest) in expected) {
            tapLink(label)
            waitFor("$label to open") { destination == dest }
            back()
            waitFor("home again") { destination == R.id.homeFragment }
        }
        // Back on Home the links are built again and carry the count of pending price approvals.
        waitFor("the pricing badge") { texts(view<RecyclerView>(R.id.rvQuickLinks)).contains("3") }

        // These are Home's own views rather than list rows, so each is clicked by id.
        for ((button, dest) in listOf(R.id.closeCard to R.id.storeOpenCloseFragment, R.id.cvStoreScore to R.id.orderHomeFragment,
                R.id.accountStatementContainer to R.id.accountStatementFragment, R.id.toolbarStoreName to R.id.storeSelectionFragment)) {
            // back() does not wait for Home, so each click first waits until Home is the
            // destination again.
            waitFor("home") { destination == R.id.homeFragment }
            click(button)
            waitFor("${activity.resources.getResourceEntryName(button)} to open its screen") { destination == dest }
            back()
        }
    }

    @Test
    fun `schedule call opens the remote config booking page in the in-app web view`() {
        openHome()
        tapLink("Schedule Call (AOM)")
        waitFor("the web view") { destination == R.id.webViewFragment }
        // Extra idling lets the web view fragment load its page before the shadow's last loaded
        // URL is read.
        idle()
        screenshot("schedule-call")
        assertEquals("https://calendar.store.example/book/area-manager", shadowOf(view<WebView>(R.id.webView)).lastLoadedUrl)
    }
}
