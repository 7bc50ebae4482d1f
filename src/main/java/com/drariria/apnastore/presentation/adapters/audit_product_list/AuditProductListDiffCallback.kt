/*
 * Tells the paging list when two products are the same row (equal itemCode) and when that row
 * needs redrawing (entity equality). Items sharing an itemCode count as one row even if other
 * fields differ, and those differences then only trigger a content update.
 */
package com.drariria.apnastore.presentation.adapters.audit_product_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffItemCallBack
import com.drariria.apnastore.presentation.adapters.audit_product_list.entity.ProductPaginatedDataEntity

class AuditProductListDiffCallback: DiffItemCallBack<ProductPaginatedDataEntity>() {
    override fun areItemsTheSame(
        oldItem: ProductPaginatedDataEntity,
        newItem: ProductPaginatedDataEntity
    ): Boolean {
        return (oldItem.itemCode) == (newItem.itemCode)
    }

    override fun areContentsTheSame(
        oldItem: ProductPaginatedDataEntity,
        newItem: ProductPaginatedDataEntity
    ): Boolean {
        return oldItem == newItem
    }

}
