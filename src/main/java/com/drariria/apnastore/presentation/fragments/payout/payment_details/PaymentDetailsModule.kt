/*
 * Empty Dagger module that adds no bindings for the payment details screen.
 */
package com.drariria.apnastore.presentation.fragments.payout.payment_details

import dagger.Module

@Module
class PaymentDetailsModule {
}
