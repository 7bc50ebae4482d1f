/*
 * Converts domain-layer signage and page-type records into the presentation entities of the
 * signage selection dialog, copying each field under the same name. toSignageDetailsEntity is the
 * entry point: it runs every element of the page-type and signage lists through the two
 * single-item mappers, keeping list order, and copies the two enabled flags.
 */
package com.drariria.apnastore.presentation.dialogs.signage_selection.mapper

import com.drariria.apnastore.domain.price_approval.entity.PageTypeDomain
import com.drariria.apnastore.domain.price_approval.entity.SignageDetailsDomain
import com.drariria.apnastore.domain.price_approval.entity.SignageDomain
import com.drariria.apnastore.presentation.dialogs.signage_selection.PageTypeEntity
import com.drariria.apnastore.presentation.dialogs.signage_selection.SignageDetailsEntity
import com.drariria.apnastore.presentation.dialogs.signage_selection.SignageTypeEntity

fun PageTypeDomain.toPageTypeEntity() = PageTypeEntity(
    paperType = paperType,
    heading = heading,
    subHeading = subHeading,
    isEnabled = isEnabled
)

/**
 * An empty page-type or signage list yields an empty list here, and no element is dropped or
 * filtered.
 */
fun SignageDetailsDomain.toSignageDetailsEntity(): SignageDetailsEntity = SignageDetailsEntity(
    pageType = pageType.map {
        it.toPageTypeEntity()
    },
    signage = signage.map {
        it.toSignageTypeEntity()
    },
    isPageTypeEnabled = isPageTypeEnabled,
    isSignageTypeEnabled = isSignageTypeEnabled
)

/**
 * All fields carry over under the same names.
 */
fun SignageDomain.toSignageTypeEntity(): SignageTypeEntity = SignageTypeEntity(
    imageUrl = imageUrl,
    signageTag = signageTag,
    detail = detail,
    isSuggested = isSuggested,
    isEnabled = isEnabled
)
