/*
 * Diffs StorePoDetailsEntity rows by purchaseOrderId rather than a generic id, and by equals for
 * contents.
 */
package com.drariria.apnastore.presentation.adapters.po_list_adapter

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffItemCallBack
import com.drariria.apnastore.presentation.adapters.po_list_adapter.entity.StorePoDetailsEntity

class PoListDiffCallback : DiffItemCallBack<StorePoDetailsEntity>() {
    /**
     * Two entries sharing a purchaseOrderId are taken as one purchase order, even if other fields
     * changed.
     */
    override fun areItemsTheSame(oldItem: StorePoDetailsEntity, newItem: StorePoDetailsEntity) = oldItem.purchaseOrderId == newItem.purchaseOrderId

    override fun areContentsTheSame(oldItem: StorePoDetailsEntity, newItem: StorePoDetailsEntity) = oldItem == newItem
}
