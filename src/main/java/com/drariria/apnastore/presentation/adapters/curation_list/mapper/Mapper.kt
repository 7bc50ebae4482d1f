package com.drariria.apnastore.presentation.adapters.curation_list.mapper

import com.drariria.apnastore.domain.product.entity.CurationItemListDomain
import com.drariria.apnastore.presentation.adapters.assortment_list.entity.AssortmentEntity
import com.drariria.apnastore.presentation.adapters.curation_list.entity.CurationItemEntity

fun CurationItemListDomain.toAssortmentEntity(
    curationType: String? = null
): AssortmentEntity = AssortmentEntity(
    assortmentId = curationId,
    assortmentName = name,
    assortmentImageUrl = imageUrl,
    curationType = curationType
)

/**
 * The bare false fills CurationItemEntity's fifth constructor parameter by position, so reordering
 * that constructor would silently change what it sets.
 */
fun CurationItemListDomain.toCurationItemEntity(
    curationType: String? = null
): CurationItemEntity = CurationItemEntity(
    bannerURL = bannerUrl,
    curationId = curationId,
    curationImageUrl = imageUrl,
    curationName = name,
    false,
    curationType = curationType
)
