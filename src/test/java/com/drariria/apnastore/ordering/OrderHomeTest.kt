/*
 * Checks the ordering home built from store 101's seed: score cards, delivery days, a curation and
 * five categories. It then checks the same screen for a store with no credit left, restoring the
 * limit afterwards.
 */
package com.drariria.apnastore.ordering

import android.view.View
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The ordering home, reached from Home's store-score card. */
class OrderHomeTest : Ordering() {

    @Test
    fun `the ordering home shows the store scores, delivery days, curations and categories`() {
        openOrderHome()
        waitFor("the categories") { count(R.id.rvCategory) > 0 }
        screenshot("order-home")
        // 14 of the 15 products are in stock at store 101; Staples has 3 of 4.
        assertTrue(texts().toString(), shows("93%") && shows("75%"))
        assertEquals(2, count(R.id.rv_store_score))
        assertEquals(2, count(R.id.rvDays))
        assertTrue(shows("Summer Coolers"))
        // This is an adapter count, so categories scrolled off screen are counted too.
        assertEquals(5, count(R.id.rvCategory))
        assertTrue(shows("Staples") && shows("Dairy") && shows("Milk & Butter"))
        // The info of the availability score opens its sheet.
        click(R.id.info_img)
        screenshot("store-score-info", dialog())
        // The sheet's text is read from its own window through dialog().
        assertTrue(dialogShows("Share of products in stock at the store"))
    }

    @Test
    fun `a store with no credit left sees its prediction blocked`() {
        // With no credit left the prediction budget reports the store blocked: the prediction card
        // and the category lists hide.
        server.backend.row("stores", "id", 101)!!.addProperty("credit_limit", 0.0)
        try {
            openOrderHome()
            waitFor("the prediction card hidden") { !view<View>(R.id.predictionCard).isShown }
            // isShown is also false when an ancestor is hidden, so either way of hiding passes.
            assertFalse(view<View>(R.id.rvCategory).isShown)
        } finally { server.backend.row("stores", "id", 101)!!.addProperty("credit_limit", 200000.0) }
    }
}
