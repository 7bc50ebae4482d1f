/*
 * Drives dropship receiving end to end against the backend rows. The first test checks that the
 * list tabs filter POs by status. The second receives each PO line through its receiving screen,
 * and completing the PO creates an invoice. openPo reaches a line's receiving screen from the
 * Purchase tab, and receiveLine fills quantity, MRP and, optionally, an expiry date before tapping
 * Mark done. The assertions read the stored PO back through server.backend, so they check what the
 * app sent as well as what it shows.
 */
package com.drariria.apnastore.purchase

import android.app.DatePickerDialog
import android.view.View
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.views_custom.edittext.QuantityInputView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** A supplier PO is listed, its lines are received with quantity, MRP and expiry, and the PO completes. */
class DropshipReceivingTest : PurchaseAppTest() {

    /**
     * Finds the stored PO by purchase_order_id; first throws if the backend has no such PO, which
     * fails the test at that point.
     */
    private fun po(id: Int) = server.backend.rows("pos").first { it.get("purchase_order_id").asInt == id }

    fun openPo(poNumber: String, line: String) {
        openPurchase("Koramangala")
        clickText("Dropship Delivery")
        waitText(poNumber)
        clickText(poNumber)
        waitText(line)
        clickText(line)
        // The destination check alone is not enough: the Order qty label must also be shown, so
        // the fields that receiveLine fills are laid out before it runs.
        waitOn("the line's receiving screen") { destination == R.id.poReceivingFragment && shown("Order qty") != null }
    }

    /**
     * With day null no date is picked, and Mark done is tapped with no expiry given;
     * DropshipChecksTest shows that a received line's Mark done stays disabled in that state.
     */
    fun receiveLine(qty: String, mrp: String, day: Int?) {
        inTop<QuantityInputView>(R.id.qtyTextInput).getEdittext().setText(qty)
        inTop<QuantityInputView>(R.id.mrpTextInput).getEdittext().setText(mrp)
        if (day != null) {
            // Tapping the date card opens a DatePickerDialog whose month argument counts from
            // zero, so 11 on the next line becomes month 12 in the stored expiry string.
            tap(R.id.date_input_card)
            (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2026, 11, day) }.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
            // Lets the screen take the picked date before Mark done is tapped.
            idle(3)
        }
        tap(R.id.markDoneBtn)
    }

    @Test
    fun `the dropship tabs list the POs by status`() {
        openPurchase("Koramangala")
        clickText("Dropship Delivery")
        waitText("PO-101-7001")
        // PO-101-7001 and PO-101-7003 both show on the first tab, while PO-101-7001 is absent
        // under Upcoming, so each tab lists only its own status.
        assertNotNull(shown("PO-101-7003"))
        screenshot("po-list")
        clickText("Upcoming")
        waitText("PO-101-7002")
        assertNull(shown("PO-101-7001"))
        clickText("Completed")
        waitText("PO-101-6990")
        screenshot("po-list-completed")
    }

    @Test
    fun `a PO line is received with its expiry and the PO completes`() {
        openPo("PO-101-7001", "Amul Taaza Milk 1L")
        screenshot("po-line")
        // Receives 38 units at MRP 68 with day 24; the stored first line must then hold
        // received_qty 38 and the expiry built from that day.
        receiveLine("38", "68", 24)
        waitOn("the PO") { destination == R.id.poProductFragment }
        val line = po(7001).getAsJsonArray("products")[0].asJsonObject
        assertEquals(38, line.get("received_qty").asInt)
        assertEquals("2026-12-24", line.get("expiry").asString)
        waitText("Amul Butter 100g")
        // With one of the two lines received, the counts split one and one. The same counts must
        // show on the Completed tab, so they count the PO's lines rather than the rows of the
        // current tab.
        assertEquals(listOf("Pending(1)", "Completed(1)"), listOf(shown("Pending(")?.text.toString(), shown("Completed(")?.text.toString()))
        clickText("Completed"); waitText("Amul Taaza Milk 1L")
        assertEquals(listOf("Pending(1)", "Completed(1)"), listOf(shown("Pending(")?.text.toString(), shown("Completed(")?.text.toString()))
        screenshot("po-products-completed")
        clickText("Pending")

        waitText("Amul Butter 100g")
        clickText("Amul Butter 100g")
        waitOn("the line's receiving screen") { destination == R.id.poReceivingFragment && shown("Order qty") != null }
        receiveLine("20", "58", 30)
        waitOn("the PO") { destination == R.id.poProductFragment }

        // Looked for only after both lines are received; Okay confirms, and the stored PO status
        // must become COM.
        waitText("Receive complete")
        clickText("Receive complete")
        clickText("Okay")
        waitText("Purchase invoice created successfully.")
        assertEquals("COM", po(7001).get("status").asString)
    }
}

/** A received line's Mark done waits for its expiry date. */
class DropshipChecksTest : PurchaseAppTest() {

    @Test
    fun `a received line can be marked done only once its expiry date is given`() {
        openPurchase("Koramangala")
        clickText("Dropship Delivery")
        waitText("PO-101-7001")
        clickText("PO-101-7001")
        waitText("Amul Butter 100g")
        clickText("Amul Butter 100g")
        waitOn("the line's receiving screen") { destination == R.id.poReceivingFragment && shown("Order qty") != null }
        inTop<QuantityInputView>(R.id.qtyTextInput).getEdittext().setText("20")
        inTop<QuantityInputView>(R.id.mrpTextInput).getEdittext().setText("58")
        idle(3)
        // Quantity and MRP are filled but no expiry is picked, so Mark done must be disabled;
        // picking a date below must enable it.
        assertEquals(false, inTop<View>(R.id.markDoneBtn).isEnabled)
        tap(R.id.date_input_card)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2026, 11, 30) }.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        idle(3)
        assertEquals(true, inTop<View>(R.id.markDoneBtn).isEnabled)
    }
}
