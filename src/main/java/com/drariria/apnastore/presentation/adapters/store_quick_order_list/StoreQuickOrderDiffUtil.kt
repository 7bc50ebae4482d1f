/*
 * Tells the recycler view diff step when two quick order items are the same row and when that row
 * must be redrawn.
 */
package com.drariria.apnastore.presentation.adapters.store_quick_order_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.store_quick_order_list.entity.QuickOrderByItemRankEntity

class StoreQuickOrderDiffUtil : DiffCallBack<QuickOrderByItemRankEntity>() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Identity rests on title alone, so two items with equal titles count as one row.
        return oldList[oldItemPosition].title == newList[newItemPosition].title
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Data class equality compares every field, including the mutable isSelected.
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
