/*
 * Holds the store, mode and print type for recording one signage print.
 */
package com.drariria.apnastore.domain.signage.entity

data class RecordSignagePrintDomain(
    val storeId: Int,
    val mode: String,
    val printType : String,
    val deviceType: String = "APP"
)
