/*
 * Drives the splash screen's version check by editing the backend's app_versions "SMS" entry
 * before launch. Raising only latest gives an optional update that can be put off. Raising
 * min_supported to the same value makes the update required. updateDialog waits for the dialog,
 * found by fragment tag, and returns its window's decor view for finding buttons. restore writes
 * the original values back after each test.
 */
package com.drariria.apnastore.launch

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import backend.set
import com.drariria.apnastore.AppTest
import com.drariria.apnastore.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The server's version check asks for an update; Play's store service is absent here. */
class AppUpdateTest : AppTest() {

    /**
     * Returns the live JSON object, so assignments change what the server answers for this app.
     */
    private val versions get() = server.backend.db.getAsJsonObject("app_versions").getAsJsonObject("SMS")

    @After fun restore() { versions["latest"] = "2.2.0.2"; versions["min_supported"] = "2.0.0.0" }

    private fun updateDialog(): View {
        // Kept as a lambda so each poll looks the fragment up again, because it may not exist yet.
        val dialog = { (activity.supportFragmentManager.findFragmentByTag("app_update_dialog") as DialogFragment?)?.dialog }
        waitFor("the update dialog") { dialog()?.isShowing == true }
        // The dialog's views live in its own window, so they are searched from its decor view.
        return dialog()!!.window!!.decorView
    }

    @Test
    fun `a minor update can be put off and the splash moves on to login`() {
        versions["latest"] = "2.3.0.0"
        launch()
        val dialog = updateDialog()
        screenshot("splash")
        assertEquals("Update available", dialog.findViewById<TextView>(R.id.updateHeading).text.toString())
        dialog.findViewById<View>(R.id.btnLater).performClick()
        waitFor("the login screen") { destination == R.id.authFragment }
    }

    @Test
    fun `a major update goes to Play, and without Play it opens the store page and moves on`() {
        // With the minimum equal to latest, the installed version is below the minimum and the
        // update is required.
        versions["latest"] = "2.3.0.0"; versions["min_supported"] = "2.3.0.0"
        launch()
        val dialog = updateDialog()
        screenshot("update-major", dialog)
        assertEquals("Update required", dialog.findViewById<TextView>(R.id.updateHeading).text.toString())
        dialog.findViewById<View>(R.id.btnUpdate).performClick()
        waitFor("the login screen") { destination == R.id.authFragment }
        // Drains the started-activity queue up to the first ACTION_VIEW intent, skipping other
        // launches. The result is null if there is none.
        val store = generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }
        assertEquals("https://play.google.com/store/apps/details?id=${activity.packageName}", store?.data.toString())
    }
}
