package com.drariria.apnastore.account

import android.view.View
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** Opening stock, reached from the Shop Hub tab of a store that has not opened yet. */
class OpeningStockTest : AccountPaths() {

    @Test
    fun `a store opening later lists its counted opening stock`() {
        openStore("Indiranagar")
        tab(R.id.accountFragment)
        until("the opening stock button") { view<View>(R.id.buttonOpening).visibility == View.VISIBLE }
        click(R.id.buttonOpening)
        until("the opening stock") { destination == R.id.openingStockFragment }
        until("the counts") { shows("Total Items") && shows("No barcode Items") && (rows(R.id.productList)?.childCount ?: 0) >= 2 }
        idle()
        screenshot("opening-stock")
    }

    @Test
    fun `a store already open has no opening stock button`() {
        openStore("Koramangala")
        tab(R.id.accountFragment)
        until("the store") { shows("Apna Store Koramangala") }
        assertEquals(View.GONE, view<View>(R.id.buttonOpening).visibility)
    }
}
