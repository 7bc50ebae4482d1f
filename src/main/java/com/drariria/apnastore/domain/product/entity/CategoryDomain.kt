/*
 * Holds one product category. All fields are mutable and the image URL may be null.
 */
package com.drariria.apnastore.domain.product.entity

data class CategoryDomain (
    var id: Int,
    var name: String,
    var sortingSequence: Int,
    var imageUrl: String?
)
