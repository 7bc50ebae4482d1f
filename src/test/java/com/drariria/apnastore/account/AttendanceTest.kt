/*
 * Drives the attendance switch under three conditions and checks user 1's stored attendance rows
 * against the screen. openAccount sets the device position and grants the camera before the tab
 * opens. takeSelfie supplies the capture dialog's picture by writing a JPEG and handing its Uri to
 * the dialog's view model.
 */
package com.drariria.apnastore.account

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.widget.Switch
import androidx.databinding.DataBindingUtil
import backend.i
import backend.s
import com.drariria.apnastore.R
import com.drariria.apnastore.databinding.DialogImageCaptureCameraXBinding
import com.drariria.apnastore.home.DeviceLocation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Marking attendance from the Shop Hub tab. Ravi's mark-in status asks for a selfie at mark-in and his
 * location at mark-in and mark-out, within 200 m of one of his stores (Koramangala at 12.9352, 77.6245).
 */
class AttendanceTest : AccountPaths() {

    private fun attendance() = server.backend.rows("attendance").filter { it.i("user_id") == 1 }

    private fun markedIn() = view<Switch>(R.id.switch_mark_in_out).isChecked

    /** The Shop Hub tab with the phone at [lat], [lng] and the camera allowed, once the mark-in status has loaded. */
    private fun openAccount(lat: Double, lng: Double) {
        openStore()
        // Set after openStore and before the tab opens, so the tab reads this position when it
        // decides whether the user is near a store.
        DeviceLocation.at(activity, lat, lng)
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        tab(R.id.accountFragment)
        until("the mark-in status") { view<Switch>(R.id.switch_mark_in_out).isShown }
    }

    /** The front camera takes its picture: the JPEG lands where the dialog saves it, then the user confirms it. */
    private fun takeSelfie() {
        val window = dialog("image_dialog")
        val file = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "${System.currentTimeMillis()}.jpg")
        file.outputStream().use { Bitmap.createBitmap(48, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 160, 120)) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The binding is found from one of the dialog's views, which gives access to the view
        // model that a capture updates.
        val binding = DataBindingUtil.findBinding<DialogImageCaptureCameraXBinding>(window.findViewById(R.id.confirmButton))!!
        binding.viewModel!!.setImageUri(Uri.fromFile(file)); idle(2)
        screenshot("attendance-selfie", window)
        binding.confirmButton.performClick(); idle(2)
    }

    @Test
    fun `near the store the user marks in with a selfie, then marks out`() {
        // About 15 m from the store, well inside the 200 m radius.
        openAccount(12.9353, 77.6246)
        screenshot("attendance")
        click(R.id.switch_temp_view)
        takeSelfie()
        until("marked in") { markedIn() && shows("on duty today") }
        val row = attendance().last()
        assertNotNull(row.s("in_image"))
        // Row values come back as strings, so the latitude is parsed and compared within 1e-6.
        assertEquals(12.9353, row.s("in_lat")!!.toDouble(), 1e-6)
        screenshot("attendance-marked-in")
        click(R.id.switch_temp_view)
        until("marked out") { !markedIn() && attendance().last().s("out") != null }
        // A null out_image confirms that mark-out went through without a selfie.
        assertNull(attendance().last().s("out_image"))
    }

    @Test
    fun `away from the store marking in shows the code's message and stores nothing`() {
        // About 7 km north-west of Koramangala, far beyond 200 m. The app refuses the mark-in
        // itself, and no row reaches the attendance table.
        openAccount(12.9900, 77.5900)
        val before = attendance().size
        click(R.id.switch_temp_view)
        takeSelfie()
        until("the message") { shows("You are not near the store.") }
        // Comparing counts, not row contents, proves the refused attempt added no row.
        assertEquals(before, attendance().size)
        assertTrue(!markedIn())
    }

    @Test
    fun `a mark-in the server refuses shows the server's message`() {
        openAccount(12.9353, 77.6246)
        // The server narrows the radius after the screen has read it, so only the server refuses.
        val config = server.backend.row("users", "user_id", 1)!!.getAsJsonObject("_attendance")
        // At a 1 m radius, the same 15 m position that the screen accepted now fails on the
        // server, which returns its own message.
        config.addProperty("mark_in_radius", 1.0)
        try {
            click(R.id.switch_temp_view)
            takeSelfie()
            until("the server's message") { shows("You are not near the store(s).") }
            assertTrue(!markedIn())
        } finally {
            // Restored in finally because the server and its rows live for the whole test class. A
            // narrowed radius would otherwise carry over into the later tests.
            config.addProperty("mark_in_radius", 200.0)
        }
    }
}
