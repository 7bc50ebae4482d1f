/*
 * Holds the brand list shown by the dialog and filters it by search text. observableBrands is the
 * field the view reads, and each search replaces its whole list. Selection and dismiss requests
 * pass straight through to Callback, which the dialog holder implements. The brands list passed in
 * is never changed, so every search starts again from the full set.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel
import com.drariria.apnastore.presentation.adapters.brand_list.BrandAdapter
import com.drariria.apnastore.presentation.adapters.brand_list.entity.BrandEntity

class SelectBrandDialogViewModel(
    val brands: List<BrandEntity>,
    val callback: Callback
) : BaseSimpleDialogViewModel, BrandAdapter.Callback {

    val observableBrands: ObservableField<List<BrandEntity>> =
        ObservableField(
            brands.sortedWith(
                compareBy({ it.name != "All Brands" }, { it.name })
            )
        )

    override fun brandSelected(brand: BrandEntity) {
        callback.brandSelected(brand)
    }

    override fun refreshBrands() {

    }

    fun dismissDialog() {
        callback.dismissDialog()
    }

    fun searchBrands(string: String) {
        // Empty or whitespace-only text restores the full sorted list.
        if (string.isBlank()) {
            observableBrands.set(
                brands.sortedWith(
                    compareBy({ it.name != "All Brands" }, { it.name })
                )
            )
        } else {
            val filteredBrands: MutableList<BrandEntity> = ArrayList()
            for (category in brands) {
                // Matching ignores case, so "ac" keeps Acme and Zinc Active but drops Zeta.
                if (category.name.contains(string, true)) {
                    filteredBrands.add(category)
                }
            }
            observableBrands.set(
                filteredBrands.sortedWith(
                    compareBy({ it.name != "All Brands" }, { it.name })
                )
            )
        }
    }

    interface Callback {
        fun brandSelected(brand: BrandEntity)
        fun dismissDialog()
    }
}
