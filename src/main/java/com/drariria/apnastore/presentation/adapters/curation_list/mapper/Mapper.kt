/*
 * Converts a curation domain item into the two presentation entities used by curation adapters,
 * copying the shared fields and passing through an optional curation type that defaults to null.
 */
package com.drariria.apnastore.presentation.adapters.curation_list.mapper

import com.drariria.apnastore.domain.product.entity.CurationItemListDomain
import com.drariria.apnastore.presentation.adapters.assortment_list.entity.AssortmentEntity
import com.drariria.apnastore.presentation.adapters.curation_list.entity.CurationItemEntity

fun CurationItemListDomain.toAssortmentEntity(
    curationType: String? = null
): AssortmentEntity = AssortmentEntity(
    id = curationId,
    name = name,
    imageUrl = imageUrl,
    curationType = curationType
)

/**
 * The fifth constructor argument is passed by position as false, so its meaning depends on the
 * parameter order of CurationItemEntity.
 */
fun CurationItemListDomain.toCurationItemEntity(
    curationType: String? = null
): CurationItemEntity = CurationItemEntity(
    bannerUrl = bannerUrl,
    curationId = curationId,
    imageUrl = imageUrl,
    name = name,
    false,
    curationType = curationType
)
