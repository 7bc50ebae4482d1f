/*
 * Item view model for one product row. It gives data binding the product's name and image as
 * observable fields, and passes clicks back to its callback along with the product.
 */
package com.drariria.apnastore.presentation.adapters.product_signage

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.signage_list.entity.ProductEntity

class ProductPagingViewModel(val entity: ProductEntity, val callback: Callback) : BaseItemViewModel {

    /**
     * Filled once from the entity, so showing a different product needs a new view model, as the
     * adapter's onBind makes.
     */
    val productName = ObservableField(entity.itemName)
    val imageUrl = ObservableField(entity.itemImage)

    fun productClicked() {
        callback.productClicked(entity)
    }

    interface Callback {
        fun productClicked(entity: ProductEntity)
    }
}
