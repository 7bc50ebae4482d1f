package com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_home

import dagger.Module

/**
 * No bindings are declared, so including it changes nothing in the graph.
 */
@Module
class OrderHomeModule {
}
