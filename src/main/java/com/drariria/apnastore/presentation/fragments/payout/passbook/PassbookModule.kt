/*
 * Declares an empty Dagger module for the passbook screen that provides no bindings.
 */
package com.drariria.apnastore.presentation.fragments.payout.passbook

import dagger.Module

@Module
class PassbookModule
