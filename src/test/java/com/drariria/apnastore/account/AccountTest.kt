/*
 * Runs the Shop Hub tab end to end as user 1. After each action it checks the backend's stored
 * rows as well as the screen: the saved profile name, the sessions left after a device logout, and
 * the return to login.
 */
package com.drariria.apnastore.account

import android.view.View
import com.google.android.material.textfield.TextInputLayout
import backend.i
import backend.s
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** The Shop Hub tab: profile, logged-in devices, logout. */
class AccountTest : AccountPaths() {

    /**
     * Looked up again on each call, because the form's view exists only once the update screen is
     * shown.
     */
    private fun name() = view<TextInputLayout>(R.id.etName).editText!!

    @Test
    fun `the profile is edited and saved`() {
        openStore()
        tab(R.id.accountFragment)
        until("the profile") { shows("Ravi Kumar") && shows("Apna Store Koramangala") }
        screenshot("account")
        click(R.id.edit_button)
        // Waits for the loaded name as well as the screen, so the edit that follows replaces the
        // profile's value rather than an empty field.
        until("the profile form") { destination == R.id.updateProfileFragment && name().text.toString() == "Ravi Kumar" }
        name().setText("Ravi K Sharma")
        screenshot("update-profile")
        click(R.id.positiveActionButton)
        until("the account tab") { destination == R.id.accountFragment }
        assertEquals("Ravi K Sharma", server.backend.row("users", "user_id", 1)!!.s("name"))
    }

    @Test
    fun `the logged-in devices list this one first and log another out`() {
        openStore()
        tab(R.id.accountFragment)
        click(R.id.loggedInDevices)
        val items = listed(R.id.availableLoggedInDevices, 2) { dialog("device_dialog") }
        screenshot("devices", dialog("device_dialog"))
        assertEquals(2, items.size)
        assertTrue(texts(items[1]).toString(), shows("Galaxy Tab A7 (shop counter)", items[1]))
        items[1].findViewById<View>(R.id.item_logged_in_device_4).performClick(); idle()
        until("the logout toast") { ShadowToast.getTextOfLatestToast() == "Logged Out from Galaxy Tab A7 (shop counter) successfully" }
        // Keeps only user 1's sessions and expects exactly one left after the other device is
        // logged out.
        assertEquals(listOf(1), server.backend.rows("sessions").mapNotNull { it.i("user_id") }.filter { it == 1 })
    }

    @Test
    fun `logging out leads back to the login screen`() {
        openStore()
        tab(R.id.accountFragment)
        click(R.id.logout)
        dialog("logout_dialog").findViewById<View>(R.id.btnYes).performClick(); idle()
        until("the login screen") { destination == R.id.authFragment }
    }
}
