/*
 * Diffs PriceApprovalEntity items, matching them by pricingId and comparing contents with equals.
 */
package com.drariria.apnastore.presentation.adapters.price_approval

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffItemCallBack
import com.drariria.apnastore.presentation.adapters.price_approval.entity.PriceApprovalEntity

class PriceApprovalPagingDiffCallback : DiffItemCallBack<PriceApprovalEntity>() {
    /**
     * A pricingId present in both the old and new lists counts as the same item.
     */
    override fun areItemsTheSame(oldItem: PriceApprovalEntity, newItem: PriceApprovalEntity) = oldItem.pricingId == newItem.pricingId

    /**
     * Contents match when the entity's equals holds.
     */
    override fun areContentsTheSame(oldItem: PriceApprovalEntity, newItem: PriceApprovalEntity) = oldItem == newItem
}
