/*
 * Tells the base diff callback how to compare old and new sub-category lists: matching ids mean
 * the same row, and == equality means unchanged content.
 */
package com.drariria.apnastore.presentation.adapters.sub_category_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity

class SubCategoryEntityDiffCallback : DiffCallBack<SubCategoryEntity>() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].id == newList[newItemPosition].id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
