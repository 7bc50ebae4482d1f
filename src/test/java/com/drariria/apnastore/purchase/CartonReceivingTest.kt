/*
 * Covers the carton flow at the Indiranagar store from the purchase tab and from all orders:
 * opening a carton, marking its products done, completing it, and what a typed code opens on each
 * tab. CartonReceivingTest follows the working paths and CartonChecksTest the refusals. A carton
 * code opens the carton's products, while a product barcode opens the cartons or invoices that
 * hold it. Status changes are confirmed in the backend's cartons and carton_items rows.
 */
package com.drariria.apnastore.purchase

import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

/** The carton flow: a carton received product by product and as a whole, codes typed on all orders. */
class CartonReceivingTest : PurchaseAppTest() {

    /**
     * first throws when no carton has the given id.
     */
    private fun carton(id: Int) = server.backend.rows("cartons").first { it.get("id").asInt == id }

    @Test
    fun `a carton on the purchase tab is received product by product and as a whole`() {
        openPurchase("Indiranagar")
        waitText("CTN-3002-1")
        clickText("CTN-3002-1")
        waitOn("the carton") { destination == R.id.boxProductsFragment }
        waitText("India Gate Basmati Rice 1kg")
        assertNotNull(shown("Lay's Classic Salted 52g"))
        screenshot("box-products")
        clickText("India Gate Basmati Rice 1kg")
        waitOn("the product") { destination == R.id.productReceivingFragment }
        screenshot("box-product-receiving")
        // Only the rice is marked done before the carton is completed.
        tap(R.id.markDoneBtn)
        waitOn("the carton") { destination == R.id.boxProductsFragment }
        waitText("Lay's Classic Salted 52g")
        clickText("Complete receiving")
        screenshot("box-complete")
        clickText("Confirm")
        waitOn("the carton received") { toast() == "Successfully received box no: CTN-3002-1" }
        // Completing the carton sets carton 9011 to CMP.
        assertEquals("CMP", carton(9011).get("status").asString)
        // Both items of carton 9011 end as CMP, including the second product, which was never
        // opened.
        assertEquals(listOf("CMP", "CMP"), server.backend.rows("carton_items").filter { it.get("carton_id").asInt == 9011 }.map { it.get("status").asString })
    }

    @Test
    fun `a typed code on the receiving tab opens its carton or the cartons of the product`() {
        openPurchase("Indiranagar")
        clickText("View All Orders")
        waitText("WO-6010")
        // The Completed tab lists CTN-2990-1, the carton that later turns up among the product's
        // cartons.
        clickText("Completed")
        waitText("CTN-2990-1")
        clickText("Receiving")
        waitText("CTN-3002-2")
        assertNotNull(shown("INV-24-3002"))
        screenshot("orders-v2-receiving")
        typeCode("CTN-3002-2")
        waitOn("the carton") { destination == R.id.boxProductsFragment }
        waitText("Dove Cream Beauty Soap 100g")
        // Going back returns to all orders, where the next code is typed.
        activity.onBackPressedDispatcher.onBackPressed(); idle()
        waitOn("all orders") { destination == R.id.purchaseOrdersV2Fragment }
        // A product barcode, unlike a carton code, opens the list of cartons that hold it.
        typeCode("8901725133979")
        waitOn("the product's cartons") { destination == R.id.productBoxesFragment }
        waitText("CTN-2990-1")
        // One of the listed cartons must show today's date in the dd MMM yyyy pattern.
        assertNotNull(shown(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy"))))
        assertNotNull(shown("CTN-3002-2"))
        screenshot("product-boxes")
        clickText("CTN-3002-2")
        waitOn("the product") { destination == R.id.productReceivingFragment }
        waitText("Aashirvaad Atta 5kg")
    }

    @Test
    fun `a typed product code on the dispatched tab offers its invoices`() {
        openPurchase("Indiranagar")
        clickText("View All Orders")
        waitText("WO-6010")
        clickText("Dispatched")
        waitText("CTN-3001-1")
        // After the chip is tapped, the tab lists products, so the atta becomes visible.
        tap(R.id.productFilterChip)
        waitText("Aashirvaad Atta 5kg")
        screenshot("dispatched-items")
        typeCode("8901725133979")
        // The product is on two invoices, billed 4 and 2, and the one billed 2 is chosen.
        waitText("INV-24-3001")
        screenshot("dispatched-invoices", roots().first())
        assertNotNull(shown("Billed Qty: 4"))
        clickText("Billed Qty: 2")
        waitOn("the product") { destination == R.id.productReceivingFragment }
    }

}

/** Codes that match no carton or product, a carton already received, a product not in the carton. */
class CartonChecksTest : PurchaseAppTest() {

    @Test
    fun `wrong codes show the server's and the screen's messages`() {
        openPurchase("Indiranagar")
        clickText("View All Orders")
        waitText("WO-6010")
        clickText("Dispatched")
        waitText("CTN-3001-1")
        // On the dispatched tab the server refuses a carton already received, yet the same code
        // opens the carton on the receiving tab below.
        typeCode("CTN-3002-1")
        waitText("Carton CTN-3002-1 is already received")
        clickText("Receiving")
        waitText("CTN-3002-2")
        typeCode("XYZ-000")
        // An unknown code gets a message that names it.
        waitText("No carton or product found for XYZ-000")
        typeCode("CTN-3002-1")
        waitOn("the carton") { destination == R.id.boxProductsFragment }
        waitText("Lay's Classic Salted 52g")
        // A barcode typed into the carton's own field, R.id.fragment_box_products_15, is refused
        // with the product named when the product is not in the order.
        typeCode("8901725133979", R.id.fragment_box_products_15)
        waitText("Aashirvaad Atta 5kg not found in order!")
    }
}
