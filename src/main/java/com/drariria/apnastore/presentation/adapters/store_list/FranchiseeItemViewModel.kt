/*
 * Wraps one franchisee for a store row, copying its name and tag name into observable fields, and
 * sends a row click back through the callback with that entity.
 */
package com.drariria.apnastore.presentation.adapters.store_list

import android.content.Context
import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.store_list.entity.FranchiseeEntity

class FranchiseeItemViewModel(
    val context: Context,
    var franchiseeEntity: FranchiseeEntity,
    var callback: Callback
) :
    BaseItemViewModel {

    /**
     * Read once at construction, so later changes to franchiseeEntity do not reach these fields.
     */
    val name: ObservableField<String> = ObservableField(franchiseeEntity.name)
    val tagName: ObservableField<String> = ObservableField(franchiseeEntity.tagName)

    fun itemClicked() {
        callback.storeSelected(franchiseeEntity)
    }

    interface Callback {

        fun storeSelected(franchiseeEntity: FranchiseeEntity)

    }

}
