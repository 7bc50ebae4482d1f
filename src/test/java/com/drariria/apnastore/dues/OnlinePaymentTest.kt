/*
 * Pays part of the dues online against a transaction manager whose answer each test sets.
 * payOnline enters an amount on the online payment screen and taps pay, and the tests then read
 * the latest payment_orders row. A failed transaction leaves the payments table unchanged; a paid
 * one leads to the payments list.
 */
package com.drariria.apnastore.dues

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.R
import com.paytm.pgsdk.TransactionManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class OnlinePaymentTest : DuesAppTest() {

    /**
     * Resets the answer to unpaid after every test, so a paid answer set in one test does not
     * carry into the next.
     */
    @After fun unpaid() = TransactionManager.setAnswerPaid(false)

    private fun payOnline(amount: String) {
        openDues()
        click(R.id.btnViewInvoices)
        waitFor("the online payment screen") { destination == R.id.onlinePaymentFragment }
        // A lone decimal point, as the first keystroke of ".5", is no amount: pay stays off.
        type(R.id.pickedQtyText, "."); idle()
        assertFalse(view<View>(R.id.accountEditSaveBtn).isEnabled)
        type(R.id.pickedQtyText, amount)
        idle()
        screenshot("pay-online")
        tap(view(R.id.accountEditSaveBtn))
    }

    /**
     * The last payment order row, which is the one this test's payment created.
     */
    private fun order() = server.backend.rows("payment_orders").last()

    @Test
    fun `an unpaid transaction shows the failure and the backend keeps no payment`() {
        val payments = server.backend.rows("payments").size
        payOnline("5000")
        waitForText("We could not verify your payment right now!")
        screenshot("pay-online-failed")
        assertEquals(5000.0, order().get("amount").asDouble, 0.0)
        assertEquals("TXN_FAILURE", order().get("status").asString)
        // An unpaid answer adds no payment, and the app stays on the online payment screen.
        assertEquals(payments, server.backend.rows("payments").size)
        assertEquals(R.id.onlinePaymentFragment, destination)
    }

    @Test
    fun `a paid transaction is confirmed by the backend and the payments list shows it`() {
        TransactionManager.setAnswerPaid(true)
        payOnline("2500")
        waitFor("the payments list") { destination == R.id.myPaymentFragment }
        val list = view<RecyclerView>(R.id.paymentListRecyclerview)
        waitFor("the new payment listed") { texts(list).any { it.contains(order().get("order_id").asString) } }
        screenshot("pay-online-paid")
        assertEquals("TXN_SUCCESS", order().get("status").asString)
        // The list shows the amount as a double with one decimal: 2500 appears as "Rs. 2500.0".
        assertTrue(texts(list).toString(), texts(list).any { it == "Rs. 2500.0" })
    }
}
