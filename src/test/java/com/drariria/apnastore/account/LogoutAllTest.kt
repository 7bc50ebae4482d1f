/*
 * Ends every session of user 1 from the devices dialog. It then checks that the app returns to
 * login and that the sessions table holds no row for that user.
 */
package com.drariria.apnastore.account

import android.view.View
import backend.i
import com.drariria.apnastore.R
import org.junit.Assert.assertTrue
import org.junit.Test

/** Logging out of every device (its own backend: it ends every session of the user). */
class LogoutAllTest : AccountPaths() {

    @Test
    fun `logging out of all devices leads back to the login screen`() {
        openStore()
        tab(R.id.accountFragment)
        click(R.id.loggedInDevices)
        dialog("device_dialog").findViewById<View>(R.id.btnLogOutAll).performClick(); idle()
        waitFor("the login screen") { destination == R.id.authFragment }
        assertTrue(server.backend.rows("sessions").none { it.i("user_id") == 1 })
    }
}
