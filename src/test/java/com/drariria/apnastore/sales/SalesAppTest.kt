/*
 * Helpers that the sales tests use on top of AppTest to read and tap what the app shows. Reading
 * walks the view tree recursively and collects the text of visible TextViews. A tap first finds
 * its target by text, then calls performClick on the nearest view with a click listener, and idles
 * so the next check sees the settled screen.
 */
package com.drariria.apnastore.sales

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.drariria.apnastore.AppTest

/** Sales and pricing tests start here: logged in through the login screen, a store chosen from the list, on Home. */
abstract class SalesAppTest : AppTest() {

    /** Every text shown under [v]. */
    fun texts(v: View): List<String> = when {
        // A hidden view hides its whole subtree, so none of its children's texts count.
        v.visibility != View.VISIBLE -> emptyList()
        // A TextView ends the walk, and Button and CheckBox are TextViews too, so a button
        // contributes its label.
        v is TextView -> listOf(v.text.toString())
        v is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The texts of every row of [list], scrolling through it as a user does; one list of texts a row. */
    fun rows(list: RecyclerView): List<List<String>> = (0 until (list.adapter?.itemCount ?: 0)).map { i ->
        list.scrollToPosition(i); idle(1)
        // A position with no holder after scrolling gives an empty list, which keeps indexes equal
        // to adapter positions. Afterwards the list is scrolled back to the top.
        list.findViewHolderForAdapterPosition(i)?.itemView?.let { texts(it) } ?: emptyList()
    }.also { list.scrollToPosition(0); idle(1) }

    /** Taps the row of [list] that shows [text], scrolling to it first. */
    fun tapRow(list: RecyclerView, text: String, settle: Boolean = true) {
        // Matching is by substring on any text of the row and takes the first hit, so "Parle-G"
        // finds the row showing "Parle-G Biscuits 800g".
        val i = rows(list).indexOfFirst { r -> r.any { it.contains(text) } }
        if (i < 0) throw AssertionError("no row shows $text")
        list.scrollToPosition(i); idle(1)
        // With settle false the final idle is skipped, so the caller can wait on a short-lived
        // message such as a toast itself.
        tappable(list.findViewHolderForAdapterPosition(i)!!.itemView)!!.performClick(); if (settle) idle()
    }

    /** The view under [v] that answers a tap: [v] itself or its first descendant with a click listener. */
    fun tappable(v: View): View? = if (v.hasOnClickListeners()) v
        else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { tappable(g.getChildAt(it)) } }

    fun screenTexts(): List<String> = texts(activity.window.decorView)

    fun selectTab(tabs: Int, title: String) {
        val t = view<TabLayout>(tabs)
        (0 until t.tabCount).map { t.getTabAt(it)!! }.first { it.text == title }.select(); idle()
    }

    /** A view of the dialog fragment shown under [tag]. */
    fun <T : View> dialogView(tag: String, id: Int): T =
        (activity.supportFragmentManager.findFragmentByTag(tag) as androidx.fragment.app.DialogFragment).requireDialog().findViewById(id)

    /** Taps the nearest view answering a tap around the shown text [text]. */
    fun tapText(text: String) {
        fun find(v: View): View? = if (v.visibility != View.VISIBLE) null else if (v is TextView && v.text.toString() == text) v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // Unlike tapRow, the text must match exactly. Parents are then climbed until one has a
        // click listener; if none has one, v ends null and the !! below throws.
        var v: View? = find(activity.window.decorView) ?: throw AssertionError("nothing shows $text")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick(); idle()
    }

    /** Whether the screen, or the last toast, shows [text]. */
    fun shows(text: String) = screenTexts().any { it.contains(text) } || org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.contains(text) == true
}
