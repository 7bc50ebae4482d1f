/*
 * Gathers the app's cache, its remote configuration and each feature-area helper behind one
 * contract, so a caller holding a DomainHelper can reach any of them without injecting each one
 * separately. The interface has no logic or state of its own. Each member is a read-only property,
 * and the implementing class decides where each value comes from.
 */
package com.drariria.apnastore.domain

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

/**
 * Every member is an abstract val, so an implementer must supply all twenty-three. Adding a
 * property here breaks each implementation until it overrides the new one.
 */
interface DomainHelper {
  /**
   * cache and config come from the data packages rather than the domain packages. They sit on the
   * same contract so that callers need no second dependency to reach storage or remote settings.
   */
  val cache: CacheHelper
  val config: RemoteConfigHelper
  val consumerAuthHelper: ConsumerAuthHelper
  val firebaseHelper: FirebaseHelper
  val userLocationHelper: UserLocationHelper
  val appInfoHelper: AppInfoHelper
  val billHelper: BillHelper
  val storeHelper: StoreHelper
  val auditHelper: AuditHelper
  val productHelper: ProductHelper
  val openingStockHelper: OpeningStockHelper
  val storeOrderHelper: StoreOrderHelper
  val purchaseOrdersHelper: PurchaseOrdersHelper
  val storeOnlineOrderHelper: StoreOnlineOrderHelper
  val accountStatementHelper: AccountStatementHelper
  val paymentHelper: PaymentHelper
  val dashboardHelper: DashboardHelper
  val priceApprovalHelper: PriceApprovalHelper
  val poReceivingHelper: PoReceivingHelper
  val storeExpenseHelper: StoreExpenseHelper
  val attendanceHelper: AttendanceHelper
  val signageHelper: SignageHelper
  /**
   * Member order has no effect on behaviour because callers read properties by name.
   * DomainHelperImpl's constructor lists them in this same order, which keeps the two lists easy
   * to compare when either is edited.
   */
  val cartProductHelper: CartProductHelper
}
