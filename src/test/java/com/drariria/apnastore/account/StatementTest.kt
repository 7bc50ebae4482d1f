/*
 * Walks the account statement opened through openStatement, one flow per test. The flows cover the
 * credit summary and its breakdown dialog, the invoice, credit-note and payment lists, and their
 * empty states for a store stripped of invoices. They also cover the PDF and its download request,
 * the passbook with an invoice detail, and margin payouts. Each flow clicks through the screens
 * and waits for a navigation destination or a text. It then takes a screenshot and checks rows,
 * texts, the file or backend data.
 */
package com.drariria.apnastore.account

import android.app.DownloadManager
import android.content.Context
import android.view.View
import java.io.File
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The account statement reached from Home: summary, lists, the PDF, passbook and payouts. */
class StatementTest : AccountPaths() {

    @Test
    fun `the summary shows outstanding and available credit and its breakdown`() {
        openStatement()
        until("the summary") { shows("Outstanding ₹ 90,160") && shows("₹ 72,840") }
        screenshot("statement")
        screenshot("statement-credit", view(R.id.credit_limit_card))
        click(R.id.tv_avl_credit_limit)
        val info = dialog("statement_info")
        screenshot("statement-info", info)
        // The limit less the outstanding dues (invoices less payments) and the pickups in process.
        assertTrue(texts(info).toString(), shows("Credit Breakdown", info) && listOf("90,160", "37,000", "72,840").all { shows(it, info) })
    }

    @Test
    fun `invoices, credit notes and payments list the store's items`() {
        openStatement()
        click(R.id.invoices)
        until("invoices") { destination == R.id.invoicesFragment }
        // The result's size is asserted apart from the count passed to listed, so a list that
        // yields five rows fails here.
        assertEquals(4, listed(R.id.invoiceListRecyclerview, 4).size)
        screenshot("invoices")
        // Going back and idling returns to the statement screen, whose buttons the next click
        // needs.
        activity.onBackPressedDispatcher.onBackPressed(); idle()
        click(R.id.creditNotes)
        assertEquals(3, listed(R.id.creditNoteListRecyclerview, 3).size)
        screenshot("credit-notes")
        activity.onBackPressedDispatcher.onBackPressed(); idle()
        click(R.id.payments)
        assertEquals(3, listed(R.id.paymentListRecyclerview, 3).size)
        screenshot("payments")
    }

    @Test
    fun `a store without dues shows its empty lists and passbook`() {
        // Removes every invoice of store 102 from the backend before the screen loads, so the
        // Indiranagar statement below starts without invoices.
        server.backend.rows("invoices").filter { it.get("store_id").asInt == 102 }.forEach { server.backend.remove("invoices", it) }
        openStatement("Indiranagar")
        // Pairs each list button with its empty-state view; each pass opens the list, waits for
        // that view, screenshots it and goes back, e.g. R.id.invoices gives the shot
        // "empty-invoices".
        for ((list, empty) in listOf(R.id.invoices to R.id.fragment_invoice_1, R.id.creditNotes to R.id.fragment_my_credit_notes_1, R.id.payments to R.id.fragment_my_payments_1)) {
            click(list)
            until("the empty list's message") { view<View>(empty).isShown }
            screenshot("empty-" + activity.resources.getResourceEntryName(list))
            activity.onBackPressedDispatcher.onBackPressed(); idle()
        }
        click(R.id.passbook)
        // With the passbook's month filter still set, the screen first shows the
        // no-data-for-the-month container, not the no-transaction one.
        until("the month's message") { view<View>(R.id.noDateFoundContainer).isShown }
        screenshot("passbook-no-data")
        // Without the month filter the passbook has no transactions at all.
        click(R.id.monthFilterChip)
        dialog("passbook_filter_dialog").findViewById<View>(R.id.resetFilter).performClick(); idle()
        until("the passbook's message") { view<View>(R.id.noTransactionFoundContainer).isShown }
        screenshot("passbook-empty")
    }

    @Test
    fun `the statement PDF shows and its download carries the token`() {
        openStatement()
        click(R.id.account_statement)
        until("the statement screen") { destination == R.id.statementDownloadFragment }
        click(R.id.viewButton)
        until("the download button") { view<View>(R.id.downloadButton).visibility == View.VISIBLE }
        screenshot("statement-pdf")
        // ISO_8859_1 maps every byte to one character, so the binary PDF reads without decoding
        // errors and both the "%PDF" header and the phrase can be matched as text.
        val pdf = File(activity.filesDir, "outputFile.pdf").readText(Charsets.ISO_8859_1)
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("Account statement: Apna Store Koramangala"))
        click(R.id.downloadButton)
        val dm = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // The shadow DownloadManager records enqueued requests instead of downloading; the
        // download button must have added exactly one.
        assertEquals(1, dm.requestCount)
        val req = shadowOf(dm.getRequest(0))
        assertTrue(req.uri.toString(), req.uri.toString().contains("api/store/get_store_account_statement/?store_id=101"))
        // The token expected in the AUTHORIZATION header, as "token <value>", is the one on the
        // last sessions row.
        val token = server.backend.rows("sessions").last().get("_token").asString
        assertTrue(req.requestHeaders.toString(), req.requestHeaders.any { it.first == "AUTHORIZATION" && it.second == "token $token" })
    }

    @Test
    fun `the passbook lists the ledger and an invoice row opens its detail`() {
        openStatement()
        click(R.id.passbook)
        until("the passbook") { destination == R.id.passbookFragment }
        val items = listed(R.id.passbookInvoiceListRV, 2)
        screenshot("passbook")
        // Picks the passbook row whose text includes the invoice number rather than relying on row
        // order.
        tap(items.first { shows("Invoice INV-24-1003", it) })
        until("the invoice detail") { destination == R.id.invoiceDetailsFragment }
        until("the invoice's amount") { shows("INV-24-1003") }
        screenshot("invoice-detail")
    }

    @Test
    fun `margin payouts list the months and a row opens its breakdown`() {
        openStatement()
        click(R.id.marginPayout)
        until("margin payouts") { destination == R.id.marginPayoutListFragment }
        val items = listed(R.id.rv_margin_payout_list, 3)
        // Takes each row's first visible text starting with "₹", so the three amounts are compared
        // in list order.
        assertEquals(listOf("₹4,120", "₹3,890", "₹3,600"), items.map { row -> texts(row).first { it.startsWith("₹") } })
        screenshot("margin-payouts")
        tap(items[0])
        until("the payout detail") { destination == R.id.marginPayoutDetailFragment && shows("₹185,000") && shows("₹5,000") && shows("+₹1,854") }
        screenshot("margin-payout-detail")
        // A category's info opens its breakdown dialog.
        fun info(v: View): View? = if (v.id == R.id.img_info && v.isShown) v else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { info(g.getChildAt(it)) } }
        info(view(R.id.rv_margin_payout_details))!!.performClick(); idle()
        val table = dialog("table_info")
        until("the category's breakdown") { shows("2% on staples purchases up to the threshold", table) && shows("2.0%", table) }
        screenshot("margin-payout-info", table)
    }
}
