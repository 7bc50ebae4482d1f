/*
 * Implements DomainHelper by taking every helper as a constructor parameter and exposing each one
 * unchanged through an override val. The injector builds the instance through the @Inject
 * constructor after it resolves all twenty-three dependencies, so if any one of them has no
 * binding, DomainHelperImpl cannot be created. The class holds no mutable state: each property
 * returns the reference it was given at construction.
 */
package com.drariria.apnastore.domain

import com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope
import com.drariria.apnastore.data.cache.CacheHelper
import com.drariria.apnastore.data.remote_config.RemoteConfigHelper
import com.drariria.apnastore.domain.account_statement.AccountStatementHelper
import com.drariria.apnastore.domain.app_info.AppInfoHelper
import com.drariria.apnastore.domain.attendance.AttendanceHelper
import com.drariria.apnastore.domain.audit.AuditHelper
import com.drariria.apnastore.domain.bill.BillHelper
import com.drariria.apnastore.domain.cart_product.CartProductHelper
import com.drariria.apnastore.domain.consumer_auth.ConsumerAuthHelper
import com.drariria.apnastore.domain.dashboard.DashboardHelper
import com.drariria.apnastore.domain.firebase.FirebaseHelper
import com.drariria.apnastore.domain.location.UserLocationHelper
import com.drariria.apnastore.domain.opening_stock.OpeningStockHelper
import com.drariria.apnastore.domain.payments.PaymentHelper
import com.drariria.apnastore.domain.po_receiving.PoReceivingHelper
import com.drariria.apnastore.domain.price_approval.PriceApprovalHelper
import com.drariria.apnastore.domain.product.ProductHelper
import com.drariria.apnastore.domain.purchase_orders.PurchaseOrdersHelper
import com.drariria.apnastore.domain.signage.SignageHelper
import com.drariria.apnastore.domain.store.StoreHelper
import com.drariria.apnastore.domain.store_expense_tracking.StoreExpenseHelper
import com.drariria.apnastore.domain.store_online_order.StoreOnlineOrderHelper
import com.drariria.apnastore.domain.store_order.StoreOrderHelper

import javax.inject.Inject

@ApplicationScope
class DomainHelperImpl @Inject constructor(
  override val cache: CacheHelper,
  override val config: RemoteConfigHelper,
  override val consumerAuthHelper: ConsumerAuthHelper,
  override val firebaseHelper: FirebaseHelper,
  override val userLocationHelper: UserLocationHelper,
  override val appInfoHelper: AppInfoHelper,
  override val billHelper: BillHelper,
  override val storeHelper: StoreHelper,
  override val auditHelper: AuditHelper,
  override val productHelper: ProductHelper,
  override val openingStockHelper: OpeningStockHelper,
  override val storeOrderHelper: StoreOrderHelper,
  override val purchaseOrdersHelper: PurchaseOrdersHelper,
  override val storeOnlineOrderHelper: StoreOnlineOrderHelper,
  override val accountStatementHelper: AccountStatementHelper,
  override val paymentHelper: PaymentHelper,
  override val dashboardHelper: DashboardHelper,
  override val priceApprovalHelper: PriceApprovalHelper,
  override val poReceivingHelper: PoReceivingHelper,
  override val storeExpenseHelper: StoreExpenseHelper,
  override val attendanceHelper: AttendanceHelper,
  override val signageHelper: SignageHelper,
  override val cartProductHelper: CartProductHelper
) : DomainHelper
