/*
 * Base for dues tests, which open on Clear Dues. openDues walks from launch, through the
 * permission grants and Home, to the statement card and then the payment button, waiting on the
 * navigation destination at each step. tap, waitForText, windowTexts and dialog let tests read
 * short-lived messages and dialog fragments, whose windows are not under the activity's view tree.
 */
package com.drariria.apnastore.dues

import android.os.PowerManager
import android.view.View
import androidx.fragment.app.DialogFragment
import com.drariria.apnastore.R
import com.drariria.apnastore.home.HomeAppTest
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

/** Dues tests start on the Clear Dues screen: Home, the account statement card, then its payment button. */
@Config(qualifiers = "w411dp-h891dp")
abstract class DuesAppTest : HomeAppTest() {

    fun openDues() {
        // launch runs first, so the activity exists before its system services are shadowed.
        launch()
        // Home's permission nudges have their own test.
        ShadowSettings.setCanDrawOverlays(true)
        // Both grants are in place before openHome, so Home finds them already given.
        shadowOf(activity.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(activity.packageName, true)
        openHome()
        click(R.id.accountStatementContainer)
        waitFor("the account statement") { destination == R.id.accountStatementFragment }
        click(R.id.btn_make_Payment)
        waitFor("the Clear Dues screen") { destination == R.id.paymentFragment }
        // The screen is shown before the dues load, so the wait is for the outstanding amount to
        // carry the ₹ sign.
        waitFor("the store's dues") { shown(R.id.outstandingAmount).startsWith("₹") }
    }

    /** Taps without the long idle of click(), so a message that stays 1.5 s can be waited for. */
    fun tap(v: View) = v.performClick()

    /** Waits in small steps (a snackbar stays 1.5 s) until [text] shows in any window. */
    fun waitForText(text: String) {
        // On a timeout, the rethrown error lists every text on screen, so a failure shows what was
        // there instead.
        try { waitFor("\"$text\"", 1) { windowTexts().any { it.contains(text) } } } catch (e: AssertionError) { throw AssertionError("${e.message}; the screen shows ${windowTexts()}") }
    }

    /** The texts of the activity, of every dialog showing over it and of the latest toast. */
    fun windowTexts(): List<String> = texts(activity.window.decorView) + listOfNotNull(ShadowToast.getTextOfLatestToast()) + activity.supportFragmentManager.fragments
        .filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.takeIf { d -> d.isShowing }?.window?.decorView }.flatMap { texts(it) }

    /** The window of the dialog fragment shown under [tag], once it shows. */
    fun dialog(tag: String): View {
        waitFor("dialog $tag") { (activity.supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.dialog?.isShowing == true }
        // The fragment is looked up again after the wait, because it may not have existed when the
        // wait began.
        return (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog!!.window!!.decorView
    }
}
