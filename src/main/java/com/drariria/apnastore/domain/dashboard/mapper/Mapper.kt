/*
 * Converts dashboard HTTP response objects into domain entities and puts a neutral default in
 * place of each missing field. Numbers fall back to 0.0 or 0, text falls back to an empty string,
 * and a date that is absent or does not parse falls back to the current time. The list variants
 * apply the single-item mappers one element at a time. The pending-purchase mapper is built from
 * the two bill-summary mappers.
 */
package com.drariria.apnastore.domain.dashboard.mapper

import com.drariria.apnastore.core_app_framework.utility.datetime.getDateFromFormattedString
import com.drariria.apnastore.core_app_framework.utility.datetime.getDateFromFormattedStringWithoutTimezone
import com.drariria.apnastore.data.http.response.dashboard.PendingPurchaseResponse
import com.drariria.apnastore.data.http.response.dashboard.PurchaseReportResponse
import com.drariria.apnastore.data.http.response.dashboard.ReceivingPendingResponse
import com.drariria.apnastore.data.http.response.dashboard.StoreSalesByDateResponse
import com.drariria.apnastore.data.http.response.dashboard.StoreSalesResponse
import com.drariria.apnastore.data.http.response.dashboard.ToBeDeliveredResponse
import com.drariria.apnastore.domain.dashboard.entity.PendingPurchaseDomain
import com.drariria.apnastore.domain.dashboard.entity.PurchaseReportDomain
import com.drariria.apnastore.domain.dashboard.entity.ReceivingPendingDomain
import com.drariria.apnastore.domain.dashboard.entity.StoreSalesByDateDomain
import com.drariria.apnastore.domain.dashboard.entity.StoreSalesDomain
import com.drariria.apnastore.domain.dashboard.entity.ToBeDeliveredDomain

import java.util.Date

/**
 * The date is parsed with the yyyy-MM-dd pattern through the timezone-aware helper. For example, a
 * response with a null date and a null invoiceCount maps to an entity dated now with a count of 0.
 */
fun PurchaseReportResponse.toPurchaseReportDomain(): PurchaseReportDomain {
    return PurchaseReportDomain(this.invoiceAmount ?: 0.0,
        getDateFromFormattedString(this.date, "yyyy-MM-dd") ?: Date(),
        this.mode ?: "",
        this.invoiceCount ?: 0
    )
}

/**
 * Keeps the input order and size, and an empty iterable gives an empty list.
 */
fun Iterable<PurchaseReportResponse>.toPurchaseReportDomainList(): List<PurchaseReportDomain> {
    return this.map(PurchaseReportResponse::toPurchaseReportDomain)
}

/**
 * Builds the receiving-pending and to-be-delivered parts separately, so each one gets its own zero
 * defaults.
 */
fun PendingPurchaseResponse.toPendingPurchaseDomain(): PendingPurchaseDomain {
    return PendingPurchaseDomain(
        this.receivingPendingResponse.toReceivingPendingDomain(),
        this.toBeDeliveredResponse.toToBeDeliveredDomain())
}

/**
 * Uses the same defaults as the to-be-delivered mapper: a null billAmount becomes 0.0 and a null
 * billCount becomes 0.
 */
fun ReceivingPendingResponse.toReceivingPendingDomain(): ReceivingPendingDomain {
    return ReceivingPendingDomain(
        this.billAmount ?: 0.0,
        this.billCount ?: 0
    )
}

fun ToBeDeliveredResponse.toToBeDeliveredDomain(): ToBeDeliveredDomain {
    return ToBeDeliveredDomain(
        this.billAmount ?: 0.0,
        this.billCount ?: 0
    )
}

/**
 * The date goes through the helper without timezone, not the one used for purchase reports, so
 * changing either call changes how the same yyyy-MM-dd text is turned into a Date.
 */
fun StoreSalesResponse.toStoreSalesDomain(): StoreSalesDomain {
    return StoreSalesDomain(this.billAmount ?: 0.0,
        this.returnAmount ?: 0.0,
        getDateFromFormattedStringWithoutTimezone(this.date, "yyyy-MM-dd") ?: Date(),
        this.mode ?: ""
    )
}

fun Iterable<StoreSalesResponse>.toStoreSalesDomainList(): List<StoreSalesDomain> {
    return this.map(StoreSalesResponse::toStoreSalesDomain)
}

/**
 * A missing online or offline order count becomes 0, so a date with no data reads as zero orders
 * of each kind.
 */
fun StoreSalesByDateResponse.toStoreSalesByDomain(): StoreSalesByDateDomain {
    return StoreSalesByDateDomain(
        this.onlineOrders ?: 0,
        this.offlineOrders ?: 0
    )
}
