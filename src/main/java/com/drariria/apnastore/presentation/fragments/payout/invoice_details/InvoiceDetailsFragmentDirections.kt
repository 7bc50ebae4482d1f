/*
 * Builds the navigation actions that leave the invoice details screen: one to bill detail and one
 * to the invoice issue product details screen.
 */
package com.drariria.apnastore.presentation.fragments.payout.invoice_details

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.drariria.apnastore.R

class InvoiceDetailsFragmentDirections private constructor() {
  companion object {
    /**
     * Neither action carries arguments.
     */
    fun actionInvoiceDetailsFragmentToBillDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_invoiceDetailsFragment_to_billDetailFragment)

    fun actionInvoiceDetailsFragmentToInvoiceIssueProductDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_invoiceDetailsFragment_to_invoiceIssueProductDetailsFragment)
  }
}
