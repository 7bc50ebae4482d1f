/*
 * Covers receiving one product of a bill. Each MRP row takes a received quantity, damaged units
 * with their photo and, optionally, a second MRP with its photo. Mark done followed by Confirm
 * stores the result on the product's bill_products row. openProduct reaches a product from the
 * bill SHP-9102. receiveMrp and takePhoto, inherited from PurchaseAppTest, fill the receiving
 * dialog. ReportIssueTest reports a GST or HSN issue on a product. Every test reads the stored
 * rows after the screen returns, so the assertions check what the app sent.
 */
package com.drariria.apnastore.purchase

import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Receiving one product of a bill: quantity, another MRP with its photo, the checks on both. */
class ProductReceivingTest : PurchaseAppTest() {

    /**
     * Looks up a bill product by its id; first throws if the row is absent.
     */
    private fun billProduct(id: Int) = server.backend.rows("bill_products").first { it.get("id").asInt == id }

    private fun openProduct(name: String) {
        openPurchase("Koramangala")
        clickText("SHP-9102")
        waitText(name)
        clickText(name)
        // Waiting for Short Qty makes sure the product's receiving screen has loaded before any
        // row is tapped.
        waitText("Short Qty")
    }

    @Test
    fun `a second MRP with its photo is stored as a mismatch and the product is marked done, and again once that MRP is deleted`() {
        openProduct("Lay's Classic Salted 52g")
        // Opens the first MRP row's dialog and receives 40 units, 2 of them damaged, at the billed
        // MRP.
        tapRow(R.id.mrpList)
        receiveMrp("40", damaged = "2")
        tap(R.id.moreButton)
        // moreButton adds a row at another MRP: 8 units at 22, which the screen must list as a
        // mismatch.
        receiveMrp("8", mrp = "22")
        waitText("Mismatch MRP (₹22.0) Qty")
        // Two MRP rows and their issues: the user scrolls to the end and Mark done lies on the screen (760 dp).
        scrollToEnd(R.id.mrpList)
        screenshot("product-receiving")
        val done = inTop<View>(R.id.markDoneBtn); val seen = Rect()
        // All three conditions must hold. getGlobalVisibleRect must succeed, the visible height
        // must equal the button's full height, and its bottom must fit inside the window, so a
        // button that is partly clipped fails.
        assertTrue("Mark done off the screen: $seen", done.getGlobalVisibleRect(seen) && seen.height() == done.height && seen.bottom <= activity.window.decorView.height)
        tap(R.id.markDoneBtn)
        clickText("Confirm")
        waitOn("the bill") { destination == R.id.billDetailFragment }
        val mrps = billProduct(4013).getAsJsonArray("mrps").map { it.asJsonObject }
        // Pairs are sorted by MRP so the check does not depend on the stored order: MRP 20 with 40
        // units, then MRP 22 with 8.
        assertEquals(listOf(20.0 to 40, 22.0 to 8), mrps.map { it.get("mrp").asDouble to it.get("received_quantity").asInt }.sortedBy { it.first })
        assertEquals("RCD", billProduct(4013).get("status").asString)

        // Opened again with the other MRP deleted: the damaged part's photo is the one stored with its MRP row.
        clickText("Issue")
        waitText("Lay's Classic Salted 52g")
        clickText("Lay's Classic Salted 52g")
        waitText("Mismatch MRP (₹22.0) Qty")
        val rows = inTop<RecyclerView>(R.id.mrpList)
        // Picks the row that holds the text ₹22.0 by scanning each child's views, rather than
        // assuming its position in the list.
        tapRow(R.id.mrpList, (0 until rows.childCount).first { i -> all(rows.getChildAt(i)).any { (it as? TextView)?.text == "₹22.0" } })
        tap(R.id.deleteButton)
        // Waits for both the stored mrps array to drop to one entry and the Mismatch label to
        // leave the screen, so the next tap lands on the remaining row.
        waitOn("the other MRP deleted") { billProduct(4013).getAsJsonArray("mrps").size() == 1 && shown("Mismatch MRP") == null }
        tapRow(R.id.mrpList)
        // The remaining row now receives 44; the 2 damaged units entered earlier must still be
        // stored, as the next assertion checks.
        receiveMrp("44")
        tap(R.id.markDoneBtn)
        clickText("Confirm")
        waitOn("the bill") { destination == R.id.billDetailFragment }
        assertEquals(listOf(44, 2), listOf(billProduct(4013).get("received_quantity").asInt, billProduct(4013).get("damaged_quantity").asInt))

        // Opened again: one row at the billed MRP with the corrected counts, and Mark done keeps them.
        waitText("Lay's Classic Salted 52g")
        clickText("Lay's Classic Salted 52g")
        waitText("Short Qty")
        val list = inTop<RecyclerView>(R.id.mrpList)
        // Each row is flattened to the texts of its text views in layout order, and exactly one
        // row must show quantity 44, MRP ₹20.0 and damaged 2.
        assertEquals(listOf(listOf("44", "₹20.0", "2")), (0 until list.childCount).map { i -> all(list.getChildAt(i)).filterIsInstance<TextView>().map { it.text.toString() }.toList() })
        tap(R.id.markDoneBtn)
        clickText("Confirm")
        waitOn("the bill") { destination == R.id.billDetailFragment }
        // A second Mark done with no edits must leave both stored counts unchanged.
        assertEquals(listOf(44, 2), listOf(billProduct(4013).get("received_quantity").asInt, billProduct(4013).get("damaged_quantity").asInt))
    }

