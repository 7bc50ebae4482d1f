/*
 * Declares an empty Dagger module for the bill product search screen.
 */
package com.drariria.apnastore.presentation.fragments.bill_product_search

import dagger.Module

@Module
class BillProductSearchModule {}
