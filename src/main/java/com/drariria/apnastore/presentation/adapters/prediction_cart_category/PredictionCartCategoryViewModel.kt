/*
 * Holds one category row's display state, built from the entity when the view model is created,
 * and reports clicks to an optional callback.
 */
package com.drariria.apnastore.presentation.adapters.prediction_cart_category

import androidx.databinding.ObservableField

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.prediction_cart_category.entity.StoreOrderCategoryAmountEntity

class PredictionCartCategoryViewModel(
    val categoryEntity: StoreOrderCategoryAmountEntity,
    var callback: Callback?,
) : BaseItemViewModel {

    val name = ObservableField(categoryEntity.categoryName)
    /**
     * Exact, case-sensitive match, so "all" or "All " leaves this false.
     */
    val showAll = ObservableField(categoryEntity.categoryName == "All")
    /**
     * Copied once, so a later change to categoryEntity.selected shows only after a new view model
     * is bound.
     */
    val showSelected = ObservableField(categoryEntity.selected)
    val cardBackground = ObservableField(R.color.selected_sub_category_color)
    val cardStrokeColor = ObservableField(R.color.selected_sub_category_stroke)
    val textColor = ObservableField(R.color.filter_chip_text_color_state_list)

    fun itemClicked() {
        callback?.categorySelected(categoryEntity)
    }

    interface Callback {
        fun categorySelected(categoryEntity: StoreOrderCategoryAmountEntity)
    }
}
