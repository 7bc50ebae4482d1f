/*
 * Converts domain return-issue records to presentation entities, singly or per collection, copying
 * fields unchanged.
 */
package com.drariria.apnastore.presentation.adapters.rvp_issue_item_list.mapper

import com.drariria.apnastore.domain.account_statement.entity.RvpProductIssueDomain
import com.drariria.apnastore.presentation.adapters.rvp_issue_item_list.entity.RvpIssueEntity

fun RvpProductIssueDomain.toRvpIssueEntity(): RvpIssueEntity {
    // Arguments are positional, so their order must match itemCode, productName, returnQty in the
    // entity.
    return RvpIssueEntity(
        this.itemCode,
        this.productName,
        this.returnQuantity,
    )
}

fun Iterable<RvpProductIssueDomain>.toRvpProductIssueEntityList(): List<RvpIssueEntity> {
    return map { it.toRvpIssueEntity() }
}
