/*
 * Diff rules for audited products: itemCode identifies a row, and equals on the whole entity
 * decides whether it needs redrawing.
 */
package com.drariria.apnastore.presentation.adapters.audit_product_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffItemCallBack
import com.drariria.apnastore.presentation.adapters.audit_product_list.entity.ProductDataEntity

class AuditProductDiffCallback : DiffItemCallBack<ProductDataEntity>() {
    override fun areItemsTheSame(oldItem: ProductDataEntity, newItem: ProductDataEntity) = oldItem.itemCode == newItem.itemCode

    override fun areContentsTheSame(oldItem: ProductDataEntity, newItem: ProductDataEntity) = oldItem == newItem
}
