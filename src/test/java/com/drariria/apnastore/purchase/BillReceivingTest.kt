package com.drariria.apnastore.purchase

import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** H5: receiving a bill (old flow store): cartons and their photo, a typed barcode, completing the bill. */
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
        enter(R.id.received_qty_txt_input, "4")
        tap(R.id.dialog_carton_box_count_new_3)
        takePhoto()
        tap(R.id.confirmBtn)
        waitOn("receiving to start") { bill(301).get("status").asString == "RST" }
        assertEquals(4, bill(301).get("number_of_cartons").asInt)
        assertEquals(1, bill(301).getAsJsonArray("carton_photos").size())

        waitText("Scan")
        tap(R.id.fragment_bill_detail_new_13)
        tap(R.id.enterCodeBtn)
        enter(R.id.searchText, "8901234500090")
        tap(R.id.findProductBtn)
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
        enter(R.id.received_qty_txt_input, "24")
        tap(R.id.updateBtn)
        tap(R.id.markDoneBtn)
        waitText("Product accepted")
        waitOn("the bill") { destination == R.id.billDetailFragment }

        clickText("Lay's Classic Salted 52g")
        waitText("Short Qty")
        tap(R.id.markDoneBtn)
        clickText("Confirm")
        waitOn("the bill") { destination == R.id.billDetailFragment }
        assertEquals("RCD", billProduct(4013).get("status").asString)
        assertEquals(0, billProduct(4013).get("received_quantity").asInt)

        waitText("Complete Receiving")
        screenshot("bill-complete")
        clickText("Confirm")
        waitText("Completed Receiving order WO-5002")
        assertEquals("RCD", bill(302).get("status").asString)
        assertEquals(24, billProduct(4012).get("received_quantity").asInt)
    }
}
