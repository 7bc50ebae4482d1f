/*
 * Dagger module for this screen, declaring no bindings.
 */
package com.drariria.apnastore.presentation.fragments.print_signage_product

import dagger.Module

@Module
class PrintSignageProductsModule {
}
