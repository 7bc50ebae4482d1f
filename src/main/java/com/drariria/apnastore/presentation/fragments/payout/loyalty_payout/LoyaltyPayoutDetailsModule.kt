/*
 * An empty Dagger module that contributes no bindings of its own.
 */
package com.drariria.apnastore.presentation.fragments.payout.loyalty_payout

import dagger.Module

@Module
class LoyaltyPayoutDetailsModule
