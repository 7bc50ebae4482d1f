/*
 * Data for one row of the product margin mix list, filled from a margin category record.
 */
package com.drariria.apnastore.presentation.adapters.product_margin_mix_list.entity

data class ProductMarginMixEntity(
        val id: Int,
        val name: String,
        val margin: Double,
        val remaining: Double,
        val threshold: Double,
        val description: String,
        val amount: Double,
        val percentUtilized: Double,
        val categoryCalcString: String
)
