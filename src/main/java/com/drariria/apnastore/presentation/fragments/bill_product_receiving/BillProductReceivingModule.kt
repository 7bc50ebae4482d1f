package com.drariria.apnastore.presentation.fragments.bill_product_receiving

import dagger.Module

/**
 * This Dagger module is empty and declares no bindings for this screen.
 */
@Module
class BillProductReceivingModule {
}
