/*
 * Applies an item style to the toolbar's first ImageButton child by passing the item, the
 * fragment's componentListener and the view data to ClassicViewTints. It searches only direct
 * children of the toolbar, so it does nothing when none of them is an ImageButton.
 */
package com.zoho.desk.platform.sdk.ui.classic.screens

import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPItem
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPItemStyle
import com.zoho.desk.platform.sdk.ui.classic.ClassicViewTints
import com.zoho.desk.platform.sdk.ui.fragments.PlatformScreenFragment

private class ToolbarButtonStyler(
    private val toolbar: Toolbar,
    private val item: ZPItem,
    private val fragment: PlatformScreenFragment,
    private val data: ZPlatformViewData
) : (ZPItemStyle) -> Unit {

    override fun invoke(styleData: ZPItemStyle) {
        (toolbar.children.firstOrNull { it is ImageButton } as? ImageButton)?.let { btn ->
            ClassicViewTints.applyStyle(
                btn,
                item,
                fragment.componentListener,
                styleData,
                data
            )
        }
    }
}
