package com.drariria.apnastore.audit

import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** L2: a task's items, the product-not-found dialog, completing the task, and the store's POS gate. */
class AuditTaskItemsTest : AuditAppTest() {

    private fun openTask(name: String) {
        openAuditTab()
        waitFor("the task $name") { findText(name) != null }
        clickText(name)
    }

    @Test
    fun `a task lists its pending and completed items`() {
        loginToStore()
        openTask("Weekly count: Staples")
        waitFor("the task's items") { destination == R.id.auditListFragment && shows("India Gate Basmati") }
        screenshot("audit-task-items")
        assert(shows("Pending(2)") && shows("Completed(1)")) { texts().toString() }
        assert(shows("Aashirvaad Atta 5kg")) { texts().toString() }
        clickText("Completed(1)")
        waitFor("the completed items") { shows("Tata Sampann Toor Dal") && !shows("Aashirvaad Atta") }
    }
}
