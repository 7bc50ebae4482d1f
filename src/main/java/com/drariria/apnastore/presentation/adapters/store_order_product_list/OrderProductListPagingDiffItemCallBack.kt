/*
 * Tells the paging diff which rows match. Two rows are the same item when their productId matches,
 * and their content is unchanged only when the entities are equal, so an edited product keeps its
 * row and is just rebound.
 */
package com.drariria.apnastore.presentation.adapters.store_order_product_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffItemCallBack
import com.drariria.apnastore.presentation.adapters.store_order_product_list.entity.StoreOrderProductDetailsEntity

class OrderProductListPagingDiffItemCallBack : DiffItemCallBack<StoreOrderProductDetailsEntity>() {

    override fun areContentsTheSame(
        oldItem: StoreOrderProductDetailsEntity,
        newItem: StoreOrderProductDetailsEntity
    ): Boolean = oldItem == newItem

    override fun areItemsTheSame(
        oldItem: StoreOrderProductDetailsEntity,
        newItem: StoreOrderProductDetailsEntity
    ): Boolean =
        oldItem.productId == newItem.productId
}
