/*
 * Checks the Purchase tab for two kinds of store. One lists bills and opens an all-orders screen
 * with status tabs; the other lists cartons and opens a second all-orders screen. Each test starts
 * from openPurchase with a different store. The last test marks a carton received by typing its
 * code into the scanner.
 */
package com.drariria.apnastore.purchase

import android.view.View
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/** The Purchase tab by the store's receiving flow, all orders, and a placed order's products. */
class PurchaseTabTest : PurchaseAppTest() {

    @Test
    fun `the old flow store lists its bills and all orders open a placed order`() {
        openPurchase("Koramangala")
        waitText("SHP-9101")
        screenshot("purchase-old")
        // The first argument of assertNotNull is the message, so a missing text names itself in
        // the failure.
        listOf("Arriving Today", "SHP-9103", "Receiving started", "SHP-9102").forEach { assertNotNull(it, shown(it)) }
        clickText("View All Orders")
        waitText("WO-5010")
        assertNotNull(shown("WO-5011"))
        screenshot("purchase-orders")
        // The tabs list the bills by status: on their way, receiving started, received.
        clickText("Arriving"); waitText("SHP-9103")
        // WO-5011 shows under all orders but not under Arriving, so the tab filters the list.
        assertNull(shown("WO-5011"))
        clickText("Receiving"); waitText("SHP-9102")
        clickText("Received"); waitText("SHP-9105")
        screenshot("purchase-orders-received")
        clickText("Billed"); waitText("WO-5010")
        clickText("WO-5010")
        waitText("Order # WO-5010")
        waitText("Colgate Strong Teeth 200g")
        assertNotNull(shown("Fortune Sunflower Oil 1L"))
    }

    @Test
    fun `the carton flow store lists its cartons and all orders by tag`() {
        openPurchase("Indiranagar")
        waitText("CTN-3002-1")
        screenshot("purchase-new")
        // The listing's cartons carry no image, so their rows hide the leading icon.
        val row = generateSequence<View>(shown("CTN-3002-1")) { it.parent as? View }.first { it.findViewById<View>(R.id.leading_icon) != null }
        assertEquals(View.GONE, row.findViewById<View>(R.id.leading_icon).visibility)
        assertNotNull(shown("CTN-3002-2"))
        clickText("View All Orders")
        waitOn("all orders V2") { destination == R.id.purchaseOrdersV2Fragment }
        waitText("WO-6010")
        // The expected text is built from today's date in the default locale, so the order must be
        // dated today for the check to pass.
        assertNotNull(shown(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("'Placed on' dd MMM yyyy"))))
        screenshot("orders-v2")
        clickText("Receiving"); waitText("CTN-3002-1")
        screenshot("orders-v2-receiving")
    }

    @Test
    fun `a typed carton code on the dispatched tab marks the carton received`() {
        openPurchase("Indiranagar")
        clickText("View All Orders")
        waitText("WO-6010")
        clickText("Dispatched")
        waitText("CTN-3001-1")
        typeCode("CTN-3001-1")
        // Waits for 1/2 after the code is found, then checks the stored status of carton 9001.
        waitText("1/2")
        assertEquals("RCV", server.backend.rows("cartons").first { it.get("id").asInt == 9001 }.get("status").asString)
    }
}
