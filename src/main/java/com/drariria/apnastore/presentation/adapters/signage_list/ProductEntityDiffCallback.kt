/*
 * Tells the list differ which signage rows are the same item and whether a row's content changed.
 */
package com.drariria.apnastore.presentation.adapters.signage_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.signage_list.entity.ProductEntity

class ProductEntityDiffCallback : DiffCallBack<ProductEntity>() {
    /**
     * A row keeps its identity only while both itemCode and id match, so a changed id counts as a
     * removal plus an insertion.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = (oldList[oldItemPosition].itemCode == newList[newItemPosition].itemCode &&
            oldList[oldItemPosition].id == newList[newItemPosition].id)

    /**
     * Uses data-class equality, so any field change rebinds the row.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = (oldList[oldItemPosition] == newList[newItemPosition])
}
