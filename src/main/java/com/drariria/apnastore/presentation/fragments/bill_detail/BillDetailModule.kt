/*
 * An empty Dagger module for the bill detail screen, declaring no bindings.
 */
package com.drariria.apnastore.presentation.fragments.bill_detail

import dagger.Module

@Module
class BillDetailModule
