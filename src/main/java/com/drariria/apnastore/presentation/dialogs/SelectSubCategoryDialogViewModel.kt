/*
 * Keeps the full sub-category list for the selection dialog and exposes a sorted, searchable copy
 * through observableSubCategories. Adapter taps and dismiss requests are forwarded to its
 * Callback.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel
import com.drariria.apnastore.presentation.adapters.sub_category_list.SubCategoryAdapter
import com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity

class SelectSubCategoryDialogViewModel(
    val subCategories: List<SubCategoryEntity>,
    val callback: Callback
) : BaseSimpleDialogViewModel, SubCategoryAdapter.Callback {

    interface Callback {
        fun subCategorySelected(subCategoryEntity: SubCategoryEntity)
        fun dismissDialog()
    }

    /**
     * The first key puts "All" at the top because false orders before true, and the second sorts
     * the rest by name, so ["Milk","All","Bread"] becomes ["All","Bread","Milk"].
     */
    val observableSubCategories =
        ObservableField(subCategories.sortedWith(compareBy({ it.name != "All" }, { it.name })))

    fun dismissDialog() {
        callback.dismissDialog()
    }

    fun searchSubCategories(string: String) {

        if (string.isBlank()) {
            observableSubCategories.set(
                subCategories.sortedWith(
                    compareBy(
                        { it.name != "All" },
                        { it.name })
                )
            )
        } else {
            // The test is a case-sensitive substring match, so "All" drops out unless the text
            // occurs in it, and "Br" keeps only "Bread". Filtering always starts from the full
            // subCategories, so shorter text widens the results again.
            observableSubCategories.set(
                subCategories.filter { it.name.contains(string) }
                    .sortedWith(compareBy({ it.name != "All" }, { it.name }))
            )
        }

    }

    override fun subCategorySelected(subCategoryEntity: SubCategoryEntity) {
        callback.subCategorySelected(subCategoryEntity)
    }

    //method from implemented interface
    override fun refreshSubCategories() {

    }

}
