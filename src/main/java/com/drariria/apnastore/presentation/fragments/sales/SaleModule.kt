/*
 * An empty Dagger module for the sales screen that provides no bindings.
 */
package com.drariria.apnastore.presentation.fragments.sales

import dagger.Module

@Module
class SaleModule
