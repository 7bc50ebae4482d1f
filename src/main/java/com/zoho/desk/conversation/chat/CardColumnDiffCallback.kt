/*
 * Diffs two card-column JSON arrays and treats every position as the same unchanged item, so only
 * a length difference produces inserts or removals at the end and no row is ever reported as
 * changed.
 */
package com.zoho.desk.conversation.chat

import androidx.recyclerview.widget.DiffUtil
import org.json.JSONArray

class CardColumnDiffCallback(private val oldList: JSONArray, private val newList: JSONArray) :
    DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.length()

    override fun getNewListSize(): Int = newList.length()

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = true

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = true
}
