/*
 * Builds the list display entity from a domain fulfillment date: the start date is formatted with
 * the weekday pattern "EEE", both times with the 12-hour pattern "hh:mm a", and id and isFullDay
 * pass through unchanged.
 */
package com.drariria.apnastore.presentation.adapters.fulfillment_days_schedule.mapper

import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.domain.store_order.entity.FulfillmentDateDomain
import com.drariria.apnastore.presentation.adapters.fulfillment_days_schedule.entity.FulfillmentDateEntity

fun FulfillmentDateDomain.toFulfillmentDateEntity() = FulfillmentDateEntity(
    id,
    getFormattedDate(startDate, "EEE"),
    getFormattedDate(startTime, "hh:mm a"),
    getFormattedDate(endTime, "hh:mm a"),
    isFullDay
)
