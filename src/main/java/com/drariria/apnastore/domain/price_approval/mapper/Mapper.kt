/*
 * Converts network and remote-config response models for price approval and store signage into
 * domain entities, with one extension function per model. The nested signage-details mapper reuses
 * the page-type and signage mappers for its lists. The paginated approval list mapper builds on
 * the single-item mapper and drops repeated ids. Nulls in approval items become zero, empty text
 * or the current time, so those domain objects carry non-null values.
 */
package com.drariria.apnastore.domain.price_approval.mapper

import com.drariria.apnastore.core_app_framework.utility.datetime.getDateFromFormattedString
import com.drariria.apnastore.data.http.response.price_approval.PriceApprovalPaginatedDataResponse
import com.drariria.apnastore.data.http.response.price_approval.StoreSignageProductResponse
import com.drariria.apnastore.data.remote_config.response.PageTypeResponse
import com.drariria.apnastore.data.remote_config.response.SignageDetailsResponse
import com.drariria.apnastore.data.remote_config.response.SignageResponse
import com.drariria.apnastore.domain.price_approval.entity.PageTypeDomain
import com.drariria.apnastore.domain.price_approval.entity.PriceApprovalPaginatedDataDomain
import com.drariria.apnastore.domain.price_approval.entity.SignageDetailsDomain
import com.drariria.apnastore.domain.price_approval.entity.SignageDomain
import com.drariria.apnastore.domain.price_approval.entity.StoreSignageProductDomain
import java.util.Date

fun PageTypeResponse.toPageTypeDomain() = PageTypeDomain(
    paperType = paperType,
    heading = heading,
    subHeading = subHeading,
    isEnabled = isEnabled
)


/**
 * Each missing field gets a fixed default: ids and item codes become 0, text becomes "" and prices
 * become 0.0. An item with no price therefore reads as 0.0 instead of failing.
 */
fun PriceApprovalPaginatedDataResponse.toPricingApprovalPaginatedDataDomain() =
    PriceApprovalPaginatedDataDomain(
        id = id ?: 0,
        productId = productId ?: 0,
        pricingId = pricingId ?: 0,
        itemCode = itemCode ?: 0,
        displayImage = displayImage ?: "",
        displayName = displayName ?: "",
        newSelling = newSelling ?: 0.0,
        oldSelling = oldSelling ?: 0.0,
        createdAt = ((getDateFromFormattedString(createdAt, "yyyy-MM-dd'T'HH:mm:ss'Z'"))
            ?: Date())
    )

fun Iterable<PriceApprovalPaginatedDataResponse>.toPricingApprovalPaginatedDataDomainList(): List<PriceApprovalPaginatedDataDomain> {
    // mutableMapOf keeps insertion order, so the list follows the response order with later
    // duplicates removed. For ids 5, 7, 5 the result holds two items: 5, then 7.
    val pricingApprovalPaginatedData: MutableMap<Int, PriceApprovalPaginatedDataDomain> =
        mutableMapOf()
    for (data in this)
        // Only the first occurrence of an id is mapped; later items with the same id are skipped.
        if (pricingApprovalPaginatedData[data.id] == null)
            pricingApprovalPaginatedData[data.id ?: 0] = data.toPricingApprovalPaginatedDataDomain()
    return pricingApprovalPaginatedData.values.toMutableList()
}

fun SignageDetailsResponse.toSignageDetailsDomain() = SignageDetailsDomain(
    pageType = pageType.map { it.toPageTypeDomain() },
    signage = signage.map { it.toSignageDomain() },
    isPageTypeEnabled = isPageTypeEnabled,
    isSignageTypeEnabled = isSignageTypeEnabled
)

fun SignageResponse.toSignageDomain() = SignageDomain(
    imageUrl = imageUrl,
    signageTag = signageTag,
    isSuggested = isSuggested,
    detail = detail,
    isEnabled = isEnabled
)

/**
 * approvedAt uses a day-month-year pattern with no fallback, so it keeps whatever parsing returns,
 * including null, unlike createdAt above. Only the image URL gets a default here.
 */
fun StoreSignageProductResponse.toStoreSignageDomain() = StoreSignageProductDomain(
    approvedAt = getDateFromFormattedString(approvedAt, "dd MMM yyyy"),
    costPrice = costPrice,
    id = id,
    mrp = mrp,
    pricingId = pricingId,
    productDisplayName = productDisplayName,
    productId = productId,
    productImageUrl = productImageUrl ?: "",
    sellingPrice = sellingPrice,
    storeId = storeId
)
