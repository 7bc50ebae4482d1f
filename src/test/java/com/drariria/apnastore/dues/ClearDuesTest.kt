/*
 * Opens the Clear Dues screen for the seeded store and checks its amounts and both bank account
 * numbers. It then checks that tapping an account number copies it, with a confirmation message,
 * and that the how-to-pay link starts a view intent.
 */
package com.drariria.apnastore.dues

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ClearDuesTest : DuesAppTest() {

    @Test
    fun `the clear dues hub shows the store's dues and bank accounts, copies a detail and opens the how-to-pay page`() {
        openDues()
        screenshot("clear-dues")
        assertEquals("Apna Store Koramangala", text(R.id.storeName))
        assertEquals("₹ 90,160", text(R.id.outstandingAmount))
        assertEquals("₹ 37,000", text(R.id.inProcessAmount))
        assertEquals("₹ 72,840", text(R.id.totalPayableAmount))
        assertEquals("001105012345", text(R.id.accountNumFirst))
        assertEquals("50200012345678", text(R.id.accountNum))

        // tap skips click()'s long idle, so the short-lived "Copied successfully" message is still
        // up when waitForText looks for it.
        tap(view(R.id.accountNum))
        waitForText("Copied successfully")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip's first item holds the bare account number.
        assertEquals("50200012345678", clipboard.primaryClip!!.getItemAt(0).text.toString())

        click(R.id.howToFirst)
        // The link is checked only as the VIEW intent the activity started.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://docs.store.example/how-to-pay", opened.dataString)
    }
}
