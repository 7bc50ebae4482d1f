/*
 * Exposes one assortment item's name and image to a data-bound row and reports clicks back through
 * Callback.
 */
package com.drariria.apnastore.presentation.adapters.assortment_list

import android.content.Context

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.assortment_list.entity.AssortmentEntity

class AssortmentItemViewModel(val context: Context, var entity: AssortmentEntity, var callback: Callback): BaseItemViewModel {
    /**
     * Both fields are filled once from the constructor's entity; assigning entity later leaves
     * them unchanged.
     */
    val name: ObservableField<String?> = ObservableField(entity.name)
    val image: ObservableField<String?> = ObservableField(entity.imageUrl)

    /**
     * Reports whatever entity holds now, which can differ from the shown name and image if entity
     * was reassigned.
     */
    fun itemClicked() = callback.assortmentItemSelected(entity)

    interface Callback {
        fun assortmentItemSelected(entity: AssortmentEntity): Unit
    }
}
