/*
 * Tells the base diffing that two score cards are the same item when their ids match, and
 * unchanged when the whole entities are equal.
 */
package com.drariria.apnastore.presentation.adapters.store_score

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.store_score.entity.StoreAvailabilityScoreDetailsEntity

class StoreScoreDiffCallback : DiffCallBack<StoreAvailabilityScoreDetailsEntity>() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList?.get(oldItemPosition)?.id == newList?.get(newItemPosition)?.id

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList?.get(oldItemPosition) == newList?.get(newItemPosition)
}
