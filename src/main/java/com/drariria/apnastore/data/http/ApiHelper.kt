/*
 * Gathers nineteen service interfaces into one type, so a single implementation or injected object
 * exposes every backend call declared across them. The type declares no members of its own; all
 * its methods come from the services listed.
 */
package com.drariria.apnastore.data.http

import com.drariria.apnastore.data.http.services.AccountStatementApiService
import com.drariria.apnastore.data.http.services.AppInfoApiService
import com.drariria.apnastore.data.http.services.AttendanceApiService
import com.drariria.apnastore.data.http.services.AuditApiService
import com.drariria.apnastore.data.http.services.BillApiService
import com.drariria.apnastore.data.http.services.ConsumerAuthApiService
import com.drariria.apnastore.data.http.services.DashboardApiService
import com.drariria.apnastore.data.http.services.FirebaseApiService
import com.drariria.apnastore.data.http.services.OpeningStockApiService
import com.drariria.apnastore.data.http.services.OrderApiService
import com.drariria.apnastore.data.http.services.PaymentApiService
import com.drariria.apnastore.data.http.services.PoReceivingApiService
import com.drariria.apnastore.data.http.services.PriceApprovalApiService
import com.drariria.apnastore.data.http.services.ProductApiService
import com.drariria.apnastore.data.http.services.SaleApiService
import com.drariria.apnastore.data.http.services.SignageApiService
import com.drariria.apnastore.data.http.services.StoreApiService
import com.drariria.apnastore.data.http.services.StoreExpenseApiService
import com.drariria.apnastore.data.http.services.StoreOrderApiService

/**
 * Kotlin merges any identical abstract methods inherited from two services into one member, but
 * two methods with the same name and parameters and different return types would stop this
 * interface from compiling.
 */
interface ApiHelper : ConsumerAuthApiService,
    FirebaseApiService,
    AppInfoApiService,
    BillApiService,
    StoreApiService,
    PaymentApiService,
    AuditApiService,
    ProductApiService,
    SaleApiService,
    OpeningStockApiService,
    OrderApiService,
    StoreOrderApiService,
    DashboardApiService,
    AccountStatementApiService,
    PriceApprovalApiService,
    PoReceivingApiService,
    StoreExpenseApiService,
    AttendanceApiService,
    SignageApiService
