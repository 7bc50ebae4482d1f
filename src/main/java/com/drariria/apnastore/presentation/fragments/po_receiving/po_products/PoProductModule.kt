/*
 * Declares an empty Dagger module for this screen that adds no bindings of its own.
 */
package com.drariria.apnastore.presentation.fragments.po_receiving.po_products

import dagger.Module

@Module
class PoProductModule
