/*
 * Holds five boolean receiving switches and a nullable codeScan string, compared by value as a
 * data class.
 */
package com.drariria.apnastore.data.cache.entities

data class ReceivingConfigCache(
    val newFlowEnabled: Boolean,
    val codeScan: String?,
    val boxClickable: Boolean,
    val productClickable: Boolean,
    val receivePendingProducts: Boolean,
    val cartonDispatchProcessEnabled: Boolean,
)
