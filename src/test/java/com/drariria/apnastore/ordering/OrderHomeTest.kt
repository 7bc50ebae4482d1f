package com.drariria.apnastore.ordering

import com.drariria.apnastore.R
import org.junit.Test

class OrderHomeTest : Ordering() {

    @Test
    fun `explore`() {
        openOrderHome()
        screenshot("order-home")
        println("HOME " + texts())
        tap("View all")
        println("DEST " + activity.resources.getResourceEntryName(destination!!))
        idle(); screenshot("category"); println("CAT " + texts())
        navController.popBackStack(); idle()
        tap("View prediction")
        println("DEST " + activity.resources.getResourceEntryName(destination!!))
        idle(); screenshot("prediction"); println("PRED " + texts())
        navController.popBackStack(); idle()
        tap("Summer Coolers")
        println("DEST " + activity.resources.getResourceEntryName(destination!!))
        idle(); screenshot("quick"); println("QUICK " + texts())
        navController.popBackStack(); idle()
        click(R.id.searchButton)
        println("DEST " + activity.resources.getResourceEntryName(destination!!))
        idle(); screenshot("search"); println("SEARCH " + texts())
        navController.popBackStack(); idle()
        click(R.id.btnCart)
        println("DEST " + activity.resources.getResourceEntryName(destination!!))
        idle(); screenshot("cart"); println("CART " + texts())
    }
}
