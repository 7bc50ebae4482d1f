/*
 * Formats an issue as its qty, a space and issueType.u("Qty"), so qty 3 yields "3 " followed by
 * that result.
 */
package com.drariria.apnastore.presentation.fragments.bill_product_receiving

import com.drariria.apnastore.presentation.adapters.bill_product_mrp_issue.entity.MrpIssueEntity

internal object UpdateIssueList : Function1<MrpIssueEntity, CharSequence> {
    override fun invoke(it: MrpIssueEntity): CharSequence {
        return "${it.qty} ${it.issueType.u("Qty")}"
    }
}
