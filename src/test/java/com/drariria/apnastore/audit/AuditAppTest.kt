/*
 * Adds window-level helpers that the audit tests share on top of AppTest. roots snapshots every
 * window's root view, texts and findText walk those trees over visible views only, and clickText,
 * waitUntil and waitForText build on them. findText searches the newest window first, so a
 * dialog's text wins over the same text on the screen beneath. The other helpers wrap the audit
 * steps: the Audit tab, an item's count, the scanner's manual entry, the batch sheet's date picker
 * and Stock Approval.
 */
package com.drariria.apnastore.audit

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.AppTest
import com.drariria.apnastore.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import android.app.DatePickerDialog
import android.content.DialogInterface
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

/** The audit jobs' path: logged in through the login screen, a store chosen, the Audit tab opened. */
abstract class AuditAppTest : AppTest() {

    /** Every window's views (the activity, dialogs, bottom sheets). */
    @Suppress("UNCHECKED_CAST")
    fun roots(): List<View> {
        // Reads WindowManagerGlobal's private mViews list through reflection; toList copies it, so
        // windows opened or closed later don't change the returned list.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        return (field.get(instance) as List<View>).toList()
    }

    fun texts(root: View? = null): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            // A view that is invisible or gone ends the walk for its whole subtree, so hidden
            // children never count as shown.
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotEmpty()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        (root?.let { listOf(it) } ?: roots()).forEach(::walk)
        return out
    }

    /** Waits until [done] holds; on time-out says what the screen shows. */
    fun waitUntil(what: String, step: Int = 2, done: () -> Boolean) =
        try { waitFor(what, step, done) } catch (e: AssertionError) { throw AssertionError("${e.message}; the screen shows ${texts()}") }

    fun shows(text: String) = texts().any { it.contains(text) }

    /** Waits in small steps (a snackbar stays 1.5 s) until [text] shows anywhere on screen. */
    fun waitForText(text: String) {
        waitUntil("\"$text\"", 1) { shows(text) }
    }

    /** Clicks without idling afterwards, so a short-lived message can be waited for. */
    fun tap(v: View) { v.performClick() }

    /** The view showing [text] in any window, clicked through its nearest clickable ancestor. */
    fun clickText(text: String, exact: Boolean = false) {
        val v = findText(text, exact) ?: throw AssertionError("no \"$text\" on screen; it shows ${texts()}")
        var c: View? = v
        // Climbs from the text view to the first ancestor with a listener or the clickable flag;
        // if none is found, c ends as null and the text view itself is clicked.
        while (c != null && !c.hasOnClickListeners() && !c.isClickable) c = c.parent as? View
        (c ?: v).performClick(); idle()
    }

    fun findText(text: String, exact: Boolean = false): View? {
        fun walk(v: View): View? {
            if (v.visibility != View.VISIBLE) return null
            if (v is TextView && (if (exact) v.text.toString() == text else v.text.toString().contains(text))) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))?.let { return it }
            return null
        }
        // reversed puts the last-added window first, so text in a dialog or sheet is found before
        // the same text on the activity beneath.
        return roots().reversed().firstNotNullOfOrNull(::walk)
    }

    /**
     * Yields 0 when the list isn't on screen or has no adapter yet, so a wait can poll it before
     * the list exists.
     */
    fun rowCount(id: Int) = activity.findViewById<RecyclerView>(id)?.adapter?.itemCount ?: 0

    /** Opens the Audit tab through the bottom bar. */
    fun openAuditTab() {
        view<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.auditFragment
        // Waits for the container view as well as the destination, so the tab's layout is present
        // before the test looks at it.
        waitFor("the audit tab") { destination == R.id.auditFragment && activity.findViewById<View>(R.id.singleItemAuditContainer) != null }
    }

    /**
     * Does the same climb as clickText but returns the ancestor without clicking; reaching a view
     * whose parent is not a View throws.
     */
    fun View.parentCard(): View { var c: View = this; while (!c.hasOnClickListeners() && !c.isClickable) c = c.parent as View; return c }

    /** Types [qty] into the item audit's quantity field and submits it. */
    fun countItem(qty: String) {
        view<android.widget.EditText>(R.id.editText).setText(qty)
        // Idles between typing and tapping so the quantity is taken before submit; the tap itself
        // does not idle, so a short-lived message after submit can still be awaited.
        idle(2)
        tap(view(R.id.btnSubmit))
    }

    /** The user allows the camera when the scanner asks for it. */
    fun allowCamera() = org.robolectric.Shadows.shadowOf(activity.application).grantPermissions(android.Manifest.permission.CAMERA)

    /** Types a code into the open scanner dialog's manual entry and finds it. */
    fun enterCode(code: String) {
        // The newest window, taken as the scanner dialog, is looked up again at each step instead
        // of being held, so views that appear after a click are found.
        val enter = roots().last().findViewById<View>(R.id.enterCodeBtn)
        enter.performClick(); idle(2)
        roots().last().findViewById<android.widget.EditText>(R.id.searchText).setText(code)
        idle(2)
        roots().last().findViewById<View>(R.id.findProductBtn).performClick()
    }

    /** Opens [item] of [task] on the item audit screen. */
    fun openItem(task: String, item: String) {
        openStore()
        openAuditTab()
        waitFor("the task $task") { findText(task) != null }
        clickText(task)
        waitFor("the item $item") { destination == R.id.auditListFragment && shows(item) }
        clickText(item)
        waitFor("the item audit") { destination == R.id.itemAuditFragment && shows(item) }
    }

    /** Picks [date] on the batch sheet's date picker. */
    fun pickDate(date: LocalDate) {
        roots().last().findViewById<android.view.View>(R.id.card_date).performClick(); idle(2)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePickerDialog counts months from 0, so a LocalDate month of 3 is passed as 2.
            updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
    }

    /** Opens Stock Approval through Home's quick link. */
    fun openStockApproval() {
        openStore()
        waitFor("the quick link") { findText("Stock Approval") != null }
        clickText("Stock Approval")
        waitFor("the stock approval") { destination == R.id.stockApprovalFragment }
    }
}
