/*
 * Holds the display state of one paper-type row and sends taps back through its callback. Every
 * field is set once from the PageTypeEntity at construction and nothing here changes it later, so
 * a new selection is shown by binding a new entity.
 */
package com.drariria.apnastore.presentation.adapters.signage_type

import androidx.databinding.ObservableField

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.dialogs.signage_selection.PageTypeEntity

class PrintPaperTypeViewModel(
    val entity: PageTypeEntity,
    val callback: Callback
) : BaseItemViewModel {

    interface Callback {
        fun paperTypeSelected(entity: PageTypeEntity)
    }

    val headingText = ObservableField(entity.heading)
    val subHeadingText = ObservableField(entity.subHeading)
    /**
     * These are theme attribute ids, not resolved colours: a selected entity gives a
     * colorPrimary100 fill with a colorPrimary500 stroke, while an unselected one uses
     * colorStructuralWhite for both, so the stroke matches the fill.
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
    val isSelected: ObservableField<Boolean> = ObservableField(entity.isSelected)

    /**
     * Sends the whole entity, not a position, so the receiver needs no index lookup.
     */
    fun onPaperSelected() {
        callback.paperTypeSelected(entity)
    }
}
