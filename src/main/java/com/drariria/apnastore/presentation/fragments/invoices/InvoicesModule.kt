/*
 * A Dagger module for the invoices screen that declares no bindings.
 */
package com.drariria.apnastore.presentation.fragments.invoices

import dagger.Module

@Module
class InvoicesModule {
}
