/*
 * Base for Home-level tests on top of AppTest. openHome aligns the framework clock and opens the
 * named store. The other helpers read text from views: texts walks a view tree depth-first, row
 * picks the first laid-out RecyclerView child holding a text, and text and shown read one
 * TextView, with shown tolerating a view that is absent.
 */
package com.drariria.apnastore.home

import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.AppTest
import com.drariria.apnastore.R

/** Home and dues tests start here: logged in through the login screen, a store chosen from the list, on Home. */
abstract class HomeAppTest : AppTest() {

    /** Logs in and taps the store row whose name holds [storeName]; waits for Home. */
    fun openHome(storeName: String = "Koramangala") {
        // The framework's wall clock (DateUtils.isToday) reads the test host's clock: set it to the real time.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        openStore(storeName)
    }

    /**
     * The match is by substring and the first child to match wins. Only laid-out children are
     * searched.
     */
    fun row(list: RecyclerView, text: String): View? =
        (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { texts(it).any { t -> t.contains(text) } }

    /** Every text shown under [v]. */
    fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Meant for views expected on screen; shown is for views that may be absent.
     */
    fun text(id: Int): String = view<TextView>(id).text.toString()

    /** The text of [id], or "" while no such view shows. */
    fun shown(id: Int): String = activity.findViewById<TextView>(id)?.text?.toString() ?: ""

    fun screenTexts(): List<String> = texts(activity.window.decorView)
}
