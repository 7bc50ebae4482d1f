/*
 * Covers the pickup requests list, which holds the seed's two requests and the two added by
 * moreRequests. The list's tabs split requests into pending and in process. showSrButton opens the
 * SR number dialog while a pickup is only requested, and the OTP dialog followed by a confirm
 * dialog once the pickup has started or the agent has collected. cancel_button cancels a pending
 * request. Results are checked on screen and in the collection_requests and payments rows, which
 * one test also edits directly to change a request's status.
 */
package com.drariria.apnastore.dues

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.R
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.time.Instant
import java.time.temporal.ChronoUnit

class PendingPickupsTest : DuesAppTest() {

    /** Besides the seed's requests (a cash pickup requested, a cheque pickup under way), two more of the store's. */
    @Before fun moreRequests() {
        // @Before runs before every test, but this guard makes the inserts happen only while
        // request 3 is absent, so the ids are not inserted twice.
        if (server.backend.row("collection_requests", "id", 3) != null) return
        // An ISO-8601 instant h hours ago, in whole seconds: at(3), taken at 12:00:30.4Z, gives
        // 09:00:30Z.
        fun at(hours: Long) = Instant.now().minus(hours, ChronoUnit.HOURS).truncatedTo(ChronoUnit.SECONDS).toString()
        // Request 3 is a requested cash pickup of 6000, on the pending tab. Request 4 is an
        // agent-collected cheque pickup of 18000, on the in-process tab, with the OTP 5678 used
        // below.
        server.backend.insert("collection_requests", JsonParser.parseString("""{"id": 3, "source": "store", "source_id": 101, "store_id": 101,
            "status": "Requested", "status_tag": "CRQ", "requested_at": "${at(3)}", "completed_at": null, "instrument_mode": "Cash",
            "instrument_mode_tag": "CSH", "request_amount": 6000.0, "instrument_id": null, "photo": null, "sr_number": "SR000003", "_otp": "2468"}""").asJsonObject)
        server.backend.insert("collection_requests", JsonParser.parseString("""{"id": 4, "source": "store", "source_id": 101, "store_id": 101,
            "status": "Collected by agent", "status_tag": "CBP", "requested_at": "${at(30)}", "completed_at": null, "instrument_mode": "Cheque",
            "instrument_mode_tag": "CHQ", "request_amount": 18000.0, "instrument_id": "004519", "photo": null, "sr_number": "SR000004", "_otp": "5678",
            "agent_name": "Mahesh (Collection agent)"}""").asJsonObject)
    }

    /**
     * Returns the backend's row object, and the tests change a request's status by editing it.
     */
    private fun request(id: Int) = server.backend.row("collection_requests", "id", id)!!

    private fun openRequests() {
        openDues()
        click(R.id.btnGetAccountStatements)
        waitFor("the pickup requests") { destination == R.id.pendingRequestsFragment }
    }

    /** The list's row showing [text], once it shows. */
    private fun rowWith(text: String): View {
        // row() searches only the list's laid-out children, so the wait retries until the row is
        // bound.
        waitFor("a request of $text") { row(view(R.id.rvPendingPaymentRequests), text) != null }
        return row(view<RecyclerView>(R.id.rvPendingPaymentRequests), text)!!
    }

    /** Types [otp] into the open OTP dialog's field, digit by digit as the user does, and confirms. */
    private fun enterOtp(otp: String) {
        val otpDialog = dialog("ent_otp_dialog")
        val field = otpDialog.findViewById<EditText>(R.id.otpEditText)
        // Digits are appended one at a time, so the field's listeners see each keystroke as typed.
        otp.forEach { field.append(it.toString()) }
        idle(2)
        assertTrue("the OTP complete enables Confirm", otpDialog.findViewById<View>(R.id.okayButton).isEnabled)
        screenshot("pickup-otp", otpDialog)
        tap(otpDialog.findViewById(R.id.okayButton))
    }

    @Test
    fun `requests list by status and a collected cheque is confirmed with the agent's OTP`() {
        openRequests()
        val pending = view<RecyclerView>(R.id.rvPendingPaymentRequests)
        // The pending tab shows 2 rows: request 3 at ₹6,000 and the seed's ₹12,000 request.
        waitFor("the pending requests") { pending.adapter?.itemCount == 2 && row(pending, "₹6,000") != null }
        screenshot("pickups-pending")
        assertTrue(texts(pending).containsAll(listOf("₹12,000", "Show Pickup OTP")))

        // btnCompleted switches the list to requests in process, which holds the seed's cheque and
        // request 4; request 3 leaves the list.
        click(R.id.btnCompleted)
        waitFor("the requests in process") { pending.adapter?.itemCount == 2 && row(pending, "₹18,000") != null }
        screenshot("pickups-in-process")
        assertFalse(texts(pending).contains("₹6,000"))
        val collected = rowWith("₹18,000")
        tap(collected.findViewById(R.id.showSrButton)); idle()
        // 5678 is request 4's stored OTP, so the confirm dialog follows.
        enterOtp("5678")
        val confirm = dialog("confirm_dialog")
        screenshot("pickup-confirm", confirm)
        assertTrue(texts(confirm).toString(), texts(confirm).any { it.contains("₹18,000") })
        tap(confirm.findViewById(R.id.okayButton))
        // The message shows the raw amount, 18000.0, while the list shows ₹18,000.
        waitForText("₹18000.0 collected successfully")
        waitFor("the collected request off the list") { row(pending, "₹18,000") == null }
        // Confirming moves request 4 to CPC and records a payment whose ref_number is its SR
        // number.
        assertEquals("CPC", request(4).get("status_tag").asString)
        assertTrue(server.backend.rows("payments").any { it.get("ref_number").asString == "SR000004" && it.get("paid_amount").asDouble == 18000.0 })
    }

    @Test
    fun `the pickup OTP waits for the agent, a wrong OTP is refused and a request can be cancelled`() {
        openRequests()
        tap(rowWith("₹12,000").findViewById(R.id.showSrButton)); idle()
        val sr = dialog("sr_number_dialog")
        screenshot("pickup-sr-number", sr)
        assertTrue(texts(sr).toString(), texts(sr).contains("SR000001"))
        tap(sr.findViewById(R.id.okayButton))
        // While request 1 is still only requested, closing the SR number dialog gives this message
        // instead of asking for an OTP.
        waitForText("Your pickup hasn't started yet")

        // The agent starts the pickup: the same button now asks for the agent's OTP.
        request(1).addProperty("status_tag", "PIP"); request(1).addProperty("status", "Pickup in progress")
        tap(rowWith("₹12,000").findViewById(R.id.showSrButton)); idle()
        enterOtp("1111")
        waitForText("Invalid OTP")
        // A wrong OTP leaves request 1 at PIP.
        assertEquals("PIP", request(1).get("status_tag").asString)

        tap(rowWith("₹6,000").findViewById(R.id.cancel_button)); idle()
        val cancel = dialog("cancel_collection_request_dialog")
        screenshot("pickup-cancel", cancel)
        assertTrue(texts(cancel).toString(), texts(cancel).contains("Are you sure to cancel this pickup request?"))
        tap(cancel.findViewById(R.id.okayButton))
        waitForText("Pickup request cancelled")
        // Cancelling moves request 3 to CCN.
        assertEquals("CCN", request(3).get("status_tag").asString)
    }
}
