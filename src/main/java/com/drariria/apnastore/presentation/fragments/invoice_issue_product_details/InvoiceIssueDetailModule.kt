/*
 * Declares an empty Dagger module for this screen, adding no bindings.
 */
package com.drariria.apnastore.presentation.fragments.invoice_issue_product_details

import dagger.Module

@Module
class InvoiceIssueDetailModule {

}
