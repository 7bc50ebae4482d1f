/*
 * Compares slab lists for the adapter: rows are the same item when their ids match, and unchanged
 * only when the whole data class is equal, so flipping isSelected alone marks a row as changed.
 */
package com.drariria.apnastore.presentation.adapters.gst_slabs

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.gst_slabs.entity.SlabEntity

class GstSlabItemDiffCallback : DiffCallBack<SlabEntity>() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return (oldList[oldItemPosition]).id == (newList[newItemPosition]).id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
