/*
 * Dagger module for the payment screen, declaring no bindings.
 */
package com.drariria.apnastore.presentation.fragments.payments

import dagger.Module

@Module
class PaymentModule
