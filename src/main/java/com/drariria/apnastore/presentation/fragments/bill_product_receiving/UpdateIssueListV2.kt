/*
 * Produces the same text as UpdateIssueList: the qty, a space, then the value of
 * issueType.u("Qty").
 */
package com.drariria.apnastore.presentation.fragments.bill_product_receiving

import com.drariria.apnastore.presentation.adapters.bill_product_mrp_issue.entity.MrpIssueEntity

internal object UpdateIssueListV2 : Function1<MrpIssueEntity, CharSequence> {
    override fun invoke(it: MrpIssueEntity): CharSequence {
        return "${it.qty} ${it.issueType.u("Qty")}"
    }
}
