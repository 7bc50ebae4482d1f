/*
 * Treats rows as the same brand when their names match, and as unchanged only when the whole
 * entity is equal.
 */
package com.drariria.apnastore.presentation.adapters.brand_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.brand_list.entity.BrandEntity

class BrandEntityDiffCallback : DiffCallBack<BrandEntity>() {


    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].name == newList[newItemPosition].name
    }


    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Data class equality compares name and selected, so toggling selected on one brand keeps
        // the item in place but marks its contents changed for rebinding.
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
