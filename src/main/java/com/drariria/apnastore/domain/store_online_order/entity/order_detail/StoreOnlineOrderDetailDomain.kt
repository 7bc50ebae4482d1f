/*
 * Holds one online order's details as a data class; the address, payment, timing and instruction
 * parts are nullable.
 */
package com.drariria.apnastore.domain.store_online_order.entity.order_detail

/**
 * Every field but otp can be reassigned after construction, and products is empty unless given.
 */
data class StoreOnlineOrderDetailDomain(
    var id: Int,
    var orderId: String,
    var orderNumber: String,
    var profile: Int,
    var customerName: String,
    var statusTag: String,
    var delTag: String,
    var status: String,
    var delStatus: String,
    val otp: String,

    var deliveryAddressDetails: DeliveryAddressDetailsDomain?,
    var paymentDetails: PaymentDetailsDomain?,
    var orderTimings: OrderTimingsDomain?,
    var instructions: InstructionsDomain?,

    var products: List<StoreOnlineOrderProductDomain> = emptyList()

)
