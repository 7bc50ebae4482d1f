/*
 * Declares a Dagger module for the box products screen that contributes no bindings.
 */
package com.drariria.apnastore.presentation.fragments.box_products

import dagger.Module

@Module
class BoxProductsModule {

}
