/*
 * Backs one selectable signage product card and exposes its fields and selection-dependent colours
 * as observables. Selection toggles go through onCheckedChanged, which writes the flag back onto
 * the entity. A view model built later for the same entity therefore starts in the same state.
 */
package com.drariria.apnastore.presentation.adapters.item_print_signage

import androidx.databinding.ObservableField
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.item_print_signage.entity.StoreSignageProductEntity

class StoreSignageProductViewModel(
    val entity: StoreSignageProductEntity,
    val callback: Callback
) : BaseItemViewModel {
    val observableName = ObservableField(entity.productDisplayName)
    val observableImageUrl = ObservableField(entity.productImageUrl)
    val observableNewSP = ObservableField(entity.sellingPrice.toString())
    val observableIsSelected = ObservableField(entity.isSelected)
    val observableItemUpdatedOn = ObservableField(entity.approvedAt)
    val observableItemMrp = ObservableField(entity.mrp)
    /**
     * Colour resource ids are chosen from the entity's starting selection, and onCheckedChanged
     * keeps them in step afterwards.
     */
    val cardBackgroundColor = ObservableField(if (entity.isSelected) R.color.colorPrimary100 else R.color.colorStructuralWhite)
    val cardStrokeColor = ObservableField(if (entity.isSelected) R.color.colorPrimary200 else R.color.colorStrokeLowEmphasis)

    fun onCheckedChanged(checked: Boolean) {
        // The entity is updated first so the callback receives it already holding the new state.
        entity.isSelected = checked
        observableIsSelected.set(checked)
        callback.onProductSelected(checked, entity)
        cardBackgroundColor.set(if (checked) R.color.colorPrimary100 else R.color.colorStructuralWhite)
        cardStrokeColor.set(if (checked) R.color.colorPrimary200 else R.color.colorStrokeLowEmphasis)
    }

    fun onItemClicked() {
        // Null counts as unselected, so a click on a card showing true unchecks it and switches to
        // the white background and low-emphasis stroke.
        onCheckedChanged(!(observableIsSelected.get() ?: false))
    }

    interface Callback {
        fun onProductSelected(isSelected: Boolean, entity: StoreSignageProductEntity)
    }
}
