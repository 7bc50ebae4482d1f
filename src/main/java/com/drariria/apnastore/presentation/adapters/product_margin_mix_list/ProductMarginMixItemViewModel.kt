/*
 * Turns one margin-mix entity into bindable text for a row: the name with its rounded margin, the
 * description, the rounded utilized percent and the amount, plus a text color.
 */
package com.drariria.apnastore.presentation.adapters.product_margin_mix_list

import androidx.databinding.ObservableField

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.product_margin_mix_list.entity.ProductMarginMixEntity

import kotlin.math.roundToInt

class ProductMarginMixItemViewModel(
    entity: ProductMarginMixEntity
): BaseItemViewModel {
    val heading = ObservableField<String>("${entity.name} (${entity.margin.roundToInt()}%)")
    val description = ObservableField<String>(entity.description)
    val utilizedPercent = ObservableField<String>("${entity.percentUtilized.roundToInt()}%")
    val amount = ObservableField<String>(entity.amount.toString())

    /**
     * Utilization above the margin gives the critical color, and equal or below gives success;
     * e.g. 12.4 utilized against a margin of 10 gives critical, while 10 against 10 gives success.
     */
    val utilizedMarginTextColor = ObservableField<Int>(
        if (entity.percentUtilized-entity.margin > 0.0) R.color.colorSemanticCritical
        else R.color.colorSemanticSuccess
    )
}
