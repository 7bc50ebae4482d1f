/*
 * Holds one store's score record: overall score, color and score tags, type, optional per-type
 * breakdown and update time.
 */
package com.drariria.apnastore.domain.store_order.entity

import java.util.Date

data class StoreScoreDataDomain(
    val id: Int,
    val colorTag: String,
    val storeOverallScore: Int,
    val storeScoreDetails: List<StoreScoreDetailsDomain>?,
    val storeScoreTag: String,
    val storeScoreType: String,
    val updatedAt: Date,
)
