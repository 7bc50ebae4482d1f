/*
 * Declares an empty Dagger module for this screen, which provides no bindings of its own.
 */
package com.drariria.apnastore.presentation.fragments.purchase_orders_v2

import dagger.Module

@Module
class PurchaseOrdersV2Module
