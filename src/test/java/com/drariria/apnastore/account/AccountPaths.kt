/*
 * Adds navigation and lookup helpers to AppTest for the account tests: finding lists, reading
 * every text on screen, tapping rows and reaching dialog windows. Several helpers take the root
 * view as a parameter or a lambda, so the same search can run inside a dialog's window instead of
 * the activity's.
 */
package com.drariria.apnastore.account

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.AppTest
import com.drariria.apnastore.R

/** The account area's paths from the program's start: login, the store chosen, a tab opened. */
abstract class AccountPaths : AppTest() {

    /** Opens the account statement of [store] through Home's statement card. */
    fun openStatement(store: String = "Koramangala") {
        openStore(store)
        // A missing view gives null rather than VISIBLE, so the wait also covers the card not yet
        // being in the layout.
        until("the statement card") { activity.findViewById<View>(R.id.accountStatementContainer)?.visibility == View.VISIBLE }
        click(R.id.accountStatementContainer)
        until("the account statement") { destination == R.id.accountStatementFragment }
    }

    /** Waits for [done]; on timeout says what the screen showed. */
    fun until(what: String, done: () -> Boolean) = try { waitFor(what, done = done) } catch (e: AssertionError) {
        // Saves a screenshot named timeout, overwriting any earlier one. It then rethrows with
        // every text on screen, so the failure shows where the app stopped.
        screenshot("timeout"); throw AssertionError("timed out waiting for $what; the screen shows ${texts()}")
    }

    /** Opens a bottom-bar tab, as the user taps it. */
    fun tab(id: Int) { click(id); waitFor("tab") { destination == id } }

    fun rows(id: Int, root: View = activity.window.decorView): RecyclerView? = root.findViewById(id)

    /** The rows a list shows once it has at least [n]. */
    fun listed(id: Int, n: Int, root: () -> View = { activity.window.decorView }): List<View> {
        // root is a lambda called again on every check. A caller can pass a dialog lookup that is
        // evaluated only when the list is read.
        waitFor("$n rows") { (rows(id, root())?.childCount ?: 0) >= n }
        // Returns every laid-out child, which may be more than n. The list must still exist at
        // this point, or the !! throws.
        return rows(id, root())!!.let { l -> (0 until l.childCount).map { l.getChildAt(it) } }
    }

    /** The texts shown anywhere in [root] (the activity window unless given). */
    fun texts(root: View = activity.window.decorView): List<String> = when (root) {
        is TextView -> listOf(root.text.toString())
        is android.view.ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    fun shows(text: String, root: View = activity.window.decorView) = texts(root).any { it.contains(text) }

    /** Taps a list row where its layout takes taps: the row itself or its first clickable view. */
    fun tap(row: View) {
        // Searches depth first and checks a view before its children; the first view with a click
        // listener wins. If none has one, the row itself is clicked.
        fun find(v: View): View? = if (v.hasOnClickListeners()) v else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        (find(row) ?: row).performClick(); idle()
    }

    /** Writes what a dialog's window [root] shows to target/screens/<name>.png (screenshot draws only the activity). */

    /** The window of the dialog fragment shown under [tag], once it shows. */
    fun dialog(tag: String): View {
        // Waits until the fragment's dialog reports showing, not merely until the fragment exists,
        // so the window's decorView is there to return.
        waitFor("dialog $tag") { (activity.supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.dialog?.isShowing == true }
        return (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog!!.window!!.decorView
    }
}
