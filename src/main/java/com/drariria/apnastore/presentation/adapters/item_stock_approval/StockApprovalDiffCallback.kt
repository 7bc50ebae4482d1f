/*
 * Diff rules for stock approvals: id identifies a row, and equals on the whole entity decides
 * whether it is rebound.
 */
package com.drariria.apnastore.presentation.adapters.item_stock_approval

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffItemCallBack
import com.drariria.apnastore.presentation.adapters.item_stock_approval.entity.StockApprovalEntity

class StockApprovalDiffCallback : DiffItemCallBack<StockApprovalEntity>() {
    override fun areItemsTheSame(oldItem: StockApprovalEntity, newItem: StockApprovalEntity) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: StockApprovalEntity, newItem: StockApprovalEntity) = oldItem == newItem
}
