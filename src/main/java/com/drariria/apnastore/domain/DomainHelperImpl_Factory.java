/*
 * Builds DomainHelperImpl from twenty-three dependencies: two from the data layer (cache and
 * remote config) and twenty-one domain helpers. The constructor, reached through create, only
 * stores one provider per dependency, and nothing is resolved until get. get asks every provider
 * for a value and passes the values in a fixed order to newInstance, which calls the
 * DomainHelperImpl constructor. The factory keeps no built instance, so each get call yields a new
 * DomainHelperImpl, and newInstance can also be called directly with helpers that already exist.
 */
package com.drariria.apnastore.domain;

import com.drariria.apnastore.data.cache.CacheHelper;
import com.drariria.apnastore.data.remote_config.RemoteConfigHelper;
import com.drariria.apnastore.domain.account_statement.AccountStatementHelper;
import com.drariria.apnastore.domain.app_info.AppInfoHelper;
import com.drariria.apnastore.domain.attendance.AttendanceHelper;
import com.drariria.apnastore.domain.audit.AuditHelper;
import com.drariria.apnastore.domain.bill.BillHelper;
import com.drariria.apnastore.domain.cart_product.CartProductHelper;
import com.drariria.apnastore.domain.consumer_auth.ConsumerAuthHelper;
import com.drariria.apnastore.domain.dashboard.DashboardHelper;
import com.drariria.apnastore.domain.firebase.FirebaseHelper;
import com.drariria.apnastore.domain.location.UserLocationHelper;
import com.drariria.apnastore.domain.opening_stock.OpeningStockHelper;
import com.drariria.apnastore.domain.payments.PaymentHelper;
import com.drariria.apnastore.domain.po_receiving.PoReceivingHelper;
import com.drariria.apnastore.domain.price_approval.PriceApprovalHelper;
import com.drariria.apnastore.domain.product.ProductHelper;
import com.drariria.apnastore.domain.purchase_orders.PurchaseOrdersHelper;
import com.drariria.apnastore.domain.signage.SignageHelper;
import com.drariria.apnastore.domain.store.StoreHelper;
import com.drariria.apnastore.domain.store_expense_tracking.StoreExpenseHelper;
import com.drariria.apnastore.domain.store_online_order.StoreOnlineOrderHelper;
import com.drariria.apnastore.domain.store_order.StoreOrderHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The application scope is recorded here only as metadata; nothing in this class keeps what get
 * returns, so any single-instance behaviour depends on how the factory is used.
 */
