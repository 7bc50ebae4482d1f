/*
 * Audits items from the single item audit screen reached through the Audit tab. An item that is in
 * no task is saved as a pending audit and moves to the Audited tab. An item that is in a task is
 * audited there after a confirmation.
 */
package com.drariria.apnastore.audit

import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** Auditing a single item ad hoc from the store's stock list. */
class SingleAuditTest : AuditAppTest() {

    private fun openSingleAudit() {
        openStore()
        openAuditTab()
        clickText("Single item audit")
        waitFor("the single audit") { destination == R.id.singleAuditFragment }
        waitForText("Aashirvaad Atta 5kg")
    }

    @Test
    fun `an item outside the tasks is audited on its own and moves to the audited tab`() {
        openSingleAudit()
        type(R.id.searchText, "Bread")
        waitFor("the search result") { shows("Modern Sandwich Bread 400g") && !shows("Aashirvaad Atta") }
        screenshot("single-audit")
        clickText("Modern Sandwich Bread 400g")
        waitFor("the item audit") { destination == R.id.itemAuditFragment }
        countItem("8")
        waitForText("Expiry Batches")
        idle()
        click(R.id.btnSubmit)
        waitUntil("the stock list again") { destination == R.id.singleAuditFragment }
        // The last audit_items row is the one this submit created, carrying the item's code, the
        // count and status "PND".
        val item = server.backend.rows("audit_items").last()
        assertEquals("100515", item.get("item_code").asString)
        assertEquals(8.0, item.get("audited_qty").asDouble, 0.0)
        assertEquals("PND", item.get("approval_status").asString)
        waitUntil("the pending list without it") { shows("No Pending Items") && !shows("Modern Sandwich Bread") }
        clickText("Audited")
        waitUntil("the audited item") { shows("Modern Sandwich Bread 400g") }
    }

    @Test
    fun `an item that is in an audit task is audited there after confirming`() {
        openSingleAudit()
        // Aashirvaad Atta 5kg belongs to an audit task, so the screen asks first and then opens
        // the item audit for that task.
        clickText("Aashirvaad Atta 5kg")
        waitForText("Item already exits in Audit List")
        clickText("Confirm", exact = true)
        waitFor("the item audit") { destination == R.id.itemAuditFragment && shows("Aashirvaad Atta") && shows("Total quantity in store") }
    }
}
