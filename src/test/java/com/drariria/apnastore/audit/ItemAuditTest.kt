package com.drariria.apnastore.audit

import android.app.DatePickerDialog
import android.content.DialogInterface
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

/** L4 and L5: an item's count, its expiry batches and a batch added through the bottom sheet. */
class ItemAuditTest : AuditAppTest() {

    private fun openItem(task: String, item: String) {
        loginToStore()
        openAuditTab()
        waitFor("the task $task") { findText(task) != null }
        clickText(task)
        waitFor("the item $item") { destination == R.id.auditListFragment && shows(item) }
        clickText(item)
        waitFor("the item audit") { destination == R.id.itemAuditFragment && shows(item) }
    }

    @Test
    fun `an expiry audit records the count and its batches, one added through the batch sheet`() {
        openItem("Expiry check: Dairy", "Amul Taaza Milk 1L")
        countItem("23")
        waitForText("Total Batches Qty (20) < Total Item Qty (23)")
        screenshot("item-audit-batches")
        clickText("Add expiry batch", exact = true)
        waitFor("the batch sheet") { destination == R.id.addAuditExpiryDialog && shows("Add batch") }
        val date = LocalDate.now().plusDays(60)
        clickText("DD/MM/YYYY")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
        roots().last().findViewById<android.widget.EditText>(R.id.expiryAuditMrp).setText("66")
        roots().last().findViewById<android.widget.EditText>(R.id.editText).setText("3")
        idle(2)
        clickText("Add batch", exact = true)
        waitFor("the item audit with the new batch") { destination == R.id.itemAuditFragment && !shows("Total Batches Qty") }
        click(R.id.btnSubmit)
        waitFor("the task's items again") { destination == R.id.auditListFragment }
        val item = server.backend.row("audit_items", "id", 6031)!!
        assertEquals(23.0, item.get("audited_qty").asDouble, 0.0)
        val batches = item.getAsJsonArray("audit_batches").map { it.asJsonObject }
        assertEquals(listOf(12.0, 8.0, 3.0), batches.map { it.get("qty").asDouble })
        assertEquals(date.toString(), batches[2].get("expiry_date").asString)
        assertEquals(66.0, batches[2].get("mrp").asDouble, 0.0)
    }
}
