/*
 * Declares a Dagger module for the account statement screen that contributes no bindings.
 */
package com.drariria.apnastore.presentation.fragments.account_statement

import dagger.Module

@Module
class AccountStatementModule {
}
