/*
 * Wraps one product row for data binding. Each observable field is computed once from the entity
 * when the view model is built, and a click passes that entity to the callback.
 */
package com.drariria.apnastore.presentation.adapters.po_product_list

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.core_app_framework.toCurrencyFormat
import com.drariria.apnastore.presentation.adapters.po_product_list.entity.PoProductDetailsEntity

class PoProductItemViewModel(
    val entity: PoProductDetailsEntity,
    val callback: Callback
) : BaseItemViewModel {

        val productImageUrl = ObservableField<String>(entity.imageUrl)
        val productName = ObservableField<String>(entity.displayName)
        val productQty = ObservableField<String>(entity.qty.toString())
        /**
         * Barcodes are joined with commas and no spaces, and an empty list shows an empty string.
         */
        val productCodes = ObservableField<String>(entity.barcodes.joinToString(separator = ","))
        val productMrp = ObservableField<String>(entity.mrp.toCurrencyFormat())
        /**
         * The label prefix depends on whether the product is received, so the same qty value is
         * read as either received or ordered quantity.
         */
        val qtyString =
            ObservableField(if (entity.isProductReceived) "Received Qty: " else "Order Qty: ")

        fun onItemClick() {
                callback.onItemClick(entity)
        }

        interface Callback {
            fun onItemClick(entity: PoProductDetailsEntity)
        }

}
