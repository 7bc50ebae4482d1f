/*
 * Diffs ProductEntity items, using itemCode for identity and equals for contents; the entity type
 * comes from the signage_list package.
 */
package com.drariria.apnastore.presentation.adapters.product_signage

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffItemCallBack
import com.drariria.apnastore.presentation.adapters.signage_list.entity.ProductEntity

class ProductPagingDiffCallback : DiffItemCallBack<ProductEntity>() {
    /**
     * Products sharing an itemCode are treated as one item.
     */
    override fun areItemsTheSame(oldItem: ProductEntity, newItem: ProductEntity) = oldItem.itemCode == newItem.itemCode

    override fun areContentsTheSame(oldItem: ProductEntity, newItem: ProductEntity) = oldItem == newItem
}
