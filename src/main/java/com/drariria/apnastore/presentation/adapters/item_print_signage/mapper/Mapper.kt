/*
 * Converts the domain signage product into the presentation entity, copying every field as is
 * except approvedAt, which is reformatted for display.
 */
package com.drariria.apnastore.presentation.adapters.item_print_signage.mapper

import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.domain.price_approval.entity.StoreSignageProductDomain
import com.drariria.apnastore.presentation.adapters.item_print_signage.entity.StoreSignageProductEntity

/**
 * The date goes through getFormattedDate with the "dd MMM yyyy" pattern; isSelected is not passed,
 * so every mapped entity starts unselected.
 */
fun StoreSignageProductDomain.toStoreSignageProductEntity() = StoreSignageProductEntity(
    approvedAt = getFormattedDate(
        format = "dd MMM yyyy",
        date = approvedAt
    ),
    costPrice = costPrice,
    id = id,
    mrp = mrp,
    pricingId = pricingId,
    productDisplayName = productDisplayName,
    productId = productId,
    productImageUrl = productImageUrl,
    sellingPrice = sellingPrice,
    storeId = storeId,
)
