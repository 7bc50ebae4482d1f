/*
 * Exercises the bill flow of the Koramangala store, asserting both what the screens show and the
 * rows they write. BillReceivingTest starts receiving on one bill and completes another product by
 * product. BillPrintSearchTest, on a bill already being received, loads the invoice page and the
 * bill's product search. bill and billProduct return the first row with the given id and throw
 * when there is none.
 */
package com.drariria.apnastore.purchase

import android.webkit.WebView
import com.drariria.apnastore.R
import com.drariria.apnastore.presentation.fragments.webview.PrintJavaScriptInterface
import com.drariria.apnastore.sales.PrintSpooler
import com.drariria.apnastore.sales.PrintingWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URL

/** Receiving a bill (old flow store): cartons and their photo, a typed barcode, completing the bill. */
class BillReceivingTest : PurchaseAppTest() {

    private fun bill(id: Int) = server.backend.rows("bills").first { it.get("id").asInt == id }
    private fun billProduct(id: Int) = server.backend.rows("bill_products").first { it.get("id").asInt == id }

    @Test
    fun `a delivered bill starts receiving with its carton count and photo, and a typed barcode opens its product`() {
        openPurchase("Koramangala")
        clickText("SHP-9101")
        waitText("Aashirvaad Atta 5kg")
        screenshot("bill-detail")
        tap(R.id.startReceivingBtn)
        // The typed carton count is what ends up in number_of_cartons below.
        enter(R.id.received_qty_txt_input, "4")
        tap(R.id.dialog_carton_box_count_new_3)
        // One photo is taken, matching the single entry checked in carton_photos.
        takePhoto()
        tap(R.id.confirmBtn)
        // The count and photo are read only once the bill carries RST, the status the test waits
        // on for receiving to start.
        waitOn("receiving to start") { bill(301).get("status").asString == "RST" }
        assertEquals(4, bill(301).get("number_of_cartons").asInt)
        assertEquals(1, bill(301).getAsJsonArray("carton_photos").size())

        waitText("Scan")
        // The barcode typed into R.id.fragment_bill_detail_new_13 opens that product's receiving
        // screen directly.
        typeCode("8901234500090", R.id.fragment_bill_detail_new_13)
        waitOn("the product's receiving screen") { destination == R.id.productReceivingFragment }
        waitText("Parle-G Biscuits 800g")
    }

    @Test
    fun `once every product of a bill is received, the bill's receiving completes`() {
        openPurchase("Koramangala")
        clickText("SHP-9102")
        waitText("Coca-Cola 750ml")
        clickText("Coca-Cola 750ml")
        waitText("Short Qty")
        tapRow(R.id.mrpList)
        // 24 are received, 2 of them damaged.
        receiveMrp("24", damaged = "2")
        tap(R.id.markDoneBtn)
        clickText("Confirm")
        waitText("Product accepted")
        // A JSON primitive here means a value was stored; JSON null would not pass.
        assertEquals(2, billProduct(4012).get("damaged_quantity").asInt)
        assertTrue(billProduct(4012).get("damaged_image_url").isJsonPrimitive)
        waitOn("the bill") { destination == R.id.billDetailFragment }

        clickText("Lay's Classic Salted 52g")
        waitText("Short Qty")
        // The second product is marked done with nothing entered, which records it as RCD with a
        // received quantity of 0.
        tap(R.id.markDoneBtn)
        clickText("Confirm")
        waitOn("the bill") { destination == R.id.billDetailFragment }
        assertEquals("RCD", billProduct(4013).get("status").asString)
        assertEquals(0, billProduct(4013).get("received_quantity").asInt)

        // With every product received, the bill offers Complete Receiving, and the confirmation
        // names its order.
        waitText("Complete Receiving")
        screenshot("bill-complete")
        clickText("Confirm")
        waitText("Completed Receiving order WO-5002")
        assertEquals("RCD", bill(302).get("status").asString)
        // The received quantity keeps the 24 typed, while the 2 damaged sit in their own field.
        assertEquals(24, billProduct(4012).get("received_quantity").asInt)
    }
}

/** The bill's print page and its product search, on a bill whose receiving has started (its own backend: the bill stays as seeded). */
class BillPrintSearchTest : PurchaseAppTest() {

    @Test @Config(shadows = [PrintingWebView::class, PrintSpooler::class])
    fun `the bill's invoice page opens with the user's token and its print button prints it`() {
        openPurchase("Koramangala")
        clickText("SHP-9102")
        waitText("Coca-Cola 750ml")
        tap(R.id.printButton)
        waitOn("the print page") { destination == R.id.webViewFragment }
        val web = view<WebView>(R.id.webView)
        val url = shadowOf(web).lastLoadedUrl
        // The page is the invoice HTML for bill 302.
        assertTrue(url, url.endsWith("api/sales/get_bill_html/302/"))
        // The header passed with loadUrl carries the user's token, and the !! fails the test if it
        // is absent.
        val token = shadowOf(web).lastAdditionalHttpHeaders["AUTHORIZATION"]!!
        // The test fetches the same URL itself with that header, because Robolectric's WebView
        // loads no content.
        val page = URL(url).openConnection().apply { setRequestProperty("AUTHORIZATION", token) }.getInputStream().readBytes().toString(Charsets.UTF_8)
        assertTrue(page, "Invoice INV-24-2002" in page && "Coca-Cola 750ml" in page && "India Gate Basmati Rice 1kg" in page && "printClient.printNow()" in page)

        // The engine finishes the page; the page's Print button calls the app's printClient.
        shadowOf(web).webViewClient.onPageFinished(web, url); idle()
        // The list is cleared just before printing, so it holds only this call's job.
        PrintSpooler.jobs.clear()
        (shadowOf(web).getJavascriptInterface("printClient") as PrintJavaScriptInterface).printNow(); idle()
        // The job is named after the invoice number that appears on the page.
        assertEquals(listOf("INV-24-2002.pdf"), PrintSpooler.jobs)
    }

    @Test
    fun `a bill's search lists the products whose name or barcode holds the text`() {
        openPurchase("Koramangala")
        clickText("SHP-9102")
        waitText("Coca-Cola 750ml")
        tap(R.id.searchButton)
        waitOn("the bill's search") { destination == R.id.billProductSearchProduct }
        enter(R.id.searchProductEditText, "Co")
        // Of the bill's names, only the cola contains "Co"; the other two must be absent.
        waitOn("the names with 'Co'") { shown("Coca-Cola 750ml") != null && shown("Lay's Classic Salted 52g") == null && shown("India Gate Basmati Rice 1kg") == null }
        screenshot("bill-search")
        enter(R.id.searchProductEditText, "8901234500106")
        // A full barcode leaves only its own product.
        waitOn("the product with the barcode") { shown("Lay's Classic Salted 52g") != null && shown("Coca-Cola 750ml") == null }
    }
}
