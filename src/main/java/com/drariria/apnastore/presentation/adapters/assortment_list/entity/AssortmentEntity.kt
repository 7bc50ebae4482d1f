/*
 * Holds one assortment's id, name, optional image URL and optional curation type.
 */
package com.drariria.apnastore.presentation.adapters.assortment_list.entity

data class AssortmentEntity(
    var id: Int,
    var name: String,
    var imageUrl: String?,
    val curationType: String? = null
)
