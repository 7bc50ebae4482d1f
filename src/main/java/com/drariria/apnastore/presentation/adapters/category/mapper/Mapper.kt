/*
 * Converts domain categories to presentation entities, singly or as a list, and each result starts
 * unselected.
 */
package com.drariria.apnastore.presentation.adapters.category.mapper

import com.drariria.apnastore.domain.product.entity.CategoryDomain
import com.drariria.apnastore.presentation.adapters.category.entity.CategoryEntity

fun CategoryDomain.toCategoryEntity(): CategoryEntity {
    // Arguments are positional, so reordering CategoryEntity's constructor would silently swap id
    // and sortingSequence, which share a type.
    return CategoryEntity(
        id,
        name,
        sortingSequence,
        imageUrl,
        false
    )
}

fun Iterable<CategoryDomain>.toCategoryEntityList(): List<CategoryEntity> {
    return map { categoryDomain ->
        categoryDomain.toCategoryEntity()
    }
}
