/*
 * Shared steps for the purchase tests, run on a 360 by 760 dp screen. openPurchase must run first:
 * it launches the app, grants the camera permission and the settings Home checks, opens a store
 * and selects the Purchase tab. Every lookup goes through roots(), which lists the showing windows
 * with the top one first. As a result shown, inTop, clickText and tapRow act on the topmost dialog
 * before the activity beneath it. The tap and type helpers idle after each action so the next step
 * sees the screen's response, and waitOn adds the visible texts to a timeout message.
 */
package com.drariria.apnastore.purchase

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.drariria.apnastore.AppTest
import com.drariria.apnastore.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import androidx.core.widget.NestedScrollView
import com.drariria.apnastore.presentation.dialogs.ImageCaptureCameraXDialog
import android.os.PowerManager
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import java.io.File
import org.robolectric.shadows.ShadowToast

/** Steps of the purchase tests: choosing a store, finding what the screen and its dialogs show (on a phone-sized screen). */
@Config(qualifiers = "w360dp-h760dp")
abstract class PurchaseAppTest : AppTest() {

    /** Logs in, chooses the store whose name holds [store], and opens the Purchase tab. */
    fun openPurchase(store: String) {
        launch()
        // Granted before any screen opens, so the photo steps in receiveMrp reach the camera
        // dialog.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // Home's permission nudges have their own test
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(activity.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(activity.packageName, true)
        openStore(store)
        // The ?. skips the selection when the activity has no navigation view; the wait below then
        // times out with the shown texts.
        activity.findViewById<BottomNavigationView>(R.id.navigation)?.selectedItemId = R.id.purchaseFragment
        idle()
        waitOn("the purchase tab") { destination == R.id.purchaseFragment }
    }

    /**
     * Walks every fragment manager depth first. A DialogFragment adds its window's decor view only
     * while its dialog is showing, and only added fragments have their child managers searched.
     */
    private fun dialogs(fm: FragmentManager): List<View> = fm.fragments.flatMap { f: Fragment ->
        listOfNotNull((f as? DialogFragment)?.dialog?.takeIf { it.isShowing }?.window?.decorView) +
            (if (f.isAdded) dialogs(f.childFragmentManager) else emptyList())
    }

    /** The windows the user sees: dialogs on top first, then the activity. */
    fun roots(): List<View> = (listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView) +
        dialogs(activity.supportFragmentManager).reversed() + activity.window.decorView).distinct()

