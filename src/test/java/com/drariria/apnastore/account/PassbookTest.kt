/*
 * Exercises the passbook screens reached from Home's statement card: the filter sheet, the detail
 * screen each ledger row type opens, and the CSV download request. openPassbook ticks the first
 * two month rows and applies them before any test acts. openRow scrolls the ledger until a
 * matching row is laid out, because only laid-out rows can be found. Taps go through tap, touch or
 * the clickable parent of a matched text, following where each layout takes its clicks.
 */
package com.drariria.apnastore.account

import android.app.DownloadManager
import android.content.Context
import android.view.View
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The passbook (store ledger) reached from Home's statement card: filters, row details, CSV download. */
class PassbookTest : AccountPaths() {

    /** Opens the passbook and, through its month filter, shows this month and the last one. */
    private fun openPassbook() {
        openStatement()
        click(R.id.passbook)
        until("the passbook") { destination == R.id.passbookFragment }
        listed(R.id.passbookInvoiceListRV, 1)
        click(R.id.monthFilterChip)
        val months = listed(R.id.passbookFiltersRV, 2) { dialog("passbook_filter_dialog") }
        // tick leaves an already ticked row alone, so a default month selection is kept rather
        // than undone.
        months.take(2).forEach { tick(it) }
        dialog("passbook_filter_dialog").findViewById<View>(R.id.applyFilterButton).performClick(); idle()
    }

