/*
 * Tells the paging adapter how to diff product rows. Rows with the same itemCode count as the same
 * product, and they redraw only when some data-class field differs.
 */
package com.drariria.apnastore.presentation.adapters.po_product_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffItemCallBack
import com.drariria.apnastore.presentation.adapters.po_product_list.entity.PoProductDetailsEntity

class PoProductDiffCallback : DiffItemCallBack<PoProductDetailsEntity>() {
    override fun areContentsTheSame(
        oldItem: PoProductDetailsEntity,
        newItem: PoProductDetailsEntity
    ): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(
        oldItem: PoProductDetailsEntity,
        newItem: PoProductDetailsEntity
    ): Boolean {
        // Duplicate item codes in one list would make different products look like the same row to
        // the diff.
        return oldItem.itemCode == newItem.itemCode
    }
}
