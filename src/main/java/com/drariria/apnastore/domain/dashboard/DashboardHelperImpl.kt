/*
 * Implements the dashboard helper by building each use case from the data helper and dispatcher
 * provider held by the base class. Each property has a custom getter and no backing field, so
 * every read builds a new use case instance; a caller that wants one instance should read the
 * property once and keep it.
 */
package com.drariria.apnastore.domain.dashboard

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain._base.BaseHelperImpl
import com.drariria.apnastore.domain.dashboard.usecase.GetPendingPurchasesUseCase
import com.drariria.apnastore.domain.dashboard.usecase.GetPurchaseReportUseCase
import com.drariria.apnastore.domain.dashboard.usecase.GetStoreSalesByDateUseCase
import com.drariria.apnastore.domain.dashboard.usecase.GetStoreSalesUseCase

import javax.inject.Inject

/**
 * Both dependencies go only to the base class, and the getters below read them back through it.
 */
class DashboardHelperImpl @Inject constructor(
    dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) :
    BaseHelperImpl(dataHelper, dispatcherProvider), DashboardHelper {

    override val getStoreSalesByModeUseCase: GetStoreSalesUseCase
        get() = GetStoreSalesUseCase(dataHelper, dispatcherProvider)

    override val getStoreSalesByDateUseCase: GetStoreSalesByDateUseCase
        get() = GetStoreSalesByDateUseCase(dataHelper, dispatcherProvider)

    override val getPendingPurchasesUseCase: GetPendingPurchasesUseCase
        get() = GetPendingPurchasesUseCase(dataHelper, dispatcherProvider)

    override val getPurchaseReportUseCase: GetPurchaseReportUseCase
        get() = GetPurchaseReportUseCase(dataHelper, dispatcherProvider)

}
