/*
 * Dagger module for this screen; it declares no bindings.
 */
package com.drariria.apnastore.presentation.fragments.purchase_orders

import dagger.Module

@Module
class PurchaseOrdersModule {}
