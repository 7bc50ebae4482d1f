/*
 * Optional, mutable delivery instructions and remarks for an order, both null by default.
 */
package com.drariria.apnastore.domain.store_online_order.entity.order_detail

data class InstructionsDomain(
    var deliveryInstructions:String?=null,
    var remarks:String?=null
)
