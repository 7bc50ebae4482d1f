/*
 * Dagger module for quick order that declares no bindings.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.quickOrder

import dagger.Module

@Module
class QuickOrderModule {
}
