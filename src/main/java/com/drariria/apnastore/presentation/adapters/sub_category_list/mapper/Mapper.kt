/*
 * Converts domain sub-categories and category entities into sub-category list entities, copying
 * id, name, sorting sequence and image URL field by field.
 */
package com.drariria.apnastore.presentation.adapters.sub_category_list.mapper

import com.drariria.apnastore.domain.product.entity.SubCategoryDomain
import com.drariria.apnastore.presentation.adapters.category.entity.CategoryEntity
import com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity

/**
 * A domain item carries no selection state, so every mapped entity starts unselected.
 */
fun SubCategoryDomain.toSubCategoryEntity(): SubCategoryEntity =
    SubCategoryEntity(
        id = id,
        name = name,
        sortingSequence = sortingSequence,
        imageUrl = imageUrl,
        selected = false,
    )

/**
 * Keeps the source order and maps each element independently; an empty input yields an empty list.
 */
fun Iterable<SubCategoryDomain>.toSubCategoryEntityList(): List<SubCategoryEntity> =
    map { it.toSubCategoryEntity() }


/**
 * Unlike the domain mapping, this one carries over the category's existing selection state.
 */
fun CategoryEntity.toSubCategoryEntity(): SubCategoryEntity =
    SubCategoryEntity(
        id = id,
        name = name,
        sortingSequence = sortingSequence,
        imageUrl = imageUrl,
        selected = selected,
    )
