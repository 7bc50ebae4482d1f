/*
 * Exposes one category entity to a data-bound row as observable fields and sends clicks to its
 * callback with that entity. The fields copy the entity once at construction, so assigning
 * categoryEntity later changes what a click reports but not what is shown.
 */
package com.drariria.apnastore.presentation.adapters.category

import android.content.Context
import androidx.databinding.ObservableField
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.category.entity.CategoryEntity

class CategoryItemViewModel(
    val context: Context,
    var categoryEntity: CategoryEntity,
    var callback: Callback
) : BaseItemViewModel {

    val name = ObservableField(categoryEntity.name)

    val image = ObservableField(categoryEntity.imageUrl)

    /**
     * True when the name is empty or only whitespace.
     */
    val showAll = ObservableField<Boolean>(categoryEntity.name.isBlank())

    val showSelected = ObservableField<Boolean>(categoryEntity.selected)



    /**
     * Both colours are fixed resource ids, set regardless of the entity's selected value.
     */
    val cardBackground = ObservableField(R.color.selected_sub_category_color)

    val cardStrokeColor = ObservableField(R.color.selected_sub_category_stroke)



    interface Callback {
        fun categorySelected(categoryEntity: CategoryEntity)
    }

    fun itemClicked() {
        callback.categorySelected(categoryEntity)
    }
}
