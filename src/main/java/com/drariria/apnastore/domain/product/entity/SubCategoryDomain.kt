/*
 * Holds one subcategory with the same fields as CategoryDomain, all mutable, with an optional
 * image URL.
 */
package com.drariria.apnastore.domain.product.entity

data class SubCategoryDomain (
    var id: Int,
    var name: String,
    var sortingSequence: Int,
    var imageUrl: String?
)
