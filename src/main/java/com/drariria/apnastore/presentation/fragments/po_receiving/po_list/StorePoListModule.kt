/*
 * Declares an empty Dagger module that provides no bindings.
 */
package com.drariria.apnastore.presentation.fragments.po_receiving.po_list

import dagger.Module

@Module
class StorePoListModule
