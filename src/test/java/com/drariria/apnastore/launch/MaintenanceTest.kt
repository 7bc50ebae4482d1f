/*
 * Drives the maintenance window through the backend's Remote Config values and checks how the
 * splash responds. underMaintenance stores the flag and an end time, launches twice so the second
 * start reads the activated values, and returns the end. One test reads the countdown and checks
 * that Notify finishes the activity. The other sleeps past the end so that Notify routes on to
 * login.
 */
package com.drariria.apnastore.launch

import android.widget.TextView
import backend.set
import com.drariria.apnastore.AppTest
import com.drariria.apnastore.R
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/** Remote Config puts the app under maintenance until a time to come. */
class MaintenanceTest : AppTest() {

    /** Puts the app under maintenance for [seconds] from now and starts it on the maintenance screen; returns the end. */
    private fun underMaintenance(seconds: Long): ZonedDateTime {
        val end = ZonedDateTime.now(ZoneOffset.UTC).plusSeconds(seconds)
        // The time is cut to whole seconds with a literal Z, which is correct because it is taken
        // in UTC. The returned end keeps its fraction, so it is never earlier than the stored
        // time.
        val till = end.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'"))
        server.backend.db.getAsJsonObject("remote_config").apply { this["under_maintenance"] = "true"; this["under_maintenance_till"] = till }
        // Remote Config is fetched and activated in the background from the first start; the splash reads it on the next.
        launch()
        waitFor("the fetched config") { FirebaseRemoteConfig.getInstance().getString("under_maintenance_till") == till }
        launch()
        waitFor("the maintenance screen") { destination == R.id.underMaintenanceFragment }
        return end
    }

    @Test
    fun `the splash shows the maintenance countdown and Notify closes the app`() {
        underMaintenance(2 * 60 * 60)
        // Two hours out, the first reading is 01:59:xx. The pattern admits 01:50 to 01:59, so a
        // slow wait still matches.
        waitFor("the countdown") { view<TextView>(R.id.timerText).text.matches(Regex("""01: 5\d : \d\d""")) }
        screenshot("maintenance")
        click(R.id.notifyButton)
        assertEquals("You will be notified!!", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun `once the window ends, Notify returns to the splash, which goes on to login`() {
        val end = underMaintenance(5)
        // maxOf keeps the pause from going negative, which Thread.sleep rejects. The extra 100 ms
        // puts the click past the end: an end 5 s away gives a sleep of about 5.1 s.
        Thread.sleep(maxOf(0, end.toInstant().toEpochMilli() - System.currentTimeMillis() + 100))
        click(R.id.notifyButton)
        waitFor("the login screen") { destination == R.id.authFragment }
    }
}
