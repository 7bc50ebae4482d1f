/*
 * Holds one MRP issue row: issue type, quantity and approval status code.
 */
package com.drariria.apnastore.presentation.adapters.bill_product_mrp_issue.entity

data class MrpIssueEntity(
    val issueType: String,
    val qty: Int,
    val approvalStatus:String,
)
