/*
 * Dagger module class that declares no provider methods or bindings.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.stock_approval

import dagger.Module

@Module
class StockApprovalModule {



}
