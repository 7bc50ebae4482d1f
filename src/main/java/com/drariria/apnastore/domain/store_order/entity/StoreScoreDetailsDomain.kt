/*
 * One score breakdown entry for a scoreType: kviScore and overallScore, each with a color tag.
 */
package com.drariria.apnastore.domain.store_order.entity

data class StoreScoreDetailsDomain(val kviScore: Int, val kviScoreColorTag: String, val overallScore: Int, val overallScoreColorTag: String, val scoreType:String)
