/*
 * Diffs table rows, matching them by key and comparing their contents with full equals.
 */
package com.drariria.apnastore.presentation.adapters.margin_payout

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.TableListEntity

class MarginPayoutTableDiffCallback : DiffCallBack<TableListEntity>() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // A row that keeps its key but changes its value is updated in place, while a changed key
        // means a removal plus an insertion.
        return oldList[oldItemPosition].key == newList[newItemPosition].key
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
