/*
 * An empty Dagger module for the sale detail screen, with no bindings.
 */
package com.drariria.apnastore.presentation.fragments.sale_detail

import dagger.Module

@Module
class SaleDetailModule
