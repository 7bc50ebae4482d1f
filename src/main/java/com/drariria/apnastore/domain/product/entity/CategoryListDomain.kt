/*
 * Pairs a category with its subcategories. subCats is empty when no list is passed.
 */
package com.drariria.apnastore.domain.product.entity

data class CategoryListDomain(
    val catId: Int,
    val catName: String,
    val imageUrl: String,
    val sortingSequence: Int,
    val subCats: List<SubCategoryDomain> = emptyList()

)
