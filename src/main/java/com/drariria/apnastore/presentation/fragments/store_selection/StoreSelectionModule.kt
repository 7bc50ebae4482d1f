/*
 * Dagger module for the store selection screen; it declares no bindings.
 */
package com.drariria.apnastore.presentation.fragments.store_selection

import dagger.Module

@Module
class StoreSelectionModule
