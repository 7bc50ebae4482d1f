/*
 * Converts bill HTTP responses into domain entities, with one extension function for each response
 * type.
 */
package com.drariria.apnastore.domain.bill.mapper

import com.drariria.apnastore.data.http.response.bill.BillCartonReceivedResponse
import com.drariria.apnastore.data.http.response.bill.UpdateProductReceiveMrpResponse
import com.drariria.apnastore.domain.bill.entity.BillCartonReceivedDomain
import com.drariria.apnastore.domain.bill.entity.UpdateProductReceiveMrpDomain

/**
 * The message comes from the caller, not from the response. Comparing with true turns a null flag
 * into false, so cartonPending is never null here even though the field allows it.
 */
fun BillCartonReceivedResponse.toBillCartonReceivedDomain(message: String?): BillCartonReceivedDomain {
    return BillCartonReceivedDomain(
        message = message,
        cartonPending = this.cartonPending == true
    )
}

/**
 * Copies receivingId unchanged.
 */
fun UpdateProductReceiveMrpResponse.toUpdateProductReceiveMrpDomain(): UpdateProductReceiveMrpDomain {
    return UpdateProductReceiveMrpDomain(receivingId)
}
