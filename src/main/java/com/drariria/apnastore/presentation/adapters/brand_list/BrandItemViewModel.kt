/*
 * Exposes one brand to a row layout as observable fields and reports taps back to its callback
 * with that brand.
 */
package com.drariria.apnastore.presentation.adapters.brand_list

import android.content.Context

import androidx.databinding.ObservableField

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.brand_list.entity.BrandEntity

class BrandItemViewModel(
    val context: Context,
    var brand: BrandEntity,
    var callback: Callback
) :
    BaseItemViewModel {
    /**
     * Each field copies the brand's value at construction; reassigning brand afterwards does not
     * update them.
     */
    val name: ObservableField<String> = ObservableField(brand.name)
    val subCategorySelected = ObservableField(brand.selected)
    /**
     * Both colors start as the selected-style resource ids, whatever brand.selected holds.
     */
    val cardBackground = ObservableField(R.color.selected_sub_category_color)
    val cardStrokeColor = ObservableField(R.color.selected_sub_category_stroke)

    fun itemClicked() = callback.brandSelected(brand)

    interface Callback {
        fun brandSelected(brand: BrandEntity)
    }
}
