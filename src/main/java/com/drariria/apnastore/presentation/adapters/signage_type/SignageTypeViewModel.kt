/*
 * Holds the display state of one signage row and sends taps back through its callback. Every field
 * is copied once from the SignageTypeEntity at construction and nothing here updates it, so a
 * changed selection is shown by binding a new entity.
 */
package com.drariria.apnastore.presentation.adapters.signage_type

import androidx.databinding.ObservableField

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.dialogs.signage_selection.SignageTypeEntity

class SignageTypeViewModel(
    val entity: SignageTypeEntity,
    val callback: Callback
) : BaseItemViewModel {

    interface Callback {
        fun signageSelected(entity: SignageTypeEntity)
    }

    /**
     * The heading shows the entity's detail text.
     */
    val headingText = ObservableField(entity.detail)
    /**
     * Stays nullable, so a missing image URL reaches the binding as null.
     */
    val imageUrl: ObservableField<String?> = ObservableField(entity.imageUrl)
    /**
     * Theme attribute ids, not colours: a selected entity gives a colorPrimary100 fill with a
     * colorPrimary500 stroke, and an unselected one gives colorStructuralWhite for both.
     */
    val cardBackgroundColor =
        ObservableField(
            if (entity.isSelected) {
                R.attr.colorPrimary100
            } else {
                R.attr.colorStructuralWhite
            }
        )
    val cardStrokeColor = ObservableField(
        if (entity.isSelected) {
            R.attr.colorPrimary500
        } else {
            R.attr.colorStructuralWhite
        }
    )
    val isChecked: ObservableField<Boolean> = ObservableField(entity.isSelected)
    /**
     * Read separately from isSelected, so a row can show as both suggested and checked.
     */
    val isItemSuggested: ObservableField<Boolean> = ObservableField(entity.isSuggested)

    fun signageSelected() {
        callback.signageSelected(entity)
    }
}
