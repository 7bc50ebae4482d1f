/*
 * Diff rules for margin payout rows: rows with equal titles count as the same item, and such a row
 * is redrawn only when the two entities differ by equals.
 */
package com.drariria.apnastore.presentation.adapters.margin_payout

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutEntity

class MarginPayoutDetailDiffCallback: DiffCallBack<MarginPayoutEntity>() {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // If titles repeat within one list, the diff cannot tell those rows apart.
        return oldList[oldItemPosition].title == newList[newItemPosition].title
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