    /**
     * Yields v and then each descendant in depth-first order, lazily, so callers such as shown
     * stop at the first match.
     */
    fun all(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { all(g.getChildAt(it)) } } ?: emptySequence())

    /**
     * isShown is false when the view or any ancestor is not visible, so text in a hidden part of a
     * layout is never matched.
     */
    private fun visible(v: View): Boolean = v.isShown

    /** A shown text view holding [text], in the topmost window that has one. */
    fun shown(text: String): TextView? = roots().firstNotNullOfOrNull { r ->
        all(r).filterIsInstance<TextView>().filter { visible(it) && it !is EditText }.let { vs ->
            vs.firstOrNull { it.text.toString() == text } ?: vs.firstOrNull { it.text.toString().contains(text) } }
    }

    /**
     * Used for failure messages: every visible text in every window, EditText content included,
     * unlike shown.
     */
    fun texts(): List<String> = roots().flatMap { r -> all(r).filterIsInstance<TextView>().filter { visible(it) }.map { it.text.toString() }.toList() }

    /** Taps the nearest clickable view around the text [text]. */
    fun clickText(text: String) {
        var v: View = shown(text) ?: throw AssertionError("'$text' not shown; shown: ${texts()}")
        // Climbs from the text to its first clickable ancestor, so a label inside a clickable row
        // clicks the row; if nothing is clickable, the topmost ancestor gets the click.
        while (!v.isClickable && v.parent is View) v = v.parent as View
        v.performClick(); idle(3)
    }

    /** A view by id in the topmost window that has it. */
    fun <T : View> inTop(id: Int): T = roots().firstNotNullOfOrNull { it.findViewById<T>(id)?.takeIf { v -> v.isShown } }
        ?: throw AssertionError("no view ${activity.resources.getResourceEntryName(id)}")

    /** Scrolls the scroll view that holds [id] to its end, as the user swipes up. */
    fun scrollToEnd(id: Int) { generateSequence(inTop<View>(id).parent) { it.parent }.filterIsInstance<NestedScrollView>().first().fullScroll(View.FOCUS_DOWN); idle(3) }

    /**
     * Fails through inTop when no shown view in any window has the id.
     */
    fun tap(id: Int) { inTop<View>(id).performClick(); idle(3) }

    /** Types [text] into the field [id]; the screen answers (a button enables) before the next step. */
    fun enter(id: Int, text: String) { inTop<EditText>(id).setText(text); idle(3) }

    /** Waits until the text [text] shows (a screen, a dialog or a snackbar). */
    fun waitText(text: String): Unit = waitOn("'$text'") { shown(text) != null }

    /** waitFor, telling what the screen shows when it times out. */
    fun waitOn(what: String, done: () -> Boolean): Unit = try { waitFor(what, done = done) } catch (e: AssertionError) { throw AssertionError("${e.message}; shown: ${texts()}") }

    /** Taps row [index] of the list [listId] (the row, or its first clickable part). */
    fun tapRow(listId: Int, index: Int = 0) {
        // index counts the list's attached child views, not adapter positions, so only rows
        // already laid out can be tapped.
        val row = inTop<RecyclerView>(listId).getChildAt(index) ?: throw AssertionError("no row $index")
        (all(row).firstOrNull { it.isClickable } ?: row).performClick(); idle(3)
    }

    /** The camera takes its picture: the open camera dialog hands a photo to its caller, as the device would. */
    fun takePhoto() {
        // Lets the camera dialog attach before it is searched for.
        idle(5)
        // Generates one level of fragment managers at a time, each level being the child managers
        // of the previous level's fragments, and stops at an empty level. first throws if no
        // camera dialog is open.
        val camera = generateSequence(listOf(activity.supportFragmentManager)) { fms -> fms.flatMap { fm -> fm.fragments.map { it.childFragmentManager } }.ifEmpty { null } }
            .flatten().flatMap { it.fragments }.filterIsInstance<ImageCaptureCameraXDialog>().first()
        val file = File(activity.cacheDir, "photo-${System.nanoTime()}.jpg")
        // A 64 by 48 dark gray JPEG in the cache directory becomes the captured photo; the
        // nanoTime in its name keeps two photos in one test apart.
        file.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.DKGRAY) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The dialog's private tagId is read by reflection so the callback gets the same tag the
        // dialog holds.
        val tag = ImageCaptureCameraXDialog::class.java.getDeclaredField("tagId").apply { isAccessible = true }.get(camera) as String
        // The dialog is dismissed first, then its callback gets the file's Uri and the tag.
        camera.dismiss()
        camera.callback!!.onImageCaptured(Uri.fromFile(file), tag); idle(3)
    }

    /**
     * Null when no toast has been shown.
     */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** Types [code] into the scanner that [scanButton] opens, through its manual entry, and finds it. */
    fun typeCode(code: String, scanButton: Int = R.id.scanBtn) {
        tap(scanButton)
        tap(R.id.enterCodeBtn)
        enter(R.id.searchText, code)
        tap(R.id.findProductBtn)
    }

    /** Fills the open MRP receiving dialog: [qty] received, [damaged] with their photo, another [mrp] with its photo; then updates. */
    fun receiveMrp(qty: String, damaged: String? = null, mrp: String? = null) {
        enter(R.id.received_qty_txt_input, qty)
        if (damaged != null) {
            enter(R.id.damaged_qty_txt_input, damaged)
            // The damaged branch waits for the photo prompt before tapping its capture view. The
            // MRP branch below taps its capture view straight after typing.
            waitText("Please take photo of damaged products")
            tap(R.id.dialog_bill_product_mrp_receiving_new_14)
            takePhoto()
        }
        if (mrp != null) {
            enter(R.id.received_mrp_txt_input, mrp)
            tap(R.id.dialog_bill_product_mrp_receiving_new_8)
            takePhoto()
        }
        // Update is tapped last, after any photos are taken, so the dialog saves with them.
        tap(R.id.updateBtn)
    }
}
