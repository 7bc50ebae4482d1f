/*
 * Gives callers one place to reach every HTTP service interface the app uses, each as a read-only
 * property of a single type. Code that needs to call the backend depends on this type and reads
 * the property for the area it needs, instead of building services itself. How each instance is
 * created, and whether a property returns the same instance on each read, is left to the
 * implementing class.
 */
package com.drariria.apnastore.data.http.provider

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
 * Each property is declared val, so callers can only read it, but an implementation may still back
 * it with a getter that builds a new object on every read.
 */
interface ApiServicesProvider {
    val appInfoApiService: AppInfoApiService
    val firebaseApiService: FirebaseApiService
    val productApiService: ProductApiService
    val saleApiService: SaleApiService
    val storeApiService: StoreApiService
    val orderApiService: OrderApiService
    val storeExpenseApiService: StoreExpenseApiService
    val storeOrderApiService: StoreOrderApiService
    val paymentApiService: PaymentApiService
    val priceApprovalApiService: PriceApprovalApiService
    val auditApiService: AuditApiService
    val openingStockApiService: OpeningStockApiService
    val attendanceApiService: AttendanceApiService
    val billApiService: BillApiService
    val poReceivingApiService: PoReceivingApiService
    val consumerAuthApiService: ConsumerAuthApiService
    val signageApiService: SignageApiService
    /**
     * The property name drops the Account prefix of its type, so a search for accountStatement
     * will not find it.
     */
    val statementApiService: AccountStatementApiService
    val dashboardApiService: DashboardApiService
}
