/*
 * Dagger module for the invoice details screen; it provides no bindings.
 */
package com.drariria.apnastore.presentation.fragments.payout.invoice_details

import dagger.Module

@Module
class InvoiceDetailsModule {
}
