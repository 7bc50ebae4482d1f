/*
 * Covers the listings reached from the ordering home: a category with its sub-category and stock
 * filter, the prediction with its budget and category sheets, the curated and ranked quick orders,
 * and product search. Each test starts at openOrderHome and moves by tapping visible text. List
 * sizes come from adapter counts, so rows off screen still count, while shows only sees visible
 * text. Sheets are read through dialog(), which throws until one is up, hence the runCatching
 * waits.
 */
package com.drariria.apnastore.ordering

import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The product listings reached from the ordering home (they only read the cart). */
class BrowseTest : Ordering() {

    @Test
    fun `a category shows its products with the store stock`() {
        openOrderHome()
        tap("View all") // Staples
        // Requiring a non-empty list as well as the destination keeps the assertions from running
        // before the page's data arrives.
        waitFor("the category page") { destination == R.id.categoryPageFragment && count(R.id.rvProductList) > 0 }
        screenshot("category")
        // Staples holds four products in the seed, and the tea is not one of them.
        assertEquals(4, count(R.id.rvProductList))
        assertTrue(shows("Aashirvaad Atta 5kg") && shows("India Gate Basmati Rice 1kg"))
        assertFalse(shows("Tata Tea"))
        // A sub-category narrows the list.
        tap("Rice, Dal & Oil")
        waitFor("the sub-category") { count(R.id.rvProductList) == 3 }
        assertFalse(shows("Aashirvaad"))
        // Filtering out the products with safe stock in the store leaves the two short ones.
        all(activity.window.decorView) { it.id == R.id.filter_button && it is ImageView }.single().performClick(); idle()
        // Both taps search the filter dialog's own window, which lies outside the activity's decor
        // view.
        tap("Safe stock in store", dialog())
        tap("Apply filter", dialog())
        // Out of Rice, Dal & Oil, Fortune oil has safe stock.
        waitFor("the filtered list") { count(R.id.rvProductList) == 2 }
        assertTrue(shows("India Gate Basmati Rice 1kg") && shows("Tata Sampann Toor Dal 1kg"))
    }

    @Test
    fun `the prediction lists the predicted products within the budget`() {
        openOrderHome()
        tap("View prediction")
        waitFor("the prediction") { destination == R.id.myPredictionFragment && count(R.id.rvProductList) > 0 }
        screenshot("prediction")
        // Nine products of store 101 have a prediction, together ₹16,614 at cost price; the default
        // filter (Remote Config) keeps those short in the store and in stock at the warehouse.
        assertTrue(texts().toString(), shows("₹16,614"))
        assertEquals(3, count(R.id.rvProductList))
        assertTrue(shows("India Gate Basmati Rice 1kg") && shows("Tata Sampann Toor Dal 1kg") && shows("Colgate Strong Teeth 200g"))
        // A smaller budget: below ₹5,000 is refused; ₹5,000 keeps Rice (₹2,400) and Dal (₹1,680), not Colgate (₹1,176).
        tap("Change budget")
        // dialog() throws while no sheet is showing; runCatching turns that into false, so the
        // wait keeps polling.
        waitFor("the budget sheet") { runCatching { dialogShows("Original Estimated Amount") }.getOrDefault(false) }
        screenshot("change-budget", dialog())
        assertTrue(texts(dialog()).toString(), dialogShows("₹25,000"))
        val amount = dialog().findViewById<EditText>(R.id.changeAmountText)
        amount.setText("4000"); idle()
        // The sheet has its own Change budget button, apart from the screen text tapped above, and
        // single() requires exactly one in the dialog.
        assertFalse(all(dialog()) { it is Button && it.text == "Change budget" }.single().isEnabled)
        // Too many digits for a number, or a field emptied after a valid amount, leave OK off.
        amount.setText("99999999999999999999"); idle()
        assertFalse(all(dialog()) { it is Button && it.text == "Change budget" }.single().isEnabled)
        amount.setText("6000"); idle(); amount.setText(""); idle()
        assertFalse(all(dialog()) { it is Button && it.text == "Change budget" }.single().isEnabled)
        amount.setText("5000"); idle()
        // Rice and dal come to ₹4,080. Adding the toothpaste's ₹1,176 would reach ₹5,256, which is
        // over ₹5,000.
        tap("Change budget", dialog())
        waitFor("the new budget's prediction") { count(R.id.rvProductList) == 2 }
        assertTrue(shows("India Gate Basmati Rice 1kg") && shows("Tata Sampann Toor Dal 1kg"))
        assertFalse(shows("Colgate"))
        // The categories follow the budget: Personal Care (Colgate) is out of it.
        tap("All Category")
        waitFor("the category sheet") { runCatching { dialogShows("Staples") }.getOrDefault(false) }
        screenshot("prediction-categories", dialog())
        assertFalse(dialogShows("Personal Care"))
        tap("Staples", dialog())
        // Both the header and the count must change, because the label can update before the list
        // reloads.
        waitFor("the category chosen") { view<TextView>(R.id.tvCategoryName).text == "Staples" && count(R.id.rvProductList) == 2 }
        // The cart card keeps the category's quantity (16 Rice and 10 Dal) when the store summary reloads.
        idle()
        assertTrue(texts().toString(), shows("26 Items"))
    }

    @Test
    fun `a curation and a rank card open their quick orders`() {
        openOrderHome()
        tap("Summer Coolers")
        waitFor("the quick order") { destination == R.id.quickOrderFragment && count(R.id.rvProductList) > 0 }
        screenshot("quick-order")
        assertEquals(2, count(R.id.rvProductList))
        assertTrue(shows("Coca-Cola 750ml") && shows("Lay's Classic Salted 52g"))
        // Popping returns to the ordering home, so the rank card is tapped from the same screen.
        navController.popBackStack(); idle()
        tap("Top 5")
        waitFor("the rank quick order") { destination == R.id.quickOrderFragment && count(R.id.rvProductList) > 0 }
        assertEquals(5, count(R.id.rvProductList))
    }

    @Test
    fun `search finds products by name and by barcode`() {
        openOrderHome()
        click(R.id.searchButton)
        waitFor("the search page") { destination == R.id.searchProductFragment }
        type(R.id.searchText, "Tata")
        waitFor("the results") { count(R.id.productRecycler) == 2 }
        screenshot("search")
        assertTrue(shows("Tata Sampann Toor Dal 1kg") && shows("Tata Tea Gold 500g"))
        // Typing replaces the name query, and a full barcode narrows the results to exactly one.
        type(R.id.searchText, "8901234500069")
        waitFor("the barcode result") { count(R.id.productRecycler) == 1 }
        assertTrue(shows("Coca-Cola 750ml"))
    }
}
