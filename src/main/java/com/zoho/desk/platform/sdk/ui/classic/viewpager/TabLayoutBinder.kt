/*
 * Links a TabLayout to a ViewPager2 and styles its tabs from the ZPItem kept in the tab layout's
 * tag, or fills a TabLayout with tabs built from list data. attachTabLayout attaches a
 * TabLayoutMediator that calls configureTab for each page position, then styles the starting tab
 * and the indicator. populateTabs binds each entry's pattern into its tab and forwards selection
 * to the host.
 */
package com.zoho.desk.platform.sdk.ui.classic.viewpager

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.sdk.navigation.data.ZPlatformUILiveData
import com.zoho.desk.platform.sdk.ui.classic.ClassicItemUtils
import com.zoho.desk.platform.sdk.ui.classic.ClassicViewTints
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener
import com.zoho.desk.platform.sdk.ui.classic.TabSelectionListener
import com.zoho.desk.platform.sdk.ui.classic.applyPadding
import com.zoho.desk.platform.sdk.ui.classic.views.ListTabBinder
import com.zoho.desk.platform.sdk.ui.theme.resolveColorWithDefault
import com.zoho.desk.platform.sdk.ui.util.dpToPx
import com.zoho.desk.platform.sdk.ui.util.dpToPxInt
import com.zoho.desk.platform.sdk.ui.util.nullIfZero

internal object TabLayoutBinder {

