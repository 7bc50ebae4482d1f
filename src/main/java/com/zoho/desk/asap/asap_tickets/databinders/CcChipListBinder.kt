/*
 * Backs a chip list of CC entries. Tapping a chip's clear action removes the chip from the view
 * and from the backing tags, then reports the remaining tags for fieldId to changeListener.
 * replaceTags swaps the whole tag set and redraws, and bindListItem adds a close icon to each chip
 * after the base binding.
 */
package com.zoho.desk.asap.asap_tickets.databinders

import android.content.Context
import android.text.TextUtils
import com.zoho.desk.asap.asap_tickets.R
import com.zoho.desk.asap.common.databinders.ZDPChipListBaseBinder
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData

class CcChipListBinder(
    c: Context,
    var fieldId: String,
    list: ArrayList<String>?,
    var changeListener: ((String, List<String>) -> Unit)?
) :
    ZDPChipListBaseBinder(c, list) {
    override fun doPerform(actionKey: String, actionItem: ZPlatformPatternData?) {
        // The base action handling runs first, so this override only adds the chip-clear step.
        super.doPerform(actionKey, actionItem)
        if (actionKey == "clearCcChip") {
            actionItem?.run {
                if (this is ZPlatformContentPatternData) {
                    uiHandler?.removeData(this)
                    // A tag is removed only when the chip's uniqueId is all digits, but the
                    // listener is still given the current list either way.
                    if (TextUtils.isDigitsOnly(this.uniqueId)) {
                        (tags as? ArrayList<String>)?.remove(this.data as? String)
                    }
                    tags?.run {
                        if (this is ArrayList<String>)
                            changeListener?.invoke(fieldId, this)
                    }
                }
            }
        }
    }

    fun replaceTags(newTags: List<String>?) {
        // A null argument keeps the current tags but still refreshes the UI.
        if (newTags != null) {
            if (tags == null)
                tags = arrayListOf()
            (tags as? ArrayList<String>)?.run {
                clear()
                addAll(newTags)
            }
        }
        uiHandler?.refresh()
    }

    override fun bindListItem(
        data: ZPlatformContentPatternData,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? {

        super.bindListItem(data, items)
        items.find { it.key == "ccChipClearIcon" }?.setImageData(
            drawable = deskCommonUtil.getDrawable(context, R.drawable.zdp_ic_close)
        )
        return items
    }

}
