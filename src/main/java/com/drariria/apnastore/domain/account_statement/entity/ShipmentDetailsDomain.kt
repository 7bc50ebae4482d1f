/*
 * Wraps a single shipment's carton count as an immutable value compared by content.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class ShipmentDetailsDomain(
    val cartons: Int
)
