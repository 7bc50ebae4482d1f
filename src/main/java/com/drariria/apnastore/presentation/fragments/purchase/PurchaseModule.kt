/*
 * Declares a Dagger module with no provider methods, so it adds no bindings.
 */
package com.drariria.apnastore.presentation.fragments.purchase

import dagger.Module

@Module
class PurchaseModule {
}
