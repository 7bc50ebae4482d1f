/*
 * Follows online orders through their detail screen on a 360 by 760 dp screen. The tests confirm a
 * placed order, dispatch a packed one with the delivery partner's OTP, show amounts under a
 * comma-decimal locale and show a packed order's bill. openOrder opens the store, the sales tab
 * and the named tab, taps the order's row, and waits until the detail shows that order number.
 * status reads the stored status_tag, so each step is checked against the backend as well as the
 * screen.
 */
package com.drariria.apnastore.sales

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import backend.s
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import java.util.Locale

@Config(qualifiers = "w360dp-h760dp")
class OrderFulfilmentTest : SalesAppTest() {

    private fun text(id: Int) = view<TextView>(id).text.toString()
    /**
     * The !! fails the test when the order row is absent.
     */
    private fun status(order: Int) = server.backend.row("online_orders", "id", order)!!.s("status_tag")

    private fun openOrder(tab: String, number: String) {
        openStore()
        click(R.id.saleFragment)
        waitFor("the sales screen") { destination == R.id.saleFragment }
        selectTab(R.id.tabs, tab)
        waitFor("order $number in the list") { rows(view(R.id.orders)).any { r -> number in r } }
        tapRow(view(R.id.orders), number)
        // runCatching turns a failed lookup of orderNumber into false, so the wait keeps polling
        // while the detail is still loading.
        waitFor("the detail of $number") { destination == R.id.saleDetailFragment && runCatching { text(R.id.orderNumber) == number }.getOrDefault(false) }
    }

    @Test
    fun `a placed order is confirmed from its detail`() {
        openOrder("To pack", "AS9101")
        screenshot("sale-detail-placed")
        assertEquals("The Order has been received", text(R.id.fullStatus))
        assertEquals("Click to confirm this order", text(R.id.swipeAccept))
        click(R.id.swipeAccept)
        waitFor("the confirmed order") { text(R.id.fullStatus) == "The Order is Now Confirmed. Please start packing." }
        assertEquals("ORD", status(9101))
        assertEquals("Bill on tez to mark shipment ready.", text(R.id.swipeAccept))
        // Once confirmed, the swipe button shows its next instruction and is disabled.
        assertEquals(false, view<View>(R.id.swipeAccept).isEnabled)
    }

    @Test
    fun `a packed order is handed to the delivery partner with their OTP, a wrong OTP is refused`() {
        openOrder("To deliver", "AS9103")
        // The order's QR code, shown once packed for the delivery partner to scan.
        waitFor("the QR code") { view<ImageView>(R.id.qr_code).let { it.isShown && it.drawable is BitmapDrawable } }
        screenshot("sale-detail-packed")
        assertEquals("Dispatch Order", text(R.id.swipeAccept))
        click(R.id.swipeAccept)
        waitFor("the OTP dialog") { activity.supportFragmentManager.findFragmentByTag("verifyDispatchOrder") != null }
        idle()
        // The screenshot takes the dialog's root view, so the OTP dialog is captured rather than
        // the activity.
        screenshot("otp-dialog", dialogView<View>("verifyDispatchOrder", R.id.otp_view).rootView)
        assertEquals("Please enter OTP shared by Delivery Partner for Order Number #AS9103",
            dialogView<TextView>("verifyDispatchOrder", R.id.tv_otp_desc).text.toString())
        // 1234 is refused and the stored status stays PKD; 4417 below is accepted and the status
        // becomes DIS.
        dialogView<TextView>("verifyDispatchOrder", R.id.otp_view).text = "1234"
        dialogView<View>("verifyDispatchOrder", R.id.findProductBtn).performClick()
        waitFor("the refusal") { shows("Invalid OTP") }
        assertEquals("PKD", status(9103))

        // The same swipe reopens the OTP dialog for the second attempt.
        click(R.id.swipeAccept)
        waitFor("the OTP dialog") { activity.supportFragmentManager.findFragmentByTag("verifyDispatchOrder") != null }
        idle()
        dialogView<TextView>("verifyDispatchOrder", R.id.otp_view).text = "4417"
        dialogView<View>("verifyDispatchOrder", R.id.findProductBtn).performClick(); idle()
        waitFor("the order out for delivery") { text(R.id.fullStatus) == "The Order is Out for Delivery" }
        assertEquals("DIS", status(9103))
    }

    @Test
    fun `an order's amounts show on a phone whose language writes decimals with a comma`() {
        val locale = Locale.getDefault()
        // The default locale is changed for this test only and restored in finally, so later tests
        // format with the previous locale.
        Locale.setDefault(Locale.GERMANY)
        try {
            openOrder("To pack", "AS9102")
            // Paid: 290 + 3 x 58; total at MRP: 310 + 3 x 62.
            assertEquals("₹ 464.0", text(R.id.paidAmount))
            assertEquals("₹ 496.0", text(R.id.totalAmount))
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun `the bill of a packed order shows the item total, delivery fee, savings and billed amount`() {
        openOrder("To deliver", "AS9103")
        click(R.id.viewBillButton)
        waitFor("the bill") { destination == R.id.onlineOrderBillDetailsFragment }
        waitFor("the bill number") { text(R.id.billNumber) == "BL-9103" }
        screenshot("online-order-bill")
        // Item total at MRP: 4 x 40 + 6 x 20; savings 4 x (40 - 38); billed 4 x 38 + 6 x 20 + 20 delivery.
        assertEquals("₹280.0", text(R.id.totalAmount))
        assertEquals("+₹20.0", text(R.id.delAmount))
        assertEquals("-₹8.0", text(R.id.disAmount))
        assertEquals("₹292.0", text(R.id.billedAmount))
        // Each row's first text is the product name, and the rows must come in this order.
        assertEquals(listOf("Coca-Cola 750ml", "Lay's Classic Salted 52g"), rows(view(R.id.orderProducts)).map { it.first() })
    }
}
