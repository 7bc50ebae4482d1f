/*
 * Reads store 101's seeded cart on the cart screen and clears it in two steps, checking both the
 * screen totals and the backend cart rows.
 */
package com.drariria.apnastore.ordering

import com.drariria.apnastore.R
import org.junit.Assert.assertTrue
import org.junit.Test

/** The cart by booked and pending, and clearing it (the seeded cart of store 101). */
class CartReviewTest : Ordering() {

    @Test
    fun `the cart shows its totals by booked and pending and clears`() {
        openOrderHome()
        click(R.id.btnCart)
        waitFor("the cart") { destination == R.id.orderCartFragment && count(R.id.rvProductList) == 3 }
        screenshot("cart")
        // Tea 4 x ₹262 + Colgate 12 x ₹98 booked, Bru 6 x ₹205 pending (none at the warehouse).
        assertTrue(texts().toString(), shows("₹3,454 (₹2,224+₹1,230)") && shows("3 (2+1)"))
        tap("Clear Cart")
        screenshot("clear-cart", dialog())
        tap("Clear pending", dialog())
        // Only the pending coffee line is removed, leaving the two booked lines, 504 and 508.
        waitFor("the pending line to go") { cart().keys == setOf(504, 508) }
        waitFor("the totals") { shows("2 (2+0)") }
        tap("Clear Cart")
        tap("Clear all", dialog())
        waitFor("the cart to empty") { cart().isEmpty() }
        waitFor("the empty list") { count(R.id.rvProductList) == 0 }
        waitFor("the empty cart's message") { shows("Your cart is empty") }
        screenshot("cart-empty")
    }
}
