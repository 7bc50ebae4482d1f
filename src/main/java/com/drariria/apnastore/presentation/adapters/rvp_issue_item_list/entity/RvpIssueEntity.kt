/*
 * Holds one returned product line's item code, name and quantity for display.
 */
package com.drariria.apnastore.presentation.adapters.rvp_issue_item_list.entity

data class RvpIssueEntity(
    val itemCode: Int,
    val productName: String,
    val returnQty: Int,
)
