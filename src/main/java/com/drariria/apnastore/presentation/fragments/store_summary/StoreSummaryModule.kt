/*
 * Declares a Dagger module for the store summary screen that provides no bindings.
 */
package com.drariria.apnastore.presentation.fragments.store_summary

import dagger.Module

@Module
class StoreSummaryModule {
}