    /**
     * Depth-first search that checks the view itself before its children, in order, so a match in
     * an earlier subtree wins. For children [a layout holding tab layout A, tab layout B] it
     * returns A, and it returns null when none exists.
     */
    fun findTabLayout(view: View): TabLayout? {
        if (view is TabLayout) return view

        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val child = view.getChildAt(i)
                val result = findTabLayout(child)
                if (result != null) return result
            }
        }

        return null
    }

    /**
     * Attaches a [TabLayout] to its paired [ViewPager2] using [TabLayoutMediator], supporting both
     * string-based and custom-view tab labels via an optional [textProvider].
     */
    fun attachTabLayout(
        parent: ViewGroup,
        listener: ComponentListener?,
        initialIndex: Int? = null,
        tabLayout: TabLayout? = null,
        viewPager: ViewPager2? = null,
        textProvider: ((Int) -> String?)? = null,
    ) {
        // Explicit arguments take precedence over searching the parent, and if either view can't
        // be found the method returns without attaching anything.
        val pager = viewPager ?: ScreenWakeHelper.findViewPager(parent) ?: return
        val tabs = tabLayout ?: findTabLayout(parent) ?: return
        // Null unless the tag is a ZPlatformUILiveData holding a ZPItem; with null, tabs get plain
        // text and no styling.
        val item = (tabs.tag as? ZPlatformUILiveData)?.data as? ZPlatformUIProto.ZPItem

        TabLayoutMediator(tabs, pager) { tab, position ->
            configureTab(item, parent, listener, textProvider, tab, position)
        }.attach()

        if (item != null) {
            val nestedItem = item.itemsList.firstOrNull()
            // The first nested item is the default tab style, and the selected style is the nested
            // item whose key equals selectedPatternId, or null if none matches.
            val selectedNestedItem = item.itemsList.firstOrNull { it.key == item.style.tabViewStyle.selectedPatternId }
            val selectionListener = TabItemStyleListener(selectedNestedItem, listener, nestedItem)
            tabs.addOnTabSelectedListener(selectionListener)
            // Called directly so the starting tab (initialIndex, else 0) is styled at once, since
            // the listener reacts only to later selection changes.
            selectionListener.onTabSelected(tabs.getTabAt(initialIndex ?: 0))
            val indicator = item.itemsList
                ?.firstOrNull { it?.itemType == ZPlatformUIProto.ZPItemType.tabViewIndicator }

            if (indicator != null) {
                val context = tabs.context
                val indicatorDrawable = GradientDrawable().apply {
                    setSize((indicator.itemSizeAttribute.width.value.nullIfZero() ?: 48f).dpToPxInt(context), (indicator.itemSizeAttribute.height.value.nullIfZero() ?: 2f).dpToPxInt(context)) // Initial size
                    indicator.style.bgColorId.resolveColorWithDefault(listener?.themeData)
                        ?.let { setColor(it) }
                    indicator.style.cornerRadius.all.value.nullIfZero()
                        ?.let { cornerRadius = it.dpToPx(context) }
                }
                tabs.setSelectedTabIndicator(indicatorDrawable)
                // A resolved indicator color is applied and the method returns, so the text-color
                // fallback runs only without an indicator or its color.
                indicator.style?.bgColorId.resolveColorWithDefault(listener?.themeData)?.let {
                    tabs.setSelectedTabIndicatorColor(it)
                    return
                }
            }
            // Without an indicator color, fall back to the selected item's text color.
            selectedNestedItem?.style?.textStyle?.textColorId.resolveColorWithDefault(listener?.themeData)?.let {
                tabs.setSelectedTabIndicatorColor(it)
            }
        }
    }

    /**
     * Attaches text/view/custom view to a tab based on available providers and item styling.
     */
    private fun configureTab(
        item: ZPlatformUIProto.ZPItem?,
        parent: ViewGroup,
        listener: ComponentListener?,
        textProvider: ((Int) -> String?)?,
        tab: TabLayout.Tab,
        index: Int,
    ) {
        val nestedItem = item
            ?.itemsList
            ?.firstOrNull() ?: run {
            // A null or missing provider result gives "Page- " plus the index, e.g. "Page- 2" for
            // position 2.
            tab.text = textProvider?.invoke(index) ?: "Page- $index"
            return
        }

        // With a nested item, the label sits in a custom TextView padded from that item's size
        // attribute and given the default style.
        val textView = TextView(parent.context).apply {
            text = textProvider?.invoke(index) ?: "Page- $index"
            applyPadding(nestedItem.itemSizeAttribute)
        }

        tab.customView = textView
        applyTabTextStyle(nestedItem, tab, listener)
    }

    /**
     * Applies the item's style and text style to the tab's custom [TextView], if it has one.
     */
    @JvmStatic fun applyTabTextStyle(
        item: ZPlatformUIProto.ZPItem,
        tab: TabLayout.Tab?,
        listener: ComponentListener?,
    ) {
        (tab?.customView as? TextView)?.apply {
            // View style is applied before text style, and tabs without a TextView custom view are
            // left untouched.
            ClassicViewTints.applyViewStyle(this, listener, item.style)
            ClassicViewTints.applyTextStyle(this, listener, item.style.textStyle, null)
        }
    }

    /**
     * ListTabBinder runs first, then one tab per list entry is appended; null data or list adds no
     * tabs but still attaches the selection listener.
     */
    fun populateTabs(
        tabLayout: TabLayout,
        data: ZPlatformViewData?,
        viewKey: String,
        item: ZPlatformUIProto.ZPItem?,
        listener: ComponentListener?,
    ) {
        ListTabBinder.bind(tabLayout, data, item, listener)
        data?.listDataValue?.data?.forEach { itemData ->

            val tabItem = tabLayout.newTab()
            val tabContainer = LinearLayout(tabLayout.context)
            tabItem.text = itemData.data as? String
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            tabContainer.layoutParams = layoutParams

            // Without a pattern item for the entry's pattern key, the tab keeps an empty container
            // and its text.
            val patternItem = ClassicItemUtils.findPatternItem(item, listener?.uiData, itemData.patternKey)
            if (patternItem != null) {
                // Nested child data exists only with a listener; otherwise the finder gets a null
                // list and returns null for every key.
                val boundChildren = listener?.let { host ->
                    host.utilityBridge?.bindNestedListItem(itemData, ClassicItemUtils.resolveNestedItem(item, host.uiData))
                }
                // The listener copy replaces onClick so actions inside this tab reach the host
                // paired with this entry.
                ClassicItemUtils.bindItem(patternItem, tabContainer, itemData.uniqueId, KeyedViewDataFinder(boundChildren), listener?.let { it.copy(onClick = PatternActionForwarder(it, itemData)) })
            }

            tabItem.customView = tabContainer
            tabItem.tag = itemData.uniqueId
            tabLayout.addTab(tabItem)
        }
        val listener = PageSelectionForwarder(listener, viewKey)
        tabLayout.addOnTabSelectedListener(TabSelectionListener(listener))
    }
}
