/*
 * Passes each selected tab's String tag and position to a callback, ignoring tabs without one.
 */
package com.zoho.desk.platform.sdk.ui.classic

import com.google.android.material.tabs.TabLayout

internal class TabSelectionListener(
    private val selectionCallback: (String, Int) -> Unit
) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        // A tab whose tag is not a String produces no callback.
        val value = tab.tag as? String ?: return
        selectionCallback.invoke(value, tab.position)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) = Unit

    override fun onTabReselected(tab: TabLayout.Tab) = Unit
}
