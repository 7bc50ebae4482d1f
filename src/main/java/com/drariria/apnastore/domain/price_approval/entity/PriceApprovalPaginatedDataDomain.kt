/*
 * Holds one price approval row: identifiers, display name and image, old and new selling prices,
 * and creation time.
 */
package com.drariria.apnastore.domain.price_approval.entity

import java.util.Date

data class PriceApprovalPaginatedDataDomain (

    val id: Int,

    val productId: Int,

    val pricingId: Int,

    val itemCode: Int,

    val displayName: String,

    val displayImage: String,

    val newSelling: Double,

    val oldSelling: Double,

    val createdAt: Date

)
