/*
 * Tests the signage list, where products found on the search screen by name or by code are added.
 * A product already present is refused, and sharing the list to the POS web empties it. Each step
 * waits on the navigation destination and on the rows shown. The last test also checks the item
 * codes the backend recorded for the share.
 */
package com.drariria.apnastore.sales

import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Test

class SignageListTest : SalesAppTest() {

    /**
     * Each row reads as its number, the product name and the delete button's label, in that order,
     * so the name is at index 1.
     */
    private fun items() = rows(view<RecyclerView>(R.id.rv_items_list))

    private fun openSignage() {
        openStore()
        tapRow(view(R.id.rvQuickLinks), "Signage")
        waitFor("the signage screen") { destination == R.id.signageFragment }
    }

    private fun search(text: String) {
        click(R.id.search_btn)
        waitFor("the search screen") { destination == R.id.searchFragment }
        type(R.id.searchText, text); idle()
    }

    @Test
    fun `a product found by name joins the signage list`() {
        openSignage()
        search("Biscuit")
        waitFor("the products found") { rows(view(R.id.rv_product_by_name)).isNotEmpty() }
        screenshot("signage-search")
        // The one result row holds the product name only.
        assertEquals(listOf(listOf("Parle-G Biscuits 800g")), rows(view(R.id.rv_product_by_name)))
        tapRow(view(R.id.rv_product_by_name), "Parle-G")
        waitFor("the signage list") { destination == R.id.signageFragment && items().isNotEmpty() }
        assertEquals(listOf(listOf("1.", "Parle-G Biscuits 800g", "Delete")), items())

        // The same product again is refused; the list keeps it once.
        search("Biscuit")
        waitFor("the products found") { rows(view(R.id.rv_product_by_name)).isNotEmpty() }
        // The tap is not settled here, so the next wait can catch the refusal message before it
        // goes away.
        tapRow(view(R.id.rv_product_by_name), "Parle-G", settle = false)
        waitFor("the refusal") { shows("Item Already Exists") }
        // A size of 1 proves the duplicate was not added.
        waitFor("the signage list") { destination == R.id.signageFragment && items().size == 1 }
        search("Zzzz")
        // An unknown name shows the notice and leaves the result list empty.
        waitFor("the not-found notice") { shows("No product found") && rows(view(R.id.rv_product_by_name)).isEmpty() }
        screenshot("search-not-found")
    }

    @Test
    fun `typed codes build the list, which is shared to the POS web and cleared`() {
        openSignage()
        search("8901234500090")
        waitFor("the product of the code") { shows("Parle-G Biscuits 800g") }
        screenshot("signage-code")
        tapText("Parle-G Biscuits 800g")
        waitFor("the signage list") { destination == R.id.signageFragment && items().size == 1 }
        search("100504")
        waitFor("the product of the code") { shows("Tata Tea Gold 500g") }
        tapText("Tata Tea Gold 500g")
        waitFor("the signage list") { destination == R.id.signageFragment && items().size == 2 }
        screenshot("signage-list")
        // Products are listed in the order they were added.
        assertEquals(listOf("Parle-G Biscuits 800g", "Tata Tea Gold 500g"), items().map { it[1] })
        click(R.id.share_on_tez_button)
        waitFor("the share confirmation") { activity.supportFragmentManager.findFragmentByTag("share_on_tez_dialog") != null }
        idle()
        // The dialog's two buttons are told apart by label, not by id; the confirm button is
        // whichever one is not "Cancel".
        listOf(R.id.first_btn, R.id.second_btn).map { dialogView<android.widget.Button>("share_on_tez_dialog", it) }
            .first { it.text.toString() != "Cancel" }.performClick()
        waitFor("the shared message") { shows("Shared On Tez Web Successfully") }
        waitFor("the cleared list") { items().isEmpty() }
        // single() fails if the share recorded no action or more than one.
        val shared = server.backend.rows("signage_actions").single()
        // The stored entries are item codes in list order, so the product found by the 13-digit
        // code is recorded as 100509, not as the number that was typed.
        assertEquals(listOf("100509", "100504"), shared.get("items").asJsonArray.map { it.asString })
    }
}
