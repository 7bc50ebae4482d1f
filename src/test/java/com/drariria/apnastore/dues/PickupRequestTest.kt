/*
 * Raises cash and cheque pickup requests from Clear Dues. openPickup picks the mode through the
 * button it taps, since both buttons lead to the same form. pickDocument answers the system
 * chooser with a file from app storage, and the create_request_dialog sheet confirms the request.
 * The tests check when Request is enabled, what the sheet shows, and the stored
 * collection_requests row, including that the stored photo URL serves the picked file's bytes.
 */
package com.drariria.apnastore.dues

import android.app.Activity
import android.content.Intent
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import androidx.core.content.FileProvider
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File

class PickupRequestTest : DuesAppTest() {

    /**
     * btnViewPayments opens the form for cash and btnViewCreditNotes opens it for cheque; both
     * reach cashPickupFragment.
     */
    private fun openPickup(button: Int) {
        openDues()
        click(button)
        waitFor("the pickup request form") { destination == R.id.cashPickupFragment }
    }

    /** Taps Select file and answers the document picker with a file named [name], as the user picks it. */
    private fun pickDocument(name: String) {
        click(R.id.selectFileButton)
        // The file's content names the file, so the uploaded photo can be matched to it later.
        val cheque = File(activity.filesDir, name).apply { writeText("%PDF-1.4 cheque $name") }
        // The authority must match the app's FileProvider declaration, or getUriForFile throws
        // IllegalArgumentException.
        val uri = FileProvider.getUriForFile(activity, "com.drariria.apnastore.fileprovider", cheque)
        // The provider's descriptor-backed stream needs java.io opened to Robolectric; the same bytes come as a plain stream.
        shadowOf(activity.contentResolver).registerInputStream(uri, cheque.inputStream())
        // This gives the chooser intent the form started for a result, and receiveResult answers
        // that same request with the picked uri.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CHOOSER, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        waitFor("the picked file's name") { shown(R.id.selectedFileName) == name }
    }

    private fun request() = server.backend.rows("collection_requests").last()

    @Test
    fun `a cheque pickup over the cash maximum, its cheque picked from documents, is raised and stored`() {
        openPickup(R.id.btnViewCreditNotes)
        // 150000 is refused for cash, as the cash test shows, but accepted for a cheque.
        type(R.id.pickupAmount, "150000")
        type(R.id.chequeNumber, "004521")
        idle()
        pickDocument("cheque-004521.pdf")
        screenshot("cheque-pickup")

        click(R.id.requestButton)
        val sheet = dialog("create_request_dialog")
        screenshot("cheque-pickup-confirm", sheet)
        assertTrue(texts(sheet).toString(), texts(sheet).containsAll(listOf("Cheque", "₹150,000", "004521")))
        tap(sheet.findViewById(R.id.confirmButton))
        waitForText("Pickup request raised successfully")
        waitFor("back on Clear Dues") { destination == R.id.paymentFragment }
        assertEquals("CHQ", request().get("instrument_mode_tag").asString)
        assertEquals(150000.0, request().get("request_amount").asDouble, 0.0)
        assertEquals("004521", request().get("instrument_id").asString)
        // The stored photo is a URL, and reading it returns exactly the content pickDocument
        // wrote.
        assertEquals("%PDF-1.4 cheque cheque-004521.pdf", java.net.URL(request().get("photo").asString).readText())
    }

    @Test
    fun `a cash pickup takes amounts within the store's limits only and hides the cheque fields`() {
        openPickup(R.id.btnViewPayments)
        screenshot("cash-pickup")
        assertEquals(View.GONE, view<View>(R.id.chequeNumberContainer).visibility)
        assertEquals("Enter Cash Amount", view<TextInputLayout>(R.id.pickupAmountContainer).hint.toString())
        // 500 and 150000 fall outside the store's cash limits and keep Request off, while 8000
        // falls inside them.
        for (amount in listOf("500", "150000")) {
            type(R.id.pickupAmount, amount); idle()
            assertFalse(amount, view<View>(R.id.requestButton).isEnabled)
        }
        type(R.id.pickupAmount, "8000"); idle()
        click(R.id.requestButton)
        val sheet = dialog("create_request_dialog")
        assertTrue(texts(sheet).toString(), texts(sheet).containsAll(listOf("Cash", "₹8,000")))
        // For cash, the sheet hides the cheque number.
        assertEquals(View.GONE, sheet.findViewById<View>(R.id.chequeNumber).visibility)
        tap(sheet.findViewById(R.id.confirmButton))
        waitForText("Pickup request raised successfully")
        assertEquals("CSH", request().get("instrument_mode_tag").asString)
        assertEquals(8000.0, request().get("request_amount").asDouble, 0.0)
    }

    @Test
    fun `a cheque pickup needs the cheque number and its photo, and a removed photo is asked for again`() {
        openPickup(R.id.btnViewCreditNotes)
        type(R.id.pickupAmount, "20000"); idle()
        // For a cheque, an amount alone does not enable Request.
        assertFalse("no cheque number yet", view<View>(R.id.requestButton).isEnabled)
        type(R.id.chequeNumber, "004522"); idle()
        tap(view(R.id.requestButton))
        waitForText("Please upload cheque image")
        pickDocument("cheque-004522.jpg")
        // Removing the picked file hides its name, so the next Request asks for the image again.
        tap(view(R.id.deleteFileButton))
        waitFor("the file removed") { view<View>(R.id.selectedFileName).visibility == View.GONE }
        tap(view(R.id.requestButton))
        waitForText("Please upload cheque image")
        // The image check stops the request before the confirm sheet: no create_request_dialog
        // fragment was ever added.
        assertTrue(activity.supportFragmentManager.findFragmentByTag("create_request_dialog") == null)
    }
}
