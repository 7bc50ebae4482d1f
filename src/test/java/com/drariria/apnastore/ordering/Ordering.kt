/*
 * Shared helpers for the ordering tests, all reading the live view tree or the backend's cart
 * rows. openOrderHome reaches the ordering home through openStore and the store-score card. texts,
 * all and tap walk the views depth-first from a root, and dialog() supplies that root for sheets
 * in their own windows. texts skips TextViews that are not shown, including Buttons and EditTexts.
 * count reads the adapter rather than the children. cart maps product id to quantity, and a later
 * row for the same product replaces an earlier one.
 */
package com.drariria.apnastore.ordering

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.AppTest
import com.drariria.apnastore.R
import org.robolectric.shadows.ShadowDialog

/** The ordering screens' tests start here: logged in, the first store chosen, Home's store-score card tapped. */
abstract class Ordering : AppTest() {

    fun openOrderHome() {
        openStore()
        click(R.id.cvStoreScore)
        waitFor("the ordering home") { destination == R.id.orderHomeFragment }
        // The final idle lets work queued by the route change run before the caller continues.
        idle()
    }

    /** Every text shown on the screen, in order. */
    fun texts(root: View = activity.window.decorView): List<String> = when (root) {
        is TextView -> if (root.isShown) listOf(root.text.toString()) else emptyList()
        is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps the nearest clickable view around the first shown text containing [text]. */
    fun tap(text: String, root: View = activity.window.decorView) {
        // Each shown TextView containing the text climbs through its parents to the first
        // clickable view, itself included, and the first match to find one wins. The error lists
        // the whole window's texts even when the search root is a dialog.
        val v = all(root) { it is TextView && it.isShown && it.text.contains(text) }.firstNotNullOfOrNull { t ->
            generateSequence(t) { it.parent as? View }.firstOrNull { it.isClickable } } ?: throw AssertionError("no tappable $text in ${texts()}")
        // Idling after the click lets the navigation or request it starts run before the caller's
        // next step.
        v.performClick(); idle()
    }

    /**
     * A root is listed before its children, so results follow depth-first layout order.
     */
    fun all(root: View, test: (View) -> Boolean): List<View> = (if (test(root)) listOf(root) else emptyList()) +
        ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it), test) } } ?: emptyList())

    /** The root of the dialog on top (bottom sheets are their own windows). */
    fun dialog(): View = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: throw AssertionError("no dialog shown")

    /**
     * This throws, as dialog() does, when no dialog is showing; callers wrap it in runCatching
     * while they wait.
     */
    fun dialogShows(text: String) = texts(dialog()).any { it.contains(text) }

    /** The items of a list, whether laid out on screen or not. */
    fun count(id: Int) = view<RecyclerView>(id).adapter!!.itemCount

    /** The store's cart lines in the backend: product id to requested quantity. */
    fun cart(storeId: Int = 101) = server.backend.rows("cart").filter { it.get("store_id").asInt == storeId }
        .associate { it.get("product_id").asInt to it.get("req_qty").asInt }

    /**
     * This searches the activity window only; text inside a dialog needs dialogShows.
     */
    fun shows(text: String) = texts().any { it.contains(text) }
}
