/*
 * Holds one quick order row: title, colour string, start rank, rank limit and a mutable selection
 * flag.
 */
package com.drariria.apnastore.presentation.adapters.store_quick_order_list.entity

data class QuickOrderByItemRankEntity(
    val title: String,
    val backgroundColor: String,
    val startRank: Int,
    val rankLimit: Int,
    var isSelected: Boolean
)
