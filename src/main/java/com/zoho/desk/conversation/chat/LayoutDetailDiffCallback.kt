/*
 * Diffs the layout options of one chat message between an old and a new MessageItem for a nested
 * list. Rows are matched by layout id. Two rows are equal only if their own fields and the parent
 * chat's isClickable and value all match, so a change in either parent field marks every row as
 * changed. getChangePayload then returns a single itemModified flag instead of naming the field
 * that changed.
 */
package com.zoho.desk.conversation.chat

import android.os.Bundle
import androidx.recyclerview.widget.DiffUtil

class LayoutDetailDiffCallback(
    private val oldMessage: MessageItem,
    private val newMessage: MessageItem
) : DiffUtil.Callback() {

    /**
     * Both layout lists are read once, at construction, and every size and index method uses these
     * references.
     */
    private val oldLayouts = oldMessage.message.layouts
    private val newLayouts = newMessage.message.layouts

    override fun getOldListSize(): Int = oldLayouts.size

    override fun getNewListSize(): Int = newLayouts.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {

        val oldLayoutDetail = oldLayouts[oldItemPosition]
        val newLayoutDetail = newLayouts[newItemPosition]

        return oldLayoutDetail.id == newLayoutDetail.id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldLayouts[oldItemPosition].isSelected == newLayouts[newItemPosition].isSelected
                && oldLayouts[oldItemPosition].arrangement == newLayouts[newItemPosition].arrangement
                && oldLayouts[oldItemPosition].content == newLayouts[newItemPosition].content
                && oldLayouts[oldItemPosition].messageId == newLayouts[newItemPosition].messageId
                && oldLayouts[oldItemPosition].rowIndex == newLayouts[newItemPosition].rowIndex
                && oldLayouts[oldItemPosition].type == newLayouts[newItemPosition].type
                && oldLayouts[oldItemPosition].value == newLayouts[newItemPosition].value
                && oldMessage.message.chat.isClickable == newMessage.message.chat.isClickable
                && oldMessage.message.chat.value == newMessage.message.chat.value
    }

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {

        val oldLayoutDetail = oldLayouts[oldItemPosition]
        val newLayoutDetail = newLayouts[newItemPosition]

        val payload = Bundle()

        // All four checks write the same key, so the payload says only that something relevant
        // changed; a selection toggle and a value edit both give the same one-entry Bundle.
        if (oldLayoutDetail.isSelected != newLayoutDetail.isSelected) {
            payload.putBoolean("itemModified", true)
        }

        if (oldLayoutDetail.value != newLayoutDetail.value) {
            payload.putBoolean("itemModified", true)
        }

        if (oldMessage.message.chat.isClickable != newMessage.message.chat.isClickable) {
            payload.putBoolean("itemModified", true)
        }

        if (oldMessage.message.chat.value != newMessage.message.chat.value) {
            payload.putBoolean("itemModified", true)
        }

        // Returns null when none of the four fields differ, for example when only content or
        // rowIndex changed, and that leads to a full rebind.
        return if (payload.size() == 0) null else payload
    }
}
