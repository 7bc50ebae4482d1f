/*
 * Empty Dagger module for this screen; it declares no bindings.
 */
package com.drariria.apnastore.presentation.fragments.payout.rvp_details

import dagger.Module

@Module
class RvpDetailsModule
