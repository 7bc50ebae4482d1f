/*
 * Opens the add-to-cart sheet from a listing and checks what each quantity does to the backend
 * cart. openProduct goes to Staples and waits until the sheet names the product. enterQty types
 * into the sheet and idles so its checks run. Client checks disable the add button. Server
 * refusals leave the cart rows unchanged and show the server's message on screen.
 */
package com.drariria.apnastore.ordering

import android.view.View
import android.widget.EditText
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Adding to the cart from a listing, and its quantity checks. */
class CartTest : Ordering() {

    private fun openProduct(name: String) {
        openOrderHome()
        tap("View all") // Staples
        waitFor("the category page") { destination == R.id.categoryPageFragment && count(R.id.rvProductList) > 0 }
        tap(name)
        // The sheet is a dialog destination, and the name check makes sure its content is there,
        // not just the route, before anything is typed.
        waitFor("the add-to-cart sheet") { destination == R.id.addToCartDialog && runCatching { dialogShows(name) }.getOrDefault(false) }
    }

    private fun enterQty(qty: Int) { dialog().findViewById<EditText>(R.id.editText).setText("$qty"); idle() }

    @Test
    fun `a quantity added from a category goes into the cart and back to the list`() {
        openProduct("Aashirvaad Atta 5kg")
        enterQty(3)
        screenshot("add-to-cart", dialog())
        dialog().findViewById<View>(R.id.btn_add).performClick()
        waitFor("the sheet to close") { destination == R.id.categoryPageFragment }
        // The backend now has a line for product 501 holding the 3 typed, which moves the cart bar
        // from ₹2,224 to ₹2,944.
        assertEquals(3, cart()[501])
        // The cart bar underneath adds 3 x ₹240 to the ₹2,224 already booked.
        waitFor("the cart bar") { shows("3 Items") && shows("₹2,944") }
    }

    @Test
    fun `the quantity checks show their messages`() {
        openProduct("Aashirvaad Atta 5kg")
        enterQty(25)
        // 25 is over the maximum of 20, so the sheet shows the limit and keeps Add off without
        // calling the server.
        assertTrue(texts(dialog()).toString(), dialogShows("Max order qty 20"))
        assertFalse(dialog().findViewById<View>(R.id.btn_add).isEnabled)
        // Closing the sheet returns to the category page, where the next product is opened.
        dialog().findViewById<View>(R.id.closeDialog).performClick(); idle()
        waitFor("the category page") { destination == R.id.categoryPageFragment }
        // Toor Dal is sold in twos: the server refuses an odd quantity and the screen shows why.
        tap("Tata Sampann Toor Dal 1kg")
        waitFor("the add-to-cart sheet") { destination == R.id.addToCartDialog && runCatching { dialogShows("Toor Dal") }.getOrDefault(false) }
        enterQty(3)
        dialog().findViewById<View>(R.id.btn_add).performClick()
        waitFor("the server's message") { shows("Order in multiples of 2") }
        // No line exists for product 503 after the refusal.
        assertEquals(null, cart()[503])
    }

    @Test
    fun `an add over the store's available credit is refused`() {
        // Limit ₹1,30,000 less ₹37,000 in process and ₹90,160 net outstanding (the account page's figure)
        // leaves ₹2,840, below the ₹3,454 cart plus the Atta.
        server.backend.row("stores", "id", 101)!!.addProperty("credit_limit", 130000.0)
        // finally puts back 200000 even when an assertion fails, so the lowered limit does not
        // outlive this test.
        try {
            openProduct("Aashirvaad Atta 5kg")
            val before = cart()
            enterQty(3)
            dialog().findViewById<View>(R.id.btn_add).performClick()
            // 3 × ₹240 brings the cart to ₹4,174, which is over the ₹2,840 left, so the server
            // refuses and reports what remains.
            waitFor("the server's message") { shows("Credit limit exceeded. Available credit is ₹2840") }
            // The whole map is compared, so no line was added or changed.
            assertEquals(before, cart())
        } finally { server.backend.row("stores", "id", 101)!!.addProperty("credit_limit", 200000.0) }
    }

    @Test
    fun `a cart opened from a category hears the add-to-cart sheet`() {
        openOrderHome()
        tap("View all")
        waitFor("the category page") { destination == R.id.categoryPageFragment && count(R.id.rvProductList) > 0 }
        click(R.id.btnCart)
        waitFor("the cart") { destination == R.id.orderCartFragment && count(R.id.rvProductList) > 0 }
        // Bru has none at the warehouse: more of it stays pending and leaves the booked totals alone.
        tap("Bru Instant Coffee 100g")
        waitFor("the add-to-cart sheet") { destination == R.id.addToCartDialog && runCatching { dialogShows("Bru") }.getOrDefault(false) }
        enterQty(8)
        dialog().findViewById<View>(R.id.btn_add).performClick()
        // The sheet closes back to the cart, not to the category page it was first reached from,
        // and the cart reports 0 booked and 8 pending.
        waitFor("the cart's message") { destination == R.id.orderCartFragment && shows("Item Added To Cart with Qty Booked: 0 & Pending: 8") }
    }
}
