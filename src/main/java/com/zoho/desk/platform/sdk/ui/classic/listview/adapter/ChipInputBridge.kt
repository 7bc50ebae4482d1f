/*
 * Relays each input event raised inside chip items to the chip adapter's list data bridge, with
 * all arguments unchanged. This lets chip fields report back to the same bridge that supplies
 * their data.
 */
package com.zoho.desk.platform.sdk.ui.classic.listview.adapter

import com.zoho.desk.platform.binder.core.action.ZPlatformInputActionBridge

/**
 * ChipListAdapter creates a new instance on every bindHolder call. The class adds no filtering or
 * state of its own.
 */
internal class ChipInputBridge(val adapter: ChipListAdapter) : ZPlatformInputActionBridge {
    override fun onFocusChange(recordId: String, fieldName: String, hasFocus: Boolean) {
        adapter.dataBridge.onFocusChange(recordId, fieldName, hasFocus)
    }

    /**
     * A null value is passed on as null, without being turned into an empty string.
     */
    override fun onTextSubmit(recordId: String, fieldName: String, value: String?) {
        adapter.dataBridge.onTextSubmit(recordId, fieldName, value)
    }

    override fun onCheckedChange(recordId: String, fieldName: String, isChecked: Boolean) {
        adapter.dataBridge.onCheckedChange(recordId, fieldName, isChecked)
    }

    override fun onTextChange(recordId: String, fieldName: String, value: String?) {
        adapter.dataBridge.onTextChange(recordId, fieldName, value)
    }

    override fun onWebContentLoaded(recordId: String, fieldName: String) {
        adapter.dataBridge.onWebContentLoaded(recordId, fieldName)
    }

    /**
     * The position is forwarded without any range check.
     */
    override fun onPageSelected(recordId: String, fieldName: String, position: Int) {
        adapter.dataBridge.onPageSelected(recordId, fieldName, position)
    }
}
