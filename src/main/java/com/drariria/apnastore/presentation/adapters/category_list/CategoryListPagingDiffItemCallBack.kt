/*
 * Lets the paging diff match rows by catId and skip a rebind only when the whole entity is equal.
 */
package com.drariria.apnastore.presentation.adapters.category_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffItemCallBack
import com.drariria.apnastore.presentation.adapters.category_list.entity.CategoryListEntity

class CategoryListPagingDiffItemCallBack : DiffItemCallBack<CategoryListEntity>() {
    override fun areContentsTheSame(
            oldItem: CategoryListEntity,
            newItem: CategoryListEntity
    ): Boolean = oldItem == newItem

    /**
     * A row whose catId is unchanged but whose other fields differ counts as the same item
     * changed, not as a removal plus an insertion.
     */
    override fun areItemsTheSame(
            oldItem: CategoryListEntity,
            newItem: CategoryListEntity
    ): Boolean = oldItem.catId == newItem.catId

}
