/*
 * Item view model for one sub-category row, exposing the entity's values as observable fields for
 * data binding and reporting clicks back through its callback.
 */
package com.drariria.apnastore.presentation.adapters.sub_category_list

import android.content.Context
import androidx.databinding.ObservableField
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity

class SubCategoryItemViewModel(
        val context: Context,
        var subCategoryEntity: SubCategoryEntity,
        var callback: Callback
) : BaseItemViewModel {
    /**
     * These fields copy the entity when constructed; reassigning subCategoryEntity later does not
     * update them.
     */
    val name = ObservableField(subCategoryEntity.name)
    val image = ObservableField(subCategoryEntity.imageUrl)
    val subCategorySelected = ObservableField(subCategoryEntity.selected)
    /**
     * The card colours are fixed resource ids, set to the same values whether or not the item is
     * selected.
     */
    val cardBackground = ObservableField(R.color.selected_sub_category_color)
    val cardStrokeColor = ObservableField(R.color.selected_sub_category_stroke)

    interface Callback {
        fun subCategorySelected(subCategoryEntity: SubCategoryEntity)
    }

    /**
     * Passes the current subCategoryEntity, so a reassignment before the click is what the
     * callback receives.
     */
    fun itemClicked() {
        callback.subCategorySelected(subCategoryEntity)
    }
}
