/*
 * Lets the list diff keep rows in place by categoryId, while data class equality marks a row
 * changed when any field differs, such as selected, qty or amount.
 */
package com.drariria.apnastore.presentation.adapters.prediction_cart_category

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.prediction_cart_category.entity.StoreOrderCategoryAmountEntity

class PredictionCartCategoryDiffCallback : DiffCallBack<StoreOrderCategoryAmountEntity>() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].categoryId == newList[newItemPosition].categoryId
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
