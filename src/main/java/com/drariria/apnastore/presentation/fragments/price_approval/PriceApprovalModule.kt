/*
 * Declares an empty Dagger module for the price approval screen.
 */
package com.drariria.apnastore.presentation.fragments.price_approval

import dagger.Module

@Module
class PriceApprovalModule
