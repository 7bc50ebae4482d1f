/*
 * Checks the default store's Audit tab: three known tasks appear in due-date order while "Launch
 * count" does not, and a task inserted without items still appears.
 */
package com.drariria.apnastore.audit

import backend.with
import com.drariria.apnastore.R
import org.junit.Assert.assertFalse
import org.junit.Test

/** The Audit tab lists the store's open audit tasks by due date. */
class AuditTasksTest : AuditAppTest() {

    @Test
    fun `the audit tab lists the store's open tasks by due date`() {
        openStore()
        openAuditTab()
        waitFor("the task list") { rowCount(R.id.auditTaskList) >= 2 }
        screenshot("audit-tasks")
        val list = view<androidx.recyclerview.widget.RecyclerView>(R.id.auditTaskList)
        val tasks = texts(list).toMutableList()
        // Scrolling to the last row adds the later tasks' texts; rows seen twice do no harm
        // because only each task's first index is used.
        list.scrollToPosition(rowCount(R.id.auditTaskList) - 1); idle(2)
        tasks += texts(list)
        val order = listOf("Weekly count: Staples", "Beverages count", "Expiry check: Dairy").map { t -> tasks.indexOfFirst { it.contains(t) } }
        // A task missing after the first gives -1 out of order, e.g. [0, 4, -1] sorts to [-1, 0,
        // 4] and fails.
        assert(order[0] >= 0 && order == order.sorted()) { tasks.toString() }
        assertFalse(tasks.any { it.contains("Launch count") })
    }

    @Test
    fun `a new task with no items yet is listed`() {
        openStore()
        val empty = server.backend.insert("audit_lists", server.backend.row("audit_lists", "id", 601)!!.with("id" to 604, "tag" to "New count: Snacks"))
        try {
            openAuditTab()
            waitUntil("the empty task") { shows("New count: Snacks") }
        } finally {
            // Removes the inserted row even when the wait times out.
            server.backend.remove("audit_lists", empty)
        }
    }
}
