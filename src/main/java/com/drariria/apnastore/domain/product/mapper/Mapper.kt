/*
 * Converts product network responses into domain objects, and domain categories into sub-category
 * domain objects or list-row entities. Each single-item function passes fields to a constructor by
 * position, so the argument order must match that constructor's parameters. Each list function
 * maps element by element with map, which keeps the input order and turns an empty input into an
 * empty list.
 */
package com.drariria.apnastore.domain.product.mapper

import com.drariria.apnastore.data.http.response.product.CategoryResponse
import com.drariria.apnastore.data.http.response.product.CurationListItemResponse
import com.drariria.apnastore.domain.product.entity.CategoryDomain
import com.drariria.apnastore.domain.product.entity.CurationItemListDomain
import com.drariria.apnastore.domain.product.entity.SubCategoryDomain
import com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity

fun CategoryResponse.toCategory(): CategoryDomain = CategoryDomain(
    this.id,
    this.name,
    this.sortingSequence,
    this.imageUrl
)

fun Iterable<CategoryResponse>.toCategoryList(): List<CategoryDomain> =
    this.map { it.toCategory() }

/**
 * Any missing value gets a default: empty strings for text and 0 for curationId. A response with
 * every field null therefore gives an item with empty text and id 0.
 */
fun CurationListItemResponse.toCurationItemDomain(): CurationItemListDomain =
    CurationItemListDomain(
        this.bannerUrl ?: "",
        this.curationId ?: 0,
        this.imageUrl ?: "",
        this.name ?: ""
    )

fun Iterable<CurationListItemResponse>.toCurationListItemDomain(): List<CurationItemListDomain> =
    this.map { it.toCurationItemDomain() }

fun CategoryResponse.toSubCategory(): SubCategoryDomain = SubCategoryDomain(
    this.id,
    this.name,
    this.sortingSequence,
    this.imageUrl
)

/**
 * Carries the same four values as toSubCategory, starting from a domain category instead of a raw
 * response.
 */
fun CategoryDomain.toSubCategoryDomain(): SubCategoryDomain = SubCategoryDomain(
    this.id,
    this.name,
    this.sortingSequence,
    this.imageUrl
)

fun Iterable<CategoryDomain>.toSubCategoryDomainList(): List<SubCategoryDomain> =
    this.map { it.toSubCategoryDomain() }

/**
 * Every entity starts with its last argument set to false, whatever the source category holds.
 */
fun CategoryDomain.toSubCategoryEntity(): SubCategoryEntity = SubCategoryEntity(
    this.id,
    this.name,
    this.sortingSequence,
    this.imageUrl,
    false
)

fun Iterable<CategoryDomain>.toSubCategoryEntityList(): List<SubCategoryEntity> =
    this.map { it.toSubCategoryEntity() }

fun Iterable<CategoryResponse>.toSubCategoryList(): List<SubCategoryDomain> =
    this.map { it.toSubCategory() }
