/*
 * Tells the list's diffing which margin-mix rows are the same item and whether their shown content
 * has changed.
 */
package com.drariria.apnastore.presentation.adapters.product_margin_mix_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.product_margin_mix_list.entity.ProductMarginMixEntity

class ProductMarginMixEntityDiffCallback: DiffCallBack<ProductMarginMixEntity>() {
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Rows match by id alone, and a matched row whose contents differ is then checked by
        // areContentsTheSame.
        return oldList[oldItemPosition].id == newList[newItemPosition].id
    }
}
