package com.drariria.apnastore.audit

import com.drariria.apnastore.R
import org.junit.Assert.assertFalse
import org.junit.Test

/** L1: the Audit tab lists the store's open quantity-audit tasks by due date. */
class AuditTasksTest : AuditAppTest() {

    @Test
    fun `the audit tab lists the open quantity tasks by due date`() {
        loginToStore()
        openAuditTab()
        waitFor("the task list") { rowCount(R.id.auditTaskList) >= 2 }
        screenshot("audit-tasks")
        val tasks = texts(view(R.id.auditTaskList))
        val staples = tasks.indexOfFirst { it.contains("Weekly count: Staples") }
        val beverages = tasks.indexOfFirst { it.contains("Beverages count") }
        assert(staples in 0 until beverages) { tasks.toString() }
        assertFalse(tasks.any { it.contains("Expiry check") || it.contains("Launch count") })
    }
}
