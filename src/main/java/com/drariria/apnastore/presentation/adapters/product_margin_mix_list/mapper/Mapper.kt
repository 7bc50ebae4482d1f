/*
 * Turns margin category domain records into row entities for the product margin mix list, one
 * entity per record.
 */
package com.drariria.apnastore.presentation.adapters.product_margin_mix_list.mapper

import com.drariria.apnastore.domain.account_statement.entity.MarginCategoryDetailDomain
import com.drariria.apnastore.presentation.adapters.product_margin_mix_list.entity.ProductMarginMixEntity

fun MarginCategoryDetailDomain.toProductMarginMixEntity(): ProductMarginMixEntity {
    // Every entity gets id 0, so id cannot tell rows apart; totalAmount and percentageUtilized
    // become amount and percentUtilized, and the other fields copy across by name.
    return ProductMarginMixEntity(
            id = 0,
            name = this.name,
            margin = this.margin,
            remaining = this.remaining,
            threshold = this.threshold,
            description = this.description,
            amount = this.totalAmount,
            percentUtilized = this.percentageUtilized,
            categoryCalcString = this.categoryCalcString
    )
}

/**
 * Keeps source order and count, and an empty iterable gives an empty list.
 */
fun Iterable<MarginCategoryDetailDomain>.toProductMarginMixEntityList(): List<ProductMarginMixEntity> {
    return map { it.toProductMarginMixEntity() }
}
