/*
 * Tells the list diff which quick links are the same row and whether a row's shown data changed.
 */
package com.drariria.apnastore.presentation.adapters.quick_links

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.quick_links.entity.QuickLinkEntity

class QuickLinksDiffCallback: DiffCallBack<QuickLinkEntity>() {
    /**
     * Rows match by id alone, so an entry with a changed text or alertCount is treated as the same
     * row.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // QuickLinkEntity is a data class, so this compares all four fields. For example, the same
        // id with alertCount "2" then "3" counts as changed.
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
