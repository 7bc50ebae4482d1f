/*
 * Wraps the single receiving id that the bill mapper copies from its response.
 */
package com.drariria.apnastore.domain.bill.entity

data class UpdateProductReceiveMrpDomain(val receivingId: Int)
