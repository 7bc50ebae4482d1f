/*
 * Dagger module for product search; it contributes no bindings.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.search_product

import dagger.Module

@Module
class SearchProductModule {
}
