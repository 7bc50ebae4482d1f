/*
 * Declares a Dagger module for the order detail screen that provides no bindings.
 */
package com.drariria.apnastore.presentation.fragments.purchase_order_detail

import dagger.Module

@Module
class OrderDetailModule
