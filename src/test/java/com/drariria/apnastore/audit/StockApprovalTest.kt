/*
 * Exercises stock approval against the fake backend. Quantity audits are picked from a list that
 * counts the selection in its header, then sent as a batch with approve or reject, after which a
 * toast reports both counts. `stockQty` reads store 101's stock for a product straight from the
 * backend, so each assertion sees what the approval wrote, not what the screen shows. Expiry
 * audits sit on their own tab, where a search box filters by name or barcode.
 */
package com.drariria.apnastore.audit

import android.view.View
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The audited counts waiting for approval, chosen and approved or rejected. */
@Config(qualifiers = "w411dp-h891dp")
class StockApprovalTest : AuditAppTest() {

    /**
     * `first` throws if store 101 has no stock row for the product, which fails the test instead
     * of returning a default.
     */
    private fun stockQty(productId: Int) = server.backend.rows("stock").first { it.get("store_id").asInt == 101 && it.get("product_id").asInt == productId }.get("qty").asDouble

    @Test
    fun `the chosen quantity audits are approved and the store's stock takes the audited counts`() {
        openStockApproval()
        waitUntil("the quantity audits") { shows("Tata Sampann Toor Dal 1kg") && shows("Tata Tea Gold 500g") }
        clickText("Tata Sampann Toor Dal 1kg")
        clickText("Tata Tea Gold 500g")
        waitUntil("the selection count") { shows("2 Selected") }
        screenshot("stock-approval")
        click(R.id.btn_approve)
        // The wait also needs the approved rows gone and the remaining audit still listed, so the
        // list has reloaded before the backend is checked.
        waitUntil("the approval") { ShadowToast.getTextOfLatestToast() == "2 approved, 0 rejected" && !shows("Tata") && shows("Dove Cream Beauty Soap 100g") }
        // 6013 and 6021 are the `audit_items` rows of the two chosen products.
        listOf(6013, 6021).forEach { assertEquals("APD", server.backend.row("audit_items", "id", it)!!.get("approval_status").asString) }
        // Stock now equals the audited counts: 2 for product 503 and 20 for 504.
        assertEquals(2.0, stockQty(503), 0.0)
        assertEquals(20.0, stockQty(504), 0.0)
    }

    @Test
    fun `the expiry tab is searched by name or barcode, and a rejected audit leaves the stock as it was`() {
        openStockApproval()
        clickText("Expiry Audit")
        waitUntil("the expiry audits") { shows("Amul Butter 100g") && shows("Fortune Sunflower Oil 1L") && !shows("Tata Tea") }
        type(R.id.searchText, "butter")
        waitUntil("the name search") { shows("Amul Butter 100g") && !shows("Fortune Sunflower") }
        // The barcode is typed over the name, so only the barcode filters.
        type(R.id.searchText, "8901234500120")
        waitUntil("the barcode search") { shows("Fortune Sunflower Oil 1L") && !shows("Amul Butter") }
        // An expiry row opens its review, not a selection: choosing is only for quantity audits.
        type(R.id.searchText, "")
        waitUntil("both again") { shows("Amul Butter 100g") && shows("Fortune Sunflower Oil 1L") }
        clickText("Quantity Audit")
        waitUntil("the quantity audits") { shows("Dove Cream Beauty Soap 100g") }
        clickText("Dove Cream Beauty Soap 100g")
        waitUntil("one selected") { shows("1 Selected") && view<View>(R.id.btn_rejected).visibility == View.VISIBLE }
        // Clicking the same row again deselects it. With nothing selected, the header falls back
        // to the screen title and the reject button hides.
        clickText("Dove Cream Beauty Soap 100g")
        waitUntil("none selected") { shows("Stock Approval") && view<View>(R.id.btn_rejected).visibility == View.GONE }
        clickText("Dove Cream Beauty Soap 100g")
        click(R.id.btn_rejected)
        waitUntil("the rejection") { ShadowToast.getTextOfLatestToast() == "0 approved, 1 rejected" && !shows("Dove Cream") }
        assertEquals("RJD", server.backend.row("audit_items", "id", 6042)!!.get("approval_status").asString)
        // 30 is the stock the fixture already held, left unchanged by the rejection.
        assertEquals(30.0, stockQty(507), 0.0)
    }
}
