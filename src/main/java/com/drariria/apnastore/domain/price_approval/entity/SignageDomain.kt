/*
 * Describes one signage option, with flags marking it as suggested and as enabled.
 */
package com.drariria.apnastore.domain.price_approval.entity

data class SignageDomain(
    val imageUrl:String,
    val signageTag:String,
    val isSuggested:Boolean,
    val detail:String,
    val isEnabled:Boolean
)
