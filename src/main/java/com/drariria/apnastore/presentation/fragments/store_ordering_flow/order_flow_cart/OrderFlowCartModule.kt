/*
 * Dagger module for the cart screen; it declares no bindings.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_flow_cart

import dagger.Module

@Module
class OrderFlowCartModule {
}
