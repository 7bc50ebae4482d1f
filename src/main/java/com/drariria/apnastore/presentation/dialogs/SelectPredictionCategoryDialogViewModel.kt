/*
 * Holds the entities for the prediction category sheet and exposes them with the selected one
 * first. It relays adapter taps and dismiss requests to the dialog holder through Callback.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel
import com.drariria.apnastore.presentation.adapters.prediction_cart_category.PredictionCartCategoryAdapter
import com.drariria.apnastore.presentation.adapters.prediction_cart_category.entity.StoreOrderCategoryAmountEntity

class SelectPredictionCategoryDialogViewModel(
    val categories: List<StoreOrderCategoryAmountEntity>,
    val callback: Callback
) : BaseSimpleDialogViewModel, PredictionCartCategoryAdapter.Callback {

    /**
     * The stable sort on !selected moves the marked entry to the front and keeps the others in
     * order, e.g. [X, Y*, Z] becomes [Y*, X, Z].
     */
    val observableCategories: ObservableField<List<StoreOrderCategoryAmountEntity>> =
        ObservableField(categories.sortedBy { !it.selected })

    fun dismissDialog() {
        callback.dismissDialog()
    }

    override fun categorySelected(categoryEntity: StoreOrderCategoryAmountEntity) {
        callback.categorySelected(categoryEntity)
    }

    interface Callback {
        fun dismissDialog()
        fun categorySelected(categoryEntity: StoreOrderCategoryAmountEntity)
    }
}
