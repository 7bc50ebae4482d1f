/*
 * Audits two task items: an expiry item whose batches must cover the count, made whole through the
 * batch sheet, and a staples item whose reason and distance from system stock are checked. Both
 * end by reading the item's row in audit_items.
 */
package com.drariria.apnastore.audit

import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate

/** An item's count, its expiry batches and a batch added through the bottom sheet. */
class ItemAuditTest : AuditAppTest() {

    @Test
    fun `an expiry audit records the count and its batches, one added through the batch sheet`() {
        openItem("Expiry check: Dairy", "Amul Taaza Milk 1L")
        countItem("23")
        // The item's two batches hold 12 and 8, 20 in all, below the counted 23; the batch of 3
        // added below makes 23 and clears the message.
        waitForText("Total Batches Qty (20) < Total Item Qty (23)")
        screenshot("item-audit-batches")
        clickText("Add expiry batch", exact = true)
        waitFor("the batch sheet") { destination == R.id.addAuditExpiryDialog && shows("Add batch") }
        val date = LocalDate.now().plusDays(60)
        pickDate(date)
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

    @Test
    fun `a count needs a real reason, and one far from the system stock asks for a re-audit first`() {
        openItem("Weekly count: Staples", "Aashirvaad Atta 5kg")
        screenshot("item-audit-count")
        // Position 3 is a reason the screen refuses; position 0 is accepted and saved as "DMG".
        view<android.widget.Spinner>(R.id.reason_selector).setSelection(3)
        countItem("5")
        waitForText("Please select valid reason")
        view<android.widget.Spinner>(R.id.reason_selector).setSelection(0)
        idle(2)
        click(R.id.btnSubmit)
        waitForText("Please re-audit the item!")
        // A missing field and a JSON null both count as not saved, since takeIf turns JsonNull
        // into null.
        assertEquals(null, server.backend.row("audit_items", "id", 6011)!!.get("audited_qty")?.takeIf { !it.isJsonNull })
        // Continue on the re-audit prompt keeps the count of 5 and saves it.
        clickText("Continue", exact = true)
        waitFor("the task's items again") { destination == R.id.auditListFragment }
        val item = server.backend.row("audit_items", "id", 6011)!!
        assertEquals(5.0, item.get("audited_qty").asDouble, 0.0)
        assertEquals("DMG", item.get("reason").asString)
    }
}
