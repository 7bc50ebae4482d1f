/*
 * Dagger module for the online payment screen; it declares no bindings.
 */
package com.drariria.apnastore.presentation.fragments.online_payment

import dagger.Module

@Module
class OnlinePaymentModule {}
