/*
 * Dagger module for the margin breakup screen; it declares no bindings.
 */
package com.drariria.apnastore.presentation.fragments.payout.margin_breakup

import dagger.Module

@Module
class MarginBreakupModule {
}
