/*
 * Declares an empty Dagger module for the margin payout list screen, with no bindings.
 */
package com.drariria.apnastore.presentation.fragments.payout.margin_payout_list

import dagger.Module

@Module
class MarginPayoutListModule
