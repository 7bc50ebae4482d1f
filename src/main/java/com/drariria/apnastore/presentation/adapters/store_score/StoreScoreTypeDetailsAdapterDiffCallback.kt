/*
 * Matches score-type cells by equal scoreType strings and treats them as unchanged when the whole
 * entities are equal. Two entries with the same scoreType in one list would both match the same
 * old row.
 */
package com.drariria.apnastore.presentation.adapters.store_score

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.store_score.entity.StoreScoreDetailsEntity

class StoreScoreTypeDetailsAdapterDiffCallback : DiffCallBack<StoreScoreDetailsEntity>() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        (oldList?.get(oldItemPosition))?.scoreType == (newList?.get(newItemPosition))?.scoreType

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList?.get(oldItemPosition) == newList?.get(newItemPosition)
}
