/*
 * Empty Dagger module for the add-to-cart dialog; it declares no bindings.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.add_to_cart_dialog_fragment

import dagger.Module

@Module
class AddToCartDialogModule
