/*
 * Diff rules for signage products: pricingId identifies a row, and a matched row is redrawn only
 * when equals sees a difference.
 */
package com.drariria.apnastore.presentation.adapters.item_print_signage

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffItemCallBack
import com.drariria.apnastore.presentation.adapters.item_print_signage.entity.StoreSignageProductEntity

class StoreSignageProductDiffCallback : DiffItemCallBack<StoreSignageProductEntity>() {
    override fun areItemsTheSame(oldItem: StoreSignageProductEntity, newItem: StoreSignageProductEntity) = oldItem.pricingId == newItem.pricingId

    override fun areContentsTheSame(oldItem: StoreSignageProductEntity, newItem: StoreSignageProductEntity) = oldItem == newItem
}
