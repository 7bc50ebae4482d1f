/*
 * Turns one margin-mix entity into bindable values for a progress-bar row: the category name, a
 * margin limit label, the description, the rounded utilization, and a red or green bar and
 * indicator.
 */
package com.drariria.apnastore.presentation.adapters.product_margin_mix_list

import androidx.databinding.ObservableField

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.product_margin_mix_list.entity.ProductMarginMixEntity

import kotlin.math.roundToInt

class ProductMarginMixProgressBarItemViewModel(
    entity: ProductMarginMixEntity
): BaseItemViewModel {

    val categoryName = ObservableField<String>(entity.name)
    val heading = ObservableField<String>("${entity.margin.roundToInt()}% Limit")
    val description = ObservableField<String>(entity.description)
    val utilizedPercent = ObservableField<String>("${entity.percentUtilized.roundToInt()}")
    /**
     * The limit handle's bias is the margin as a 0 to 1 fraction, e.g. a margin of 25 places it at
     * 0.25.
     */
    val marginLimitHandleBias = ObservableField<Float>((entity.margin.toFloat()/100))
    val progress  = ObservableField<Int>(entity.percentUtilized.roundToInt())
    val a = 5

    /**
     * The bar is red only when utilization exceeds the margin, and an equal value counts as green;
     * this is the same test as the indicator color below.
     */
    val progressDrawable = ObservableField<Int>(
        if (entity.percentUtilized-entity.margin > 0.0) R.drawable.progress_bar_red
        else R.drawable.progress_bar_green
    )

    val utilizationIndicatorColor = ObservableField<Int>(
        if (entity.percentUtilized-entity.margin > 0.0) R.color.colorAccentRed500
        else R.color.colorAccentGreen500
    )
}
