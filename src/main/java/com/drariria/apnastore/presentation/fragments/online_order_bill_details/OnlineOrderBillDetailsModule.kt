/*
 * Dagger module for this screen; it declares no bindings.
 */
package com.drariria.apnastore.presentation.fragments.online_order_bill_details

import dagger.Module

@Module
class OnlineOrderBillDetailsModule
