/*
 * Diff rules for details cards: equal titles mean the same card, and equals decides whether that
 * card's content changed and it must be rebound.
 */
package com.drariria.apnastore.presentation.adapters.margin_payout

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutDetailsEntity

class MarginPayoutDetailsDiffCallback: DiffCallBack<MarginPayoutDetailsEntity>() {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Two cards with the same title are matched to each other.
        return oldList[oldItemPosition].title == newList[newItemPosition].title
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
