/*
 * Drives the change-password dialog from the account tab through four submissions in order: an old
 * password the dialog refuses itself, a mismatched repeat, a wrong old password the server
 * refuses, and a valid change. After the server's refusal the stored password of users row 1 is
 * checked as unchanged, and after the last submission the new one is awaited there.
 */
package com.drariria.apnastore.account

import android.view.View
import android.widget.EditText
import backend.s
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** Changing the password from the Shop Hub tab: the dialog's own rule, the server's answer, the change. */
class PasswordTest : AccountPaths() {

    /**
     * Fills all three fields and clicks save, then idles so the dialog's check or the server's
     * reply has shown before the caller looks.
     */
    private fun fill(d: View, old: String, new: String, again: String) {
        d.findViewById<EditText>(R.id.oldPassEditText).setText(old)
        d.findViewById<EditText>(R.id.newPassEditText).setText(new)
        d.findViewById<EditText>(R.id.reNewPassEditText).setText(again)
        d.findViewById<View>(R.id.accountEditSaveBtn).performClick(); idle(4)
    }

    private fun openDialog(): View {
        click(R.id.resetPassword)
        return dialog("reset_dialog")
    }

    @Test
    fun `the password form checks its input and the server's answer, then changes the password`() {
        openStore()
        tab(R.id.accountFragment)
        var d = openDialog()
        fill(d, "short", "Newpass@123", "Newpass@123")
        until("the old password message") { shows("Enter your old password?", d) }
        screenshot("password-dialog", d)
        fill(d, PASSWORD, "Newpass@123", "Newpass@124")
        until("the mismatch message") { shows("Password do not match", d) }
        screenshot("password-mismatch")
        fill(d, "Wrong@1234", "Newpass@123", "Newpass@123")
        until("the server's message") { shows("Your old password is incorrect.") }
        assertEquals(PASSWORD, server.backend.row("users", "user_id", 1)!!.s("_password"))
        // Reopens the dialog and rebinds d, so the last fill works on the fields of the dialog now
        // showing.
        d = openDialog()
        fill(d, PASSWORD, "Newpass@123", "Newpass@123")
        until("the new password stored") { server.backend.row("users", "user_id", 1)!!.s("_password") == "Newpass@123" }
    }
}
