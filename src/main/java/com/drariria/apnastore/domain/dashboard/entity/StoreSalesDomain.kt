/*
 * Holds one sales entry: bill and return amounts, date and mode.
 */
package com.drariria.apnastore.domain.dashboard.entity

import java.util.Date

data class StoreSalesDomain(
    val billAmount: Double,
    val returnAmount: Double,
    val date: Date,
    val mode: String
)
