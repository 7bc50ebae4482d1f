/*
 * Exposes four dashboard use cases as read-only properties, so callers reach sales,
 * pending-purchase and purchase-report logic through one interface rather than building each use
 * case themselves.
 */
package com.drariria.apnastore.domain.dashboard

import com.drariria.apnastore.domain.dashboard.usecase.GetPendingPurchasesUseCase
import com.drariria.apnastore.domain.dashboard.usecase.GetPurchaseReportUseCase
import com.drariria.apnastore.domain.dashboard.usecase.GetStoreSalesByDateUseCase
import com.drariria.apnastore.domain.dashboard.usecase.GetStoreSalesUseCase

interface DashboardHelper {
    val getStoreSalesByModeUseCase: GetStoreSalesUseCase
    val getStoreSalesByDateUseCase: GetStoreSalesByDateUseCase
    val getPendingPurchasesUseCase: GetPendingPurchasesUseCase
    val getPurchaseReportUseCase: GetPurchaseReportUseCase
}
