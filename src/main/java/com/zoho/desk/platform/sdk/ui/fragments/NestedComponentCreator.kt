/*
 * Builds a nested UI component for an item from the screen's context, navigation handler and
 * nested component listener, or gives null when the screen is not added.
 */
package com.zoho.desk.platform.sdk.ui.fragments

import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.sdk.ui.classic.ClassicItemUtils
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener

internal class NestedComponentCreator(private val screen: PlatformScreenFragment) : (ZPlatformUIProto.ZPItem, ComponentListener) -> Any? {

    override fun invoke(item: ZPlatformUIProto.ZPItem, parentListener: ComponentListener): Any?
    {
        // Checked first because requireContext throws on a fragment that is not attached.
        if(!screen.isAdded)
            return null

        val context = screen.requireContext()
        val navigationHandler = screen.viewModel?.navigationHandler
        val componentListener = screen.zPlatformNestedComponentListener

        return ClassicItemUtils.createComponent(item, context, navigationHandler, componentListener)
    }
}
