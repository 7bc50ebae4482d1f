package com.drariria.apnastore.ordering

import android.view.View
import android.widget.EditText
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** K6: adding to the cart from a listing, and its quantity checks. */
class CartTest : Ordering() {

    private fun openProduct(name: String) {
        openOrderHome()
        tap("View all") // Staples
        waitFor("the category page") { destination == R.id.categoryPageFragment && count(R.id.rvProductList) > 0 }
        tap(name)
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
        assertEquals(3, cart()[501])
        // The cart bar underneath adds 3 x ₹240 to the ₹2,224 already booked.
        waitFor("the cart bar") { shows("3 Items") && shows("₹2,944") }
    }

    @Test
    fun `the quantity checks show their messages`() {
        openProduct("Aashirvaad Atta 5kg")
        enterQty(25)
        assertTrue(texts(dialog()).toString(), dialogShows("Max order qty 20"))
        assertFalse(dialog().findViewById<View>(R.id.btn_add).isEnabled)
        dialog().findViewById<View>(R.id.closeDialog).performClick(); idle()
        waitFor("the category page") { destination == R.id.categoryPageFragment }
        // Toor Dal is sold in twos: the server refuses an odd quantity and the screen shows why.
        tap("Tata Sampann Toor Dal 1kg")
        waitFor("the add-to-cart sheet") { destination == R.id.addToCartDialog && runCatching { dialogShows("Toor Dal") }.getOrDefault(false) }
        enterQty(3)
        dialog().findViewById<View>(R.id.btn_add).performClick()
        waitFor("the server's message") { shows("Order in multiples of 2") }
        assertEquals(null, cart()[503])
    }
}
