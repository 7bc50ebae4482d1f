/*
 * Turns a page position into a coroutine launch that reports the selection and saves it. Each
 * launch builds a fresh PageSelectionSaver bound to the host, page key, item and adapter given at
 * construction.
 */
package com.zoho.desk.platform.sdk.ui.classic.viewpager

import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener
import com.zoho.desk.platform.sdk.ui.classic.viewpager.adapter.ViewPagerAdapter
import com.zoho.desk.platform.sdk.ui.util.launchOnMain

/**
 * Launches a coroutine that reports and saves the selected page.
 */
internal class PageSelectionLauncher(
    private val host: ComponentListener,
    private val pageKey: String,
    private val item: ZPlatformUIProto.ZPItem,
    private val adapter: ViewPagerAdapter?,
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        launchOnMain { PageSelectionSaver(host, pageKey, item, position, adapter).save() }
    }
}
