/*
 * Maps one paginated domain price-approval record to the display entity field by field, with
 * createdAt going into createAt.
 */
package com.drariria.apnastore.presentation.adapters.price_approval.mapper

import com.drariria.apnastore.domain.price_approval.entity.PriceApprovalPaginatedDataDomain
import com.drariria.apnastore.presentation.adapters.price_approval.entity.PriceApprovalEntity

fun PriceApprovalPaginatedDataDomain.toPriceApprovalEntity():PriceApprovalEntity{
    // The fields not passed here take their defaults: not approved, not rejected, no timer and
    // zero remaining time.
    return PriceApprovalEntity(
        id =id,
        productId = productId,
        pricingId = pricingId,
        itemCode = itemCode,
        displayName = displayName,
        displayImage = displayImage,
        newSelling = newSelling,
        oldSelling = oldSelling,
        createAt = createdAt
    )
}
