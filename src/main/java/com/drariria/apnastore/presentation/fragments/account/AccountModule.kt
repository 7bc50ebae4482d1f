/*
 * Declares an empty Dagger module for the account screen; it contributes no bindings.
 */
package com.drariria.apnastore.presentation.fragments.account

import dagger.Module

@Module
class AccountModule {
}
