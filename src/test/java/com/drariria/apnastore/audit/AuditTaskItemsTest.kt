/*
 * Opens audit tasks of the default store and of Indiranagar and checks a task's item tabs,
 * completing its last pending item, the scanner's not-found dialog and the POS gate. Completion is
 * checked in the backend rows as well as on screen.
 */
package com.drariria.apnastore.audit

import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** A task's items, the product-not-found dialog, completing the task, and the store's POS gate. */
class AuditTaskItemsTest : AuditAppTest() {

    /**
     * Leaves openStore to the caller, so each test picks its store before the tab opens.
     */
    private fun openTask(name: String) {
        openAuditTab()
        waitFor("the task $name") { findText(name) != null }
        clickText(name)
    }

    @Test
    fun `a task lists its pending and completed items`() {
        openStore()
        openTask("Weekly count: Staples")
        waitFor("the task's items") { destination == R.id.auditListFragment && shows("India Gate Basmati") }
        screenshot("audit-task-items")
        // The tab titles carry the counts: two pending items and one completed item in this task.
        assert(shows("Pending(2)") && shows("Completed(1)")) { texts().toString() }
        assert(shows("Aashirvaad Atta 5kg")) { texts().toString() }
        clickText("Completed(1)")
        waitFor("the completed items") { shows("Tata Sampann Toor Dal") && !shows("Aashirvaad Atta") }
    }

    @Test
    fun `auditing the last pending item offers to complete the task, which the backend records`() {
        openStore()
        openTask("Beverages count")
        waitFor("the pending item") { destination == R.id.auditListFragment && shows("Coca-Cola 750ml") }
        clickText("Coca-Cola 750ml")
        waitFor("the item audit") { destination == R.id.itemAuditFragment }
        countItem("45")
        // Counting the task's only pending item brings back the list with a confirmation to
        // complete the whole task.
        waitFor("the complete-audit confirmation") { destination == R.id.auditListFragment && shows("Confirm \"Complete Audit\"") }
        clickText("Confirm", exact = true)
        waitFor("the task list again") { destination == R.id.auditFragment }
        // After Confirm, item 6022 holds the counted 45 and list 602 has status "CMP".
        assertEquals(45.0, server.backend.row("audit_items", "id", 6022)!!.get("audited_qty").asDouble, 0.0)
        assertEquals("CMP", server.backend.row("audit_lists", "id", 602)!!.get("status").asString)
    }

    @Test
    fun `a code that is not in the task shows the product-not-found dialog`() {
        openStore()
        openTask("Weekly count: Staples")
        waitFor("the task's items") { destination == R.id.auditListFragment && shows("Aashirvaad Atta") }
        allowCamera()
        clickText("Scan")
        waitForText("Scan Barcode")
        enterCode("8901234500069")
        waitForText("Product not found")
        screenshot("audit-product-not-found")
    }

    @Test
    fun `a store without Tez POS cannot open an audit task`() {
        openStore("Indiranagar")
        openAuditTab()
        waitFor("the task") { findText("Launch count") != null }
        // tap does not idle, so the "Please wait for Tez POS" message is still on screen for the
        // next wait.
        tap(findText("Launch count")!!.parentCard())
        waitForText("Please wait for Tez POS")
        waitFor("the task list again") { destination == R.id.auditFragment }
    }
}
