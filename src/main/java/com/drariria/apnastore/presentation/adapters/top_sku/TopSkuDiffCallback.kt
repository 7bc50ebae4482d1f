/*
 * Tells the list diff which top SKU entries match, so only changed rows are redrawn.
 */
package com.drariria.apnastore.presentation.adapters.top_sku

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.store_quick_order_list.entity.QuickOrderByItemRankEntity

class TopSkuDiffCallback : DiffCallBack<QuickOrderByItemRankEntity>() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Rows count as the same entry when their rankLimit values are equal.
        return oldList[oldItemPosition].rankLimit == newList[newItemPosition].rankLimit
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Content changes are found with the entity's equals, so any differing field rebinds the
        // row.
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
