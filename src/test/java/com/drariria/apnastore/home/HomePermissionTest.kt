/*
 * Checks the order in which Home asks for permissions. Notification permission is requested at
 * runtime on open, then a dialog asks for the overlay, and battery optimisation is asked only once
 * the overlay is granted. Grants are simulated through Robolectric's ShadowSettings and
 * PowerManager shadow. Home's check on resume is triggered by leaving for Store Summary and coming
 * back. okay() finds the dialog by its fragment tag and returns the action of the settings intent
 * it started.
 */
package com.drariria.apnastore.home

import android.Manifest
import android.content.Context
import android.os.PowerManager
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

class HomePermissionTest : HomeAppTest() {

    /**
     * Returns null while no fragment carries the tag, or when that fragment is not a
     * DialogFragment.
     */
    private fun permissionDialog(): DialogFragment? =
        activity.supportFragmentManager.findFragmentByTag("permission_dialog") as? DialogFragment

    /** Shows the dialog's heading, then taps its "Okay" and gives the settings screen it started. */
    private fun okay(heading: String): String? {
        // Waits on the heading text, so the test knows which of the two dialogs is showing before
        // tapping.
        waitFor("the dialog '$heading'") { permissionDialog()?.view?.findViewById<TextView>(R.id.heading)?.text?.toString() == heading }
        permissionDialog()!!.requireView().findViewById<View>(R.id.positiveActionButton).performClick()
        idle()
        // Takes the next intent off the shadow's started-activity queue, which removes it from the
        // queue. Returns null if nothing was started.
        return shadowOf(activity).nextStartedActivity?.action
    }

    /** The user comes back to Home (from the store summary), which resumes it. */
    private fun leaveAndReturn() {
        // The Store Summary row is used only as somewhere to go and come back from.
        waitFor("the quick links") { row(view(R.id.rvQuickLinks), "Store Summary") != null }
        row(view(R.id.rvQuickLinks), "Store Summary")!!.performClick(); idle()
        waitFor("the store summary") { destination == R.id.storeSummaryFragment }
        activity.onBackPressedDispatcher.onBackPressed(); idle()
    }

    @Test
    fun `home asks for the overlay, then battery optimisation and notification permissions`() {
        openHome()
        // Asserted before any dialog is answered, so the runtime notification request comes before
        // the overlay dialog.
        assertTrue("notification permission requested", shadowOf(activity).lastRequestedPermission?.requestedPermissions?.contains(Manifest.permission.POST_NOTIFICATIONS) == true)
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, okay("Please Provide App Overlay Permission"))

        // The user grants the overlay in settings and comes back: battery optimisation is asked next.
        ShadowSettings.setCanDrawOverlays(true)
        leaveAndReturn()
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, okay("Please Provide Battery Optimization Permission"))

        // Both granted: no dialog on return.
        shadowOf(activity.getSystemService(Context.POWER_SERVICE) as PowerManager).setIgnoringBatteryOptimizations(activity.packageName, true)
        leaveAndReturn()
        waitFor("home") { destination == R.id.homeFragment }
        // With overlay and battery optimisation both granted, no dialog fragment exists after the
        // return.
        assertEquals(null, permissionDialog())
    }
}
