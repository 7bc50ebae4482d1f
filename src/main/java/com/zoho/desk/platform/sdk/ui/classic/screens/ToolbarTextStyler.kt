/*
 * Applies an item style to the toolbar's first TextView child by passing the item, the fragment's
 * componentListener and the view data to ClassicViewTints. Only direct children are searched, and
 * any TextView subclass, such as a Button, also matches; with no match it does nothing.
 */
package com.zoho.desk.platform.sdk.ui.classic.screens

import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPItem
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPItemStyle
import com.zoho.desk.platform.sdk.ui.classic.ClassicViewTints
import com.zoho.desk.platform.sdk.ui.fragments.PlatformScreenFragment

private class ToolbarTextStyler(
    private val toolbar: Toolbar,
    private val item: ZPItem,
    private val fragment: PlatformScreenFragment,
    private val data: ZPlatformViewData
) : (ZPItemStyle) -> Unit {

    override fun invoke(styleData: ZPItemStyle) {
        (toolbar.children.firstOrNull { it is TextView } as? TextView)?.let { text ->
            ClassicViewTints.applyStyle(
                text,
                item,
                fragment.componentListener,
                styleData,
                data
            )
        }
    }
}
