/*
 * Holds the observable name, image and position values that one signage row binds to. Each value
 * is read once from its ProductEntity. The row's delete action is forwarded to the callback by
 * item code.
 */
package com.drariria.apnastore.presentation.adapters.signage_list

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.signage_list.entity.ProductEntity

class SignageItemViewModel(
    val entity: ProductEntity,
    val callback : SignageListAdapter.Callback) : BaseItemViewModel {

    val itemName: ObservableField<String> = ObservableField<String>().apply {
        set(entity.itemName)
    }
    val itemImage: ObservableField<String> = ObservableField<String>().apply {
        set(entity.itemImage)
    }

    /**
     * Shows the id followed by a dot, so id 3 displays "3.".
     */
    val itemPosition : ObservableField<String> = ObservableField<String>().apply {
        set("${entity.id}.")
    }

    fun deleteItem(){
        callback.onSignageItemDeleted(itemCode = entity.itemCode)
    }
}
