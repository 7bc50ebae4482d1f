/*
 * Holds one curation entry: its id and name, plus banner and image URLs.
 */
package com.drariria.apnastore.domain.product.entity

data class CurationItemListDomain(
    val bannerUrl: String,
    val curationId: Int,
    val imageUrl: String,
    val name: String
)
