/*
 * Represents one fulfillment slot, with an id, optional date and time bounds, and a full-day flag.
 */
package com.drariria.apnastore.domain.store_order.entity

import java.util.Date

data class FulfillmentDateDomain(
    val id: Int,
    val startDate: Date?,
    val endDate: Date?,
    val startTime: Date?,
    val endTime: Date?,
    val isFullDay: Boolean
)
