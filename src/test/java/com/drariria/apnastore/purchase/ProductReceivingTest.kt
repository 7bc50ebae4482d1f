package com.drariria.apnastore.purchase

import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** H7: receiving one product of a bill: quantity, another MRP with its photo, the checks on both. */
class ProductReceivingTest : PurchaseAppTest() {

    private fun billProduct(id: Int) = server.backend.rows("bill_products").first { it.get("id").asInt == id }

    private fun openProduct(name: String) {
        openPurchase("Koramangala")
        clickText("SHP-9102")
        waitText(name)
        clickText(name)
        waitText("Short Qty")
    }

    @Test
    fun `a second MRP with its photo is stored as a mismatch and the product is marked done`() {
        openProduct("Lay's Classic Salted 52g")
        tapRow(R.id.mrpList)
        enter(R.id.received_qty_txt_input, "40")
        tap(R.id.updateBtn)
        tap(R.id.moreButton)
        enter(R.id.received_qty_txt_input, "8")
        enter(R.id.received_mrp_txt_input, "22")
        tap(R.id.dialog_bill_product_mrp_receiving_new_8)
        takePhoto()
        tap(R.id.updateBtn)
        waitText("Mismatch MRP (₹22.0) Qty")
        screenshot("product-receiving")
        tap(R.id.markDoneBtn)
        clickText("Confirm")
        waitOn("the bill") { destination == R.id.billDetailFragment }
        val mrps = billProduct(4013).getAsJsonArray("mrps").map { it.asJsonObject }
        assertEquals(listOf(20.0 to 40, 22.0 to 8), mrps.map { it.get("mrp").asDouble to it.get("received_quantity").asInt }.sortedBy { it.first })
        assertEquals("RCD", billProduct(4013).get("status").asString)
    }

    @Test
    fun `the receiving checks show their messages`() {
        openProduct("Coca-Cola 750ml")
        tap(R.id.moreButton)
        waitText("MRP already exist.")
        enter(R.id.received_mrp_txt_input, "45")
        waitText("Please take photo of updated MRP")
        tap(R.id.closeButton)

        tapRow(R.id.mrpList)
        enter(R.id.received_qty_txt_input, "30")
        tap(R.id.updateBtn)
        tap(R.id.markDoneBtn)
        waitText("You can not receive more than billed quantity.")
        assertEquals("PND", billProduct(4012).get("status").asString)
    }
}
