/*
 * Empty Dagger module for the store open/close screen; it declares no bindings.
 */
package com.drariria.apnastore.presentation.fragments.store_open_close

import dagger.Module

@Module
class StoreOpenCloseModule
