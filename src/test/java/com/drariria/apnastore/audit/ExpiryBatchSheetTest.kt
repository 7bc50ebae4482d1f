/*
 * Opens the batch sheet for the milk item and checks two refusals in turn. A date already among
 * the item's batches is caught by the sheet, and an MRP above the product's is sent to the backend
 * and refused there.
 */
package com.drariria.apnastore.audit

import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate

/** The batch sheet's own date check and the backend's MRP check, shown on the sheet. */
class ExpiryBatchSheetTest : AuditAppTest() {

    @Test
    fun `the batch sheet refuses a date already listed and an MRP above the product's`() {
        openItem("Expiry check: Dairy", "Amul Taaza Milk 1L")
        countItem("25")
        waitForText("Add expiry batch")
        clickText("Add expiry batch", exact = true)
        waitFor("the batch sheet") { destination == R.id.addAuditExpiryDialog && shows("Add batch") }
        screenshot("batch-sheet", roots().last())
        // Two days from today is already one of the item's batches; the next day is not, so the
        // second pick passes the date check.
        val listed = LocalDate.now().plusDays(2)
        pickDate(listed)
        waitForText("Selected expiry date is already in the list")
        pickDate(listed.plusDays(1))
        roots().last().findViewById<android.widget.EditText>(R.id.expiryAuditMrp).setText("80")
        idle(2)
        clickText("Add batch", exact = true)
        waitForText("MRP cannot be more than")
        assertEquals(R.id.addAuditExpiryDialog, destination)
    }
}
