/*
 * Wraps a non-null list of OrderDomain entries as a single value.
 */
package com.drariria.apnastore.domain.store_online_order.entity

data class OrderSummaryDomain(
    val orders: List<OrderDomain>
)
