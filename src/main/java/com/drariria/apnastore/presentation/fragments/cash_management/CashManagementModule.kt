/*
 * Declares a Dagger module for the cash management screen with no bindings.
 */
package com.drariria.apnastore.presentation.fragments.cash_management

import dagger.Module

@Module
class CashManagementModule {

}
