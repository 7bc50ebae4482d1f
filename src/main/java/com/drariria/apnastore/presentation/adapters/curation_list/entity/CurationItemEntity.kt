/*
 * One curation's id, name and image URLs; only isSelected can change.
 */
package com.drariria.apnastore.presentation.adapters.curation_list.entity

data class CurationItemEntity(
    val bannerUrl: String,
    val curationId: Int,
    val imageUrl: String,
    val name: String,
    var isSelected: Boolean,
    val curationType: String? = null
)
