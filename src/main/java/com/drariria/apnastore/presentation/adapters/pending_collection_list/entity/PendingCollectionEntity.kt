/*
 * Holds one collection request for the pending collection list, with dates as display text; status
 * and statusTag can be reassigned.
 */
package com.drariria.apnastore.presentation.adapters.pending_collection_list.entity

data class PendingCollectionEntity(
    val id: Int,
    var status: String,
    val requestDate: String,
    val requestDateTime: String,
    val completeDate: String,
    val completeDateTime: String,
    val requestMode: String,
    val requestAmount: Double,
    var statusTag: String,
    val requestModeTag: String
)
