/*
 * Receives products at the Indiranagar store, from carton CTN-3002-1 and from the dispatched tab,
 * and checks the receiving rows the backend stores for each MRP. Each row added is saved at once,
 * so the count grows while the screen is still open. Leaving and reopening loads the stored rows,
 * which can then be deleted. Marking done sets the carton item's status, and with no rows entered
 * it records the whole quantity.
 */
package com.drariria.apnastore.purchase

import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

/** Receiving a product in the carton flow: each MRP row is stored at once (with its damage photo), deleted, and the product marked done. */
class CartonProductReceivingTest : PurchaseAppTest() {

    private fun receivings(billProductId: Int) = server.backend.rows("receivings").filter { it.get("bill_product_id").asInt == billProductId }
    private fun cartonItem(id: Int) = server.backend.rows("carton_items").first { it.get("id").asInt == id }

    @Test
    fun `a carton's product is received with a damaged part and its photo, a second MRP is deleted, and the product is marked done`() {
        openPurchase("Indiranagar")
        clickText("View All Orders")
        clickText("Receiving")
        waitText("CTN-3002-1")
        typeCode("CTN-3002-1")
        waitText("India Gate Basmati Rice 1kg")
        clickText("India Gate Basmati Rice 1kg")
        waitOn("the product's receiving screen") { destination == R.id.productReceivingFragment && shown("India Gate Basmati Rice 1kg") != null }

        tap(R.id.moreButton)
        // a new row asks for its MRP's photo, at the billed MRP too
        receiveMrp("10", damaged = "2", mrp = "180")
        waitText("Damaged Qty")
        // single() fails unless exactly one row exists, which shows the row was saved on entry,
        // before any mark done.
        val first = receivings(4111).single()
        // 10 received, 2 of them damaged, tied to carton 9011.
        assertEquals(listOf(10, 2, 9011), listOf(first.get("quantity").asInt, first.get("damaged_quantity").asInt, first.get("carton_id").asInt))
        assertNotNull(first.get("damaged_image").asString)

        tap(R.id.moreButton)
        receiveMrp("1", mrp = "175")
        // ₹175 differs from the billed ₹180, so this row is listed as a mismatch.
        waitText("Mismatch MRP (₹175.0) Qty")
        // the screen's end, scrolled to once the "Saved" message is gone: the issues, Report and Mark done
        waitOn("the message gone") { shown("Saved") == null }
        scrollToEnd(R.id.mrpList)
        screenshot("carton-product-receiving")
        // There are two stored rows, one per MRP.
        assertEquals(2, receivings(4111).size)
        // Rows added on the screen are not editable; opened again, the product shows its stored rows to edit.
        activity.onBackPressedDispatcher.onBackPressed(); idle()
        waitOn("the carton") { destination == R.id.boxProductsFragment && shown("India Gate Basmati Rice 1kg") != null }
        clickText("India Gate Basmati Rice 1kg")
        waitOn("the stored rows") { destination == R.id.productReceivingFragment && shown("₹175.0") != null }
        // The row picked must be the ₹175 one, since the wait below expects only 180.0 to remain.
        tapRow(R.id.mrpList, 1)
        tap(R.id.deleteButton)
        // Both the backend and the screen must lose the mismatch.
        waitOn("the second MRP deleted") { receivings(4111).map { it.get("mrp").asDouble } == listOf(180.0) && shown("Mismatch MRP") == null }

        tap(R.id.markDoneBtn)
        waitOn("the carton") { destination == R.id.boxProductsFragment && toast() == "India Gate Basmati Rice 1kg marked done!" }
        // Carton item 4 ends as ISU, unlike the CMP of the product done without issues in the next
        // test.
        assertEquals("ISU", cartonItem(4).get("status").asString)
    }

    @Test
    fun `a product scanned on the dispatched tab is received in full from its carton`() {
        openPurchase("Indiranagar")
        clickText("View All Orders")
        waitText("WO-6010")
        clickText("Dispatched")
        tap(R.id.productFilterChip)
        // With the product chip on, a barcode opens that product's receiving screen directly.
        typeCode("8901234500090")
        waitOn("the product's receiving screen") { destination == R.id.productReceivingFragment && shown("Parle-G Biscuits 800g") != null }
        tap(R.id.markDoneBtn)
        // Marking done returns to the dispatched list, which no longer shows the product.
        waitOn("the dispatched products without it") { destination == R.id.purchaseOrdersV2Fragment && shown("Tata Tea Gold 500g") != null && shown("Parle-G Biscuits 800g") == null }
        assertEquals("CMP", cartonItem(2).get("status").asString)
        // Done with nothing entered, the backend stores one row for the whole 12.
        assertEquals(12, receivings(4102).single().get("quantity").asInt)
    }
}
