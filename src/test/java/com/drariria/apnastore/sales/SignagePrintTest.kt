/*
 * Tests printing price labels. Approved price changes wait on the print signage screen; the user
 * ticks some, chooses a label and paper type in a dialog, and the app opens a server print page in
 * a WebView and prints it. The two shadows let that print finish at once and record its job name.
 * The test checks the page URL and content, the printed flag the backend keeps per pricing row,
 * and that a second run with nothing ticked prints the rest and leaves nothing waiting.
 */
package com.drariria.apnastore.sales

import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import backend.b
import backend.resolveDates
import backend.set
import com.google.gson.JsonPrimitive
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URL

@Config(shadows = [PrintingWebView::class, PrintSpooler::class])
class SignagePrintTest : SalesAppTest() {

    private fun list() = view<RecyclerView>(R.id.rv_stock_approval)

    /** The page the WebView loads, as its engine fetches it. */
    private fun page(web: WebView) = URL(shadowOf(web).lastLoadedUrl).openConnection()
        .apply { setRequestProperty("AUTHORIZATION", shadowOf(web).lastAdditionalHttpHeaders["AUTHORIZATION"]) }.getInputStream().readBytes().toString(Charsets.UTF_8)

    @Test
    fun `the labels of chosen approved prices are printed and the print is recorded`() {
        // Four labels wait: two more prices approved the day before.
        listOf(1, 2).forEach { server.backend.row("pricings", "id", it)!!.apply { this["status"] = "APD"; this["approved_at"] = resolveDates(JsonPrimitive("\$T-2d")) } }
        openStore()
        tapRow(view(R.id.rvQuickLinks), "Pricing Alert")
        waitFor("the price changes") { destination == R.id.priceApprovalFragment }
        click(R.id.cv_signage_alert)
        waitFor("the approved prices") { destination == R.id.printSignageProductsFragment && rows(list()).size == 4 }
        screenshot("print-signage")
        assertEquals(listOf("Lay's Classic Salted 52g", "Haldiram's Aloo Bhujia 400g", "Tata Tea Gold 500g", "Dove Cream Beauty Soap 100g"),
            rows(list()).map { it.first() })

        for (product in listOf("Haldiram's Aloo Bhujia 400g", "Tata Tea Gold 500g")) {
            val i = rows(list()).indexOfFirst { product in it }
            list().scrollToPosition(i); idle(1)
            // Only bound rows have a view holder, so each row is scrolled into view before its
            // checkbox is clicked.
            list().findViewHolderForAdapterPosition(i)!!.itemView.findViewById<CheckBox>(R.id.checkBox).performClick(); idle()
        }
        // Once any row is ticked, the button's label switches to printing the selection.
        assertEquals("Print Selected", view<android.widget.TextView>(R.id.btn_approve).text.toString())
        click(R.id.btn_approve)
        waitFor("the signage type dialog") { activity.supportFragmentManager.findFragmentByTag("signage_selection") != null }
        idle()
        tapRow(dialogView("signage_selection", R.id.rv_signage_type), "Price label")
        screenshot("signage-types", dialogView<View>("signage_selection", R.id.rv_signage_type).rootView)
        tapRow(dialogView("signage_selection", R.id.rv_paper_type), "A5 sheet")
        dialogView<View>("signage_selection", R.id.btn_print).performClick(); idle()

        waitFor("the print page") { destination == R.id.webViewFragment }
        val web = view<WebView>(R.id.webView)
        val url = shadowOf(web).lastLoadedUrl
        // The ids 5 and 1 are the two ticked rows; the printed flags checked later show which
        // pricing ids they are.
        assertTrue(url, url.contains("mode=PRC_APR") && url.contains("paper_size=A5") && url.contains("approve_pricing_ids=5,1"))
        // The page the WebView loads: the chosen labels only.
        val page = page(web)
        assertTrue(page, "Haldiram's Aloo Bhujia 400g" in page && "Tata Tea Gold 500g" in page && "Lay's" !in page && "Dove" !in page && "Paper A5" in page)

        // The engine finishes the page; the user prints it.
        shadowOf(web).webViewClient.onPageFinished(web, url); idle()
        screenshot("print-page")
        // The job list is shared by all tests, so it is cleared just before the click whose job is
        // counted.
        PrintSpooler.jobs.clear()
        click(R.id.fragment_webview_2)
        assertEquals(1, PrintSpooler.jobs.size)
        waitFor("the print recorded") { server.backend.rows("signage_prints").isNotEmpty() }
        // Ticked rows 5 and 1 are marked printed; rows 4 and 2 are not, even though row 2 was one
        // of those approved at the start.
        assertEquals(listOf(true, true, false, false), listOf(5, 1, 4, 2).map { server.backend.row("pricings", "id", it)!!.b("printed") })
        // The two unticked labels still wait.
        waitFor("the labels still waiting") { destination == R.id.printSignageProductsFragment && rows(list()).size == 2 }
        assertEquals(listOf("Lay's Classic Salted 52g", "Dove Cream Beauty Soap 100g"), rows(list()).map { it.first() })

        // The rest are printed with Print All: no label waits, and the screen says so.
        click(R.id.btn_approve)
        waitFor("the signage type dialog") { activity.supportFragmentManager.findFragmentByTag("signage_selection") != null }
        idle()
        tapRow(dialogView("signage_selection", R.id.rv_signage_type), "Price label")
        tapRow(dialogView("signage_selection", R.id.rv_paper_type), "A5 sheet")
        dialogView<View>("signage_selection", R.id.btn_print).performClick(); idle()
        waitFor("the print page") { destination == R.id.webViewFragment }
        // Only the two unticked labels were left, so the page must show both before it is marked
        // finished.
        view<WebView>(R.id.webView).let { page(it).let { p -> assertTrue(p, "Lay's" in p && "Dove" in p) }; shadowOf(it).webViewClient.onPageFinished(it, shadowOf(it).lastLoadedUrl); idle() }
        click(R.id.fragment_webview_2)
        waitFor("no label waiting") { destination == R.id.printSignageProductsFragment && shows("No labels waiting to print") }
        screenshot("print-signage-done")
        // After both runs every pricing row is marked printed.
        assertEquals(listOf(true, true, true, true), listOf(5, 1, 4, 2).map { server.backend.row("pricings", "id", it)!!.b("printed") })
    }
}
