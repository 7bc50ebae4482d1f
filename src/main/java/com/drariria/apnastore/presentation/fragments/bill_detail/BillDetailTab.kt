/*
 * Integer ids for the bill detail status lists, shared by the view model's selectBillStatusTab and
 * the adapter's tabId.
 */
package com.drariria.apnastore.presentation.fragments.bill_detail

object BillDetailTab {
    const val PENDING = 0
    const val ISSUE = 1
    const val COMPLETED = 2
}
