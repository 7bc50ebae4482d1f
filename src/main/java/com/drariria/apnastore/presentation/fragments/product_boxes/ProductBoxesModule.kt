/*
 * Declares an empty Dagger module for this screen that contributes no bindings.
 */
package com.drariria.apnastore.presentation.fragments.product_boxes

import dagger.Module

@Module
class ProductBoxesModule
