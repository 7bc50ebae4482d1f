/*
 * Immutable bill summary read by BillInfoDialogViewModel; the three text fields may be null.
 */
package com.drariria.apnastore.presentation.dialogs

data class BillInfoEntity(
        val invoiceDate: String?,
        val invoiceNumber: String?,
        val orderId: String?,
        val netAmount: Double,
        val numberOfCartons: Int,
        val itemCount: Int,
        val totalQty: Int
)
