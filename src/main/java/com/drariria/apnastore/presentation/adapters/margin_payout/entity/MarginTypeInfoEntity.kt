/*
 * Pairs a heading with the optional dialog sections that give details of one margin type.
 */
package com.drariria.apnastore.presentation.adapters.margin_payout.entity

data class MarginTypeInfoEntity(
    var heading: String,
    val dialogBodyEntity: List<DialogBodyEntity>?

)
