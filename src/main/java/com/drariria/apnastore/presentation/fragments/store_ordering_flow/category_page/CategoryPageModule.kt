/*
 * Dagger module for the category page; it declares no bindings.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.category_page

import dagger.Module

@Module
class CategoryPageModule {
}
