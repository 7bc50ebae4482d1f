/*
 * Diff rules for margin payouts: refId identifies a row, and a row whose refId matches is rebound
 * only if equals reports a change.
 */
package com.drariria.apnastore.presentation.adapters.marign_payout_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffItemCallBack
import com.drariria.apnastore.presentation.adapters.marign_payout_list.entity.MarginPayoutListEntity

class MarginPayoutListDiffItemCallBack : DiffItemCallBack<MarginPayoutListEntity>() {
    override fun areItemsTheSame(oldItem: MarginPayoutListEntity, newItem: MarginPayoutListEntity) = oldItem.refId == newItem.refId

    override fun areContentsTheSame(oldItem: MarginPayoutListEntity, newItem: MarginPayoutListEntity) = oldItem == newItem
}
