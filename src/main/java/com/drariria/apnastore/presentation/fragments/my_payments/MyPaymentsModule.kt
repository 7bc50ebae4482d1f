/*
 * Declares an empty Dagger module for the payments screen that provides no bindings.
 */
package com.drariria.apnastore.presentation.fragments.my_payments

import dagger.Module

@Module
class MyPaymentsModule
