/*
 * Describes one fulfillment day: id, display name, time window and full-day flag.
 */
package com.drariria.apnastore.presentation.adapters.fulfillment_days_schedule.entity

data class FulfillmentDateEntity(
    val id: Int,
    val displayName: String?,
    val startTime: String?,
    val endTime: String?,
    val isFullDay: Boolean
)
