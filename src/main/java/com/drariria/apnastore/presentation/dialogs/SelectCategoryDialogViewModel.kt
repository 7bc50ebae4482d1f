/*
 * Holds the entity list for the category sheet and exposes it with the selected entry first. It
 * passes adapter taps and dismiss requests back to the dialog holder through Callback.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel
import com.drariria.apnastore.presentation.adapters.category.CategoryAdapter
import com.drariria.apnastore.presentation.adapters.category.entity.CategoryEntity

class SelectCategoryDialogViewModel(
    val categories: List<CategoryEntity>,
    val callback: Callback
) : BaseSimpleDialogViewModel, CategoryAdapter.Callback {

    /**
     * sortedBy is stable and false sorts before true, so [A, B*, C] becomes [B*, A, C]. The order
     * is fixed when the view model is built.
     */
    val observableCategories: ObservableField<List<CategoryEntity>> =
        ObservableField(categories.sortedBy { !it.selected })

    fun dismissDialog() {
        callback.dismissDialog()
    }

    override fun categorySelected(categoryEntity: CategoryEntity) {
        callback.categorySelected(categoryEntity)
    }

    override fun refreshCategories() {
    }

    interface Callback {
        fun dismissDialog()
        fun categorySelected(categoryEntity: CategoryEntity)
    }
}
