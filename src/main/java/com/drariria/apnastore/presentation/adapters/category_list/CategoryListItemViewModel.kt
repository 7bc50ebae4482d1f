/*
 * Item view model for one category row. It exposes the row's name and subcategories as observable
 * fields for binding. It forwards subcategory taps and view-all requests to the supplied callback,
 * and tags each subcategory tap with catId.
 */
package com.drariria.apnastore.presentation.adapters.category_list

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.category_list.entity.CategoryListEntity
import com.drariria.apnastore.presentation.adapters.sub_category_list.SubCategoryAdapter
import com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity

class CategoryListItemViewModel(
    val categoryListEntity: CategoryListEntity,
    val callback: Callback,
    val catId: Int
) : BaseItemViewModel, SubCategoryAdapter.Callback {

    /**
     * These values are captured at construction, so reassigning the entity's properties later does
     * not update these fields.
     */
    val catName = ObservableField(categoryListEntity.catName)
    val subCatList =
        ObservableField(categoryListEntity.subCats)

    /**
     * Adds this row's catId so the receiver knows which category the tapped subcategory belongs
     * to.
     */
    override fun subCategorySelected(subCategoryEntity: SubCategoryEntity) {
        callback.subCategorySelected(subCategoryEntity, catId)
    }

    override fun refreshSubCategories() {
    }

    fun viewAllProducts() {
        callback.viewAllProducts(categoryListEntity)
    }

    interface Callback {
        fun subCategorySelected(subCategoryEntity: SubCategoryEntity, catId: Int)
        fun viewAllProducts(categoryListEntity: CategoryListEntity)
    }
}
