/*
 * Carries one online order's delivery address and contact person as text fields, none of which may
 * be null.
 */
package com.drariria.apnastore.domain.store_online_order.entity.order_detail

data class DeliveryAddressDetailsDomain(
    val addressName: String,
    val state: String,
    val city: String,
    val userAddress: String,
    val fullAddress: String,
    val otherAddressDetails: String,
    val contactPerson: String,
)
