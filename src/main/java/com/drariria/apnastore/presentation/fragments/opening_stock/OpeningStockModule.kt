/*
 * Dagger module for the opening stock screen, declaring no bindings.
 */
package com.drariria.apnastore.presentation.fragments.opening_stock

import dagger.Module

@Module
class OpeningStockModule
