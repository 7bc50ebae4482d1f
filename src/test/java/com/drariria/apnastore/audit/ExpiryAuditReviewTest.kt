/*
 * Reviews expiry audits from the Expiry Audit tab of Stock Approval. The first test compares
 * system and audited batches on the details screen, approves the audit, and then checks the item's
 * status and the store's stock row. The second changes the backend behind an open review, so
 * rejecting it meets the server's refusal.
 */
package com.drariria.apnastore.audit

import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/** An expiry audit reviewed batch by batch from Stock Approval, then approved; one decided meanwhile elsewhere. */
class ExpiryAuditReviewTest : AuditAppTest() {

    private fun openExpiryAudit(name: String) {
        openStockApproval()
        clickText("Expiry Audit")
        waitUntil("the expiry audit $name") { shows(name) }
        clickText(name)
        waitUntil("the review of $name") { destination == R.id.expiryAuditDetailsFragment && shows("Batches Updated") }
    }

    @Test
    fun `an expiry audit shows system against audited batches and its approval sets the store's batches`() {
        openExpiryAudit("Amul Butter 100g")
        // The batch dates are matched as today plus 30 and 45 days in LocalDate's ISO text.
        val kept = LocalDate.now().plusDays(30).toString()
        val added = LocalDate.now().plusDays(45).toString()
        waitUntil("the quantities and batches") { shows("Audited By: Ravi Kumar") && shows("-1") && shows("Batches Updated (2)") && shows(kept) && shows(added) }
        assert(shows("(-3)") && shows("(+2)") && shows("New batch")) { texts().toString() }
        clickText(kept)
        waitUntil("the batch's counts") { shows("System qty: ") && shows("Audited qty: ") }
        screenshot("expiry-audit-details")
        click(R.id.btn_approve)
        waitUntil("stock approval again") { destination == R.id.stockApprovalFragment && ShadowToast.getTextOfLatestToast() == "1 approved, 0 rejected" }
        waitUntil("the expiry tab without the approved audit") {
            view<com.google.android.material.tabs.TabLayout>(R.id.auditTabs).selectedTabPosition == 1 && !shows("Amul Butter") && !shows("Tata") }
        assertEquals("APD", server.backend.row("audit_items", "id", 6032)!!.get("approval_status").asString)
        val stock = server.backend.rows("stock").first { it.get("store_id").asInt == 101 && it.get("product_id").asInt == 514 }
        // After approval, the stock quantity of 9 equals the two batches' 7 and 2.
        assertEquals(9.0, stock.get("qty").asDouble, 0.0)
        assertEquals(listOf(kept to 7.0, added to 2.0), stock.getAsJsonArray("expiry_batches").map { it.asJsonObject.let { b -> b.get("expiry_date").asString to b.get("qty").asDouble } })
    }

    @Test
    fun `an expiry audit decided meanwhile by someone else shows the server's message and stays open`() {
        openExpiryAudit("Fortune Sunflower Oil 1L")
        // Marks item 6041 approved in the backend while the review is open, so the screen still
        // offers reject but the server refuses it.
        server.backend.row("audit_items", "id", 6041)!!.addProperty("approval_status", "APD")
        tap(view(R.id.btn_rejected))
        waitForText("Item 6041 is already approved")
        // On the refusal the review stays open instead of returning to Stock Approval.
        assertEquals(R.id.expiryAuditDetailsFragment, destination)
    }
}
