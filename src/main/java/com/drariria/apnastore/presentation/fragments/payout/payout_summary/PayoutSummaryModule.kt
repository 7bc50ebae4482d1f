/*
 * Declares an empty Dagger module for the payout summary screen, providing no bindings.
 */
package com.drariria.apnastore.presentation.fragments.payout.payout_summary

import dagger.Module

@Module
class PayoutSummaryModule {

}