@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DomainHelperImpl_Factory implements Factory<DomainHelperImpl> {
  // Holding Provider objects rather than helpers means that creating the factory builds nothing;
  // each provider is asked for its value only inside get.
  private final Provider<CacheHelper> cacheProvider;

  // Remote config, like the cache above, comes from the data layer; the twenty-one providers that
  // follow supply domain helpers.
  private final Provider<RemoteConfigHelper> configProvider;

  private final Provider<ConsumerAuthHelper> consumerAuthHelperProvider;

  private final Provider<FirebaseHelper> firebaseHelperProvider;

  private final Provider<UserLocationHelper> userLocationHelperProvider;

  private final Provider<AppInfoHelper> appInfoHelperProvider;

  private final Provider<BillHelper> billHelperProvider;

  private final Provider<StoreHelper> storeHelperProvider;

  private final Provider<AuditHelper> auditHelperProvider;

  private final Provider<ProductHelper> productHelperProvider;

  private final Provider<OpeningStockHelper> openingStockHelperProvider;

  private final Provider<StoreOrderHelper> storeOrderHelperProvider;

  private final Provider<PurchaseOrdersHelper> purchaseOrdersHelperProvider;

  private final Provider<StoreOnlineOrderHelper> storeOnlineOrderHelperProvider;

  private final Provider<AccountStatementHelper> accountStatementHelperProvider;

  private final Provider<PaymentHelper> paymentHelperProvider;

  private final Provider<DashboardHelper> dashboardHelperProvider;

  private final Provider<PriceApprovalHelper> priceApprovalHelperProvider;

  private final Provider<PoReceivingHelper> poReceivingHelperProvider;

  private final Provider<StoreExpenseHelper> storeExpenseHelperProvider;

  private final Provider<AttendanceHelper> attendanceHelperProvider;

  private final Provider<SignageHelper> signageHelperProvider;

  // Last provider; its position matches the last parameter of newInstance and of the
  // DomainHelperImpl constructor.
  private final Provider<CartProductHelper> cartProductHelperProvider;

  // Every argument is stored as given with no null check, so a null provider fails only later,
  // when get calls it.
  public DomainHelperImpl_Factory(Provider<CacheHelper> cacheProvider,
      Provider<RemoteConfigHelper> configProvider,
      Provider<ConsumerAuthHelper> consumerAuthHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<UserLocationHelper> userLocationHelperProvider,
      Provider<AppInfoHelper> appInfoHelperProvider, Provider<BillHelper> billHelperProvider,
      Provider<StoreHelper> storeHelperProvider, Provider<AuditHelper> auditHelperProvider,
      Provider<ProductHelper> productHelperProvider,
      Provider<OpeningStockHelper> openingStockHelperProvider,
      Provider<StoreOrderHelper> storeOrderHelperProvider,
      Provider<PurchaseOrdersHelper> purchaseOrdersHelperProvider,
      Provider<StoreOnlineOrderHelper> storeOnlineOrderHelperProvider,
      Provider<AccountStatementHelper> accountStatementHelperProvider,
      Provider<PaymentHelper> paymentHelperProvider, Provider<DashboardHelper> dashboardHelperProvider,
      Provider<PriceApprovalHelper> priceApprovalHelperProvider,
      Provider<PoReceivingHelper> poReceivingHelperProvider,
      Provider<StoreExpenseHelper> storeExpenseHelperProvider,
      Provider<AttendanceHelper> attendanceHelperProvider,
      Provider<SignageHelper> signageHelperProvider,
      Provider<CartProductHelper> cartProductHelperProvider) {
    this.cacheProvider = cacheProvider;
    this.configProvider = configProvider;
    this.consumerAuthHelperProvider = consumerAuthHelperProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.userLocationHelperProvider = userLocationHelperProvider;
    this.appInfoHelperProvider = appInfoHelperProvider;
    this.billHelperProvider = billHelperProvider;
    this.storeHelperProvider = storeHelperProvider;
    this.auditHelperProvider = auditHelperProvider;
    this.productHelperProvider = productHelperProvider;
    this.openingStockHelperProvider = openingStockHelperProvider;
    this.storeOrderHelperProvider = storeOrderHelperProvider;
    this.purchaseOrdersHelperProvider = purchaseOrdersHelperProvider;
    this.storeOnlineOrderHelperProvider = storeOnlineOrderHelperProvider;
    this.accountStatementHelperProvider = accountStatementHelperProvider;
    this.paymentHelperProvider = paymentHelperProvider;
    this.dashboardHelperProvider = dashboardHelperProvider;
    this.priceApprovalHelperProvider = priceApprovalHelperProvider;
    this.poReceivingHelperProvider = poReceivingHelperProvider;
    this.storeExpenseHelperProvider = storeExpenseHelperProvider;
    this.attendanceHelperProvider = attendanceHelperProvider;
    this.signageHelperProvider = signageHelperProvider;
    this.cartProductHelperProvider = cartProductHelperProvider;
  }

  @Override
  public DomainHelperImpl get() {
    // Providers are called left to right, cache first and cart product last; if one throws, the
    // ones after it are never called and no DomainHelperImpl is built. Whether a provider hands
    // back a shared helper or a fresh one is decided by that provider, not by this factory.
    return newInstance(cacheProvider.get(), configProvider.get(), consumerAuthHelperProvider.get(), firebaseHelperProvider.get(), userLocationHelperProvider.get(), appInfoHelperProvider.get(), billHelperProvider.get(), storeHelperProvider.get(), auditHelperProvider.get(), productHelperProvider.get(), openingStockHelperProvider.get(), storeOrderHelperProvider.get(), purchaseOrdersHelperProvider.get(), storeOnlineOrderHelperProvider.get(), accountStatementHelperProvider.get(), paymentHelperProvider.get(), dashboardHelperProvider.get(), priceApprovalHelperProvider.get(), poReceivingHelperProvider.get(), storeExpenseHelperProvider.get(), attendanceHelperProvider.get(), signageHelperProvider.get(), cartProductHelperProvider.get());
  }

  // Only wraps the providers in a new factory; no provider is called, so nothing is built until
  // get runs.
  public static DomainHelperImpl_Factory create(Provider<CacheHelper> cacheProvider,
      Provider<RemoteConfigHelper> configProvider,
      Provider<ConsumerAuthHelper> consumerAuthHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<UserLocationHelper> userLocationHelperProvider,
      Provider<AppInfoHelper> appInfoHelperProvider, Provider<BillHelper> billHelperProvider,
      Provider<StoreHelper> storeHelperProvider, Provider<AuditHelper> auditHelperProvider,
      Provider<ProductHelper> productHelperProvider,
      Provider<OpeningStockHelper> openingStockHelperProvider,
      Provider<StoreOrderHelper> storeOrderHelperProvider,
      Provider<PurchaseOrdersHelper> purchaseOrdersHelperProvider,
      Provider<StoreOnlineOrderHelper> storeOnlineOrderHelperProvider,
      Provider<AccountStatementHelper> accountStatementHelperProvider,
      Provider<PaymentHelper> paymentHelperProvider,
      Provider<DashboardHelper> dashboardHelperProvider,
      Provider<PriceApprovalHelper> priceApprovalHelperProvider,
      Provider<PoReceivingHelper> poReceivingHelperProvider,
      Provider<StoreExpenseHelper> storeExpenseHelperProvider,
      Provider<AttendanceHelper> attendanceHelperProvider,
      Provider<SignageHelper> signageHelperProvider,
      Provider<CartProductHelper> cartProductHelperProvider) {
    // Arguments are positional and must follow the constructor's parameter order exactly.
    return new DomainHelperImpl_Factory(cacheProvider, configProvider, consumerAuthHelperProvider, firebaseHelperProvider, userLocationHelperProvider, appInfoHelperProvider, billHelperProvider, storeHelperProvider, auditHelperProvider, productHelperProvider, openingStockHelperProvider, storeOrderHelperProvider, purchaseOrdersHelperProvider, storeOnlineOrderHelperProvider, accountStatementHelperProvider, paymentHelperProvider, dashboardHelperProvider, priceApprovalHelperProvider, poReceivingHelperProvider, storeExpenseHelperProvider, attendanceHelperProvider, signageHelperProvider, cartProductHelperProvider);
  }

  // Skips the providers entirely: callers pass helpers they already hold and receive a new
  // DomainHelperImpl. Unlike the module factories, no null check is made here, so a null helper
  // reaches the constructor as it is.
  public static DomainHelperImpl newInstance(CacheHelper cache, RemoteConfigHelper config,
      ConsumerAuthHelper consumerAuthHelper, FirebaseHelper firebaseHelper,
      UserLocationHelper userLocationHelper, AppInfoHelper appInfoHelper, BillHelper billHelper,
      StoreHelper storeHelper, AuditHelper auditHelper, ProductHelper productHelper,
      OpeningStockHelper openingStockHelper, StoreOrderHelper storeOrderHelper,
      PurchaseOrdersHelper purchaseOrdersHelper, StoreOnlineOrderHelper storeOnlineOrderHelper,
      AccountStatementHelper accountStatementHelper, PaymentHelper paymentHelper,
      DashboardHelper dashboardHelper, PriceApprovalHelper priceApprovalHelper,
      PoReceivingHelper poReceivingHelper, StoreExpenseHelper storeExpenseHelper,
      AttendanceHelper attendanceHelper, SignageHelper signageHelper,
      CartProductHelper cartProductHelper) {
    // Parameters go to the constructor in declared order, so any reordering has to match get and
    // the DomainHelperImpl constructor.
    return new DomainHelperImpl(cache, config, consumerAuthHelper, firebaseHelper, userLocationHelper, appInfoHelper, billHelper, storeHelper, auditHelper, productHelper, openingStockHelper, storeOrderHelper, purchaseOrdersHelper, storeOnlineOrderHelper, accountStatementHelper, paymentHelper, dashboardHelper, priceApprovalHelper, poReceivingHelper, storeExpenseHelper, attendanceHelper, signageHelper, cartProductHelper);
  }
}