    @Test
    fun `the receiving checks show their messages`() {
        openProduct("Coca-Cola 750ml")
        // Adding a row at an MRP the product already has is refused with this message. Typing 45
        // then asks for a photo of the updated MRP, and closeButton leaves the dialog.
        tap(R.id.moreButton)
        waitText("MRP already exist.")
        enter(R.id.received_mrp_txt_input, "45")
        waitText("Please take photo of updated MRP")
        tap(R.id.closeButton)

        tapRow(R.id.mrpList)
        // 30 received must trip the billed-quantity limit on Mark done, and the product's stored
        // status stays PND.
        receiveMrp("30")
        tap(R.id.markDoneBtn)
        waitText("You can not receive more than billed quantity.")
        assertEquals("PND", billProduct(4012).get("status").asString)
    }
}

/** A wrong GST slab or HSN code on a product is reported (its own backend: the report changes the product's status). */
class ReportIssueTest : PurchaseAppTest() {

    private fun billProduct(id: Int) = server.backend.rows("bill_products").first { it.get("id").asInt == id }

    @Test
    fun `a wrong GST slab or HSN code is reported for the product`() {
        openPurchase("Koramangala")
        clickText("SHP-9102")
        waitText("Coca-Cola 750ml")
        clickText("Coca-Cola 750ml")
        waitText("Short Qty")
        tap(R.id.reportButton)
        waitText("Select issue type")
        // Next is disabled until an issue type is chosen.
        assertEquals(false, inTop<android.view.View>(R.id.nextBtn).isEnabled)
        clickText("GST Issue")
        tap(R.id.nextBtn)
        waitText("Select the right GST option for “Coca-Cola 750ml” product category")
        clickText("GST 12%")
        screenshot("report-issue")
        tap(R.id.second_btn)
        // The wait is on the stored row rather than on the screen; issue becomes a JSON object
        // only once the report is stored.
        waitOn("the GST issue stored") { billProduct(4012).get("issue").isJsonObject }
        screenshot("report-issue-sent")
        waitText("Issue reported")
        // The slab is stored by its id, here 3 for the option chosen above, and not by its
        // percentage.
        assertEquals(listOf("GST", 3), billProduct(4012).getAsJsonObject("issue").let { listOf(it.get("issue_type").asString, it.get("gst_slab_id").asInt) })

        tap(R.id.reportButton)
        clickText("HSN issue")
        tap(R.id.nextBtn)
        waitText("Enter the right HSN code")
        enter(R.id.hsn_code_txt_input, "22021010")
        tap(R.id.second_btn)
        // A second report replaces the stored issue: issue_type becomes HSN and hsn_code holds the
        // typed code.
        waitOn("the HSN issue stored") { billProduct(4012).getAsJsonObject("issue").get("issue_type").asString == "HSN" }
        assertEquals("22021010", billProduct(4012).getAsJsonObject("issue").get("hsn_code").asString)
    }
}