    /** Ticks a filter row's check box unless it is ticked. */
    private fun tick(row: View) {
        fun box(v: View): android.widget.CompoundButton? = v as? android.widget.CompoundButton
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { box(g.getChildAt(it)) } }
        // A row with no compound button at all counts as unticked and is tapped.
        if (box(row)?.isChecked != true) tap(row)
    }

    /** Scrolls the ledger to the row showing [text] and taps it. */
    private fun openRow(text: String) {
        val list = rows(R.id.passbookInvoiceListRV)!!
        // Each failed check scrolls the list 300 px down and then answers false, so waiting and
        // scrolling happen in the same loop.
        until("a row showing $text") {
            (0 until list.childCount).any { shows(text, list.getChildAt(it)) } || run { list.scrollBy(0, 300); false }
        }
        // The row is looked up again after the wait, because scrolling recycles the child views.
        tap((0 until list.childCount).map { list.getChildAt(it) }.first { shows(text, it) })
    }

    @Test
    fun `the type filter narrows the ledger and a return opens its detail`() {
        openPassbook()
        click(R.id.transactionTypeFilterChip)
        val types = listed(R.id.passbookFiltersRV, 6) { dialog("passbook_filter_dialog") }
        tick(types.first { shows("Returns", it) })
        dialog("passbook_filter_dialog").findViewById<View>(R.id.applyFilterButton).performClick(); idle()
        // Requires both that the return shows and that a payment row is gone, so the filter has
        // actually been applied.
        until("only returns") { shows("Return RVP-501") && !shows("Payment received") }
        screenshot("passbook-returns")
        openRow("Return RVP-501")
        until("the return detail") { destination == R.id.rvpDetailsFragment && shows("Lay's Classic Salted 52g") }
        screenshot("rvp-detail")
    }

    /** Touches the middle of [v] in its window, as a finger does: the view on top there takes the tap. */
    private fun touch(v: View) {
        // getLocationInWindow gives the top-left corner in window pixels. Adding half the width
        // and height gives the center where the touch lands.
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val x = at[0] + v.width / 2f; val y = at[1] + v.height / 2f; val t = android.os.SystemClock.uptimeMillis()
        listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP).forEach {
            // Dispatched from the root, so hit-testing decides which view receives the events,
            // unlike performClick on a chosen view. Down and up share one timestamp.
            v.rootView.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, it, x, y, 0))
        }
        idle()
    }

    @Test
    fun `a tap on the custom range label opens the picker and the range filters the ledger`() {
        openPassbook()
        until("the ledger") { shows("Invoice INV-24-1003 adjusted") }
        click(R.id.monthFilterChip)
        var sheet = dialog("passbook_filter_dialog")
        val box = sheet.findViewById<android.widget.CheckBox>(R.id.customDateCheckBox)
        // The box takes no clicks itself and starts unticked, so only its label can open the
        // picker.
        assertTrue(!box.isClickable && !box.isChecked)
        screenshot("passbook-filter", sheet)
        touch(sheet.findViewById(R.id.customCheckBoxLabel))
        // Six and five days ago (the payout and the return) lie inside; the newest rows, a day ago and less, do not.
        val day = java.time.LocalDate.now(java.time.ZoneOffset.UTC)
        // Both ends are UTC midnights, the form the picker's day values take. The range runs from
        // seven days before today to four days before.
        pickRange(day.minusDays(7).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(), day.minusDays(4).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli())
        // Fetched again after the picker closes. The box reference found earlier is still the one
        // checked.
        sheet = dialog("passbook_filter_dialog")
        until("the range ticked") { box.isChecked && shows(" -> ", sheet) }
        sheet.findViewById<View>(R.id.applyFilterButton).performClick(); idle()
        until("the ledger of the range") { shows("Festive loyalty") && shows("Return RVP-501") && !shows("Invoice INV-24-1003 adjusted") && !shows("Manual pay-in") }
    }

    @Test
    fun `an invoice shows its notes and issue items, and its products open the bill`() {
        openPassbook()
        openRow("Invoice INV-24-1001")
        // Waits for both the notes summary and the issue count, so the detail's data has arrived,
        // not just its screen.
        until("the invoice detail") { destination == R.id.invoiceDetailsFragment && shows("1 CN (₹1250), 1 DN (₹74)") && shows("Issue Items (2)") }
        screenshot("invoice-detail-issues")
        tap(view<View>(R.id.creditNotesRow))
        val notes = dialog("credit_notes")
        until("the notes") { shows("CN/24/2001", notes) && shows("DN/24/3001", notes) }
        screenshot("invoice-credit-notes", notes)
        notes.findViewById<View>(R.id.doneButton).performClick(); idle()
        tap(listed(R.id.issueItemsRecyclerView, 2).first { shows("Aashirvaad Atta 5kg", it) })
        until("the issue sheet") { destination == R.id.invoiceIssueProductDetailsFragment }
        // The issue sheet is a dialog destination. Its fragment sits in the NavHostFragment's
        // child manager, tagged with the back stack entry's id.
        val sheet = (navController.currentBackStackEntry!!.let { e -> activity.supportFragmentManager.fragments.first { it is androidx.navigation.fragment.NavHostFragment }
            .childFragmentManager.findFragmentByTag(e.id) } as androidx.fragment.app.DialogFragment).dialog!!.window!!.decorView
        // 3 short of the 10 billed; the received line: 7 at cost ₹240.0.
        until("the product's issues") { ("Short By" to "3") in texts(sheet).zipWithNext() && shows("₹240.0", sheet) }
        screenshot("invoice-issue-sheet", sheet)
        sheet.findViewById<View>(R.id.doneButton).performClick(); idle()
        until("the invoice detail again") { destination == R.id.invoiceDetailsFragment }
        click(R.id.viewProductsLabel)
        until("the bill") { destination == R.id.billDetailFragment && shows("SHP-9106") && shows("Parle-G Biscuits 800g") }
        screenshot("invoice-bill")
    }

    @Test
    fun `an invoice without a bill gives the code's message for its products`() {
        openPassbook()
        openRow("Invoice INV-24-1002")
        until("the invoice detail") { destination == R.id.invoiceDetailsFragment && shows("1 CN (₹480)") }
        view<View>(R.id.viewProductsLabel).performClick()
        until("the message") { shows("Something went wrong.") }
        // Still on the invoice detail, so the failure caused no navigation.
        assertEquals(R.id.invoiceDetailsFragment, destination)
    }

    @Test
    fun `a payment row opens the payment detail`() {
        openPassbook()
        openRow("Cash pickup")
        until("the payment detail") { destination == R.id.paymentDetailsFragment && shows("Mahesh (Collection agent)") }
        screenshot("payment-detail")
    }

    @Test
    fun `a loyalty payout row opens the payout detail`() {
        openPassbook()
        openRow("Festive loyalty")
        until("the payout detail") { destination == R.id.payoutDetailsFragment && shows("Loyalty payout for festive sales") }
        screenshot("payout-detail")
    }

    @Test
    fun `a margin payout row opens the payout summary, whose category row opens the margin detail`() {
        openPassbook()
        openRow("Monthly margin")
        until("the payout summary") { destination == R.id.payoutSummaryFragment && shows("₹4120.0") && shows("Staples") }
        screenshot("payout-summary")
        // A tap on the Staples row's amount lands on the nearest view around it that takes taps (its name opens its info).
        fun find(v: View): View? = if (v is android.widget.TextView && v.text.toString() == "+₹1,854") v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var row = find(activity.window.decorView)!!
        // Stops at the root when no ancestor is clickable, and the root is clicked instead.
        while (!row.isClickable && row.parent is View) row = row.parent as View
        row.performClick(); idle()
        until("the margin payout detail") { destination == R.id.marginPayoutDetailFragment && shows("₹185,000") }
    }

    @Test
    fun `the ledger CSV download asks for a range and carries the token`() {
        openPassbook()
        click(R.id.downloadStatementButton)
        until("the download screen") { destination == R.id.downloadStatementFragment }
        screenshot("download-statement")
        click(R.id.customDateRangeCard)
        // The picker is opened only to confirm it appears, then dismissed without a choice,
        // leaving no range selected.
        dialog("DATE_PICKER_RANGE")
        (activity.supportFragmentManager.findFragmentByTag("DATE_PICKER_RANGE") as androidx.fragment.app.DialogFragment).dismiss(); idle()
        view<View>(R.id.downloadButton).performClick()
        until("the range message") { shows("Please select date range") }
        click(R.id.lastSixMonthsCard)
        click(R.id.downloadButton)
        val dm = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // Exactly one request was queued, since the refused attempt queued none.
        assertEquals(1, dm.requestCount)
        val req = shadowOf(dm.getRequest(0))
        // Last six months starts on the first day of the month five months back, because the
        // current month counts as one of the six.
        assertTrue(req.uri.toString(), req.uri.toString().contains("api/accounting/download_store_ledger?store_id=101&start_date=" + java.time.LocalDate.now().minusMonths(5).withDayOfMonth(1)))
        // Reads the token of the last session row, the one this test's login created.
        val token = server.backend.rows("sessions").last().get("_token").asString
        assertTrue(req.requestHeaders.toString(), req.requestHeaders.any { it.first == "AUTHORIZATION" && it.second == "token $token" })
    }
}
