/*
 * Holds an optional message and a nullable carton-pending flag, filled in by the bill mapper.
 */
package com.drariria.apnastore.domain.bill.entity

data class BillCartonReceivedDomain(
    val message: String?,
    val cartonPending: Boolean?
)
