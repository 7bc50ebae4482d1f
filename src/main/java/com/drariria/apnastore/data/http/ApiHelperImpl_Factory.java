/*
 * Assembles an ApiHelperImpl out of nineteen API service objects, each drawn from its own provider
 * held in a final field. The providers arrive once, through the constructor or through create, and
 * are only read afterward. Each get() asks every provider for one service and passes the nineteen
 * results to newInstance, which calls the ApiHelperImpl constructor. The same argument order runs
 * through the fields, the constructor, create, get and newInstance, and it has to match the
 * parameter order of ApiHelperImpl's constructor.
 */
package com.drariria.apnastore.data.http;

import com.drariria.apnastore.data.http.services.AccountStatementApiService;
import com.drariria.apnastore.data.http.services.AppInfoApiService;
import com.drariria.apnastore.data.http.services.AttendanceApiService;
import com.drariria.apnastore.data.http.services.AuditApiService;
import com.drariria.apnastore.data.http.services.BillApiService;
import com.drariria.apnastore.data.http.services.ConsumerAuthApiService;
import com.drariria.apnastore.data.http.services.DashboardApiService;
import com.drariria.apnastore.data.http.services.FirebaseApiService;
import com.drariria.apnastore.data.http.services.OpeningStockApiService;
import com.drariria.apnastore.data.http.services.OrderApiService;
import com.drariria.apnastore.data.http.services.PaymentApiService;
import com.drariria.apnastore.data.http.services.PoReceivingApiService;
import com.drariria.apnastore.data.http.services.PriceApprovalApiService;
import com.drariria.apnastore.data.http.services.ProductApiService;
import com.drariria.apnastore.data.http.services.SaleApiService;
import com.drariria.apnastore.data.http.services.SignageApiService;
import com.drariria.apnastore.data.http.services.StoreApiService;
import com.drariria.apnastore.data.http.services.StoreExpenseApiService;
import com.drariria.apnastore.data.http.services.StoreOrderApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded scope is application scope, and the empty qualifier marker shows the binding
 * carries no qualifier. The factory stores no built ApiHelperImpl, so each direct call to get()
 * fetches all nineteen services again and constructs a fresh object.
 */
@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiHelperImpl_Factory implements Factory<ApiHelperImpl> {
  // Providers are kept unresolved: the constructor only stores them. Creating this factory
  // therefore creates no service, and each provider is first used when get() runs.
  private final Provider<ConsumerAuthApiService> consumerAuthApiServiceProvider;

  private final Provider<FirebaseApiService> firebaseApiServiceProvider;

  private final Provider<AppInfoApiService> appInfoApiServiceProvider;

  private final Provider<BillApiService> billApiServiceProvider;

  private final Provider<StoreApiService> storeApiServiceProvider;

  private final Provider<AuditApiService> auditApiServiceProvider;

  private final Provider<ProductApiService> productApiServiceProvider;

  private final Provider<SaleApiService> saleApiServiceProvider;

  private final Provider<PaymentApiService> paymentApiServiceProvider;

  private final Provider<OpeningStockApiService> openingStockApiServiceProvider;

  private final Provider<OrderApiService> orderApiServiceProvider;

  private final Provider<StoreOrderApiService> storeOrderApiServiceProvider;

  // Holds the AccountStatementApiService provider under the name statementApiServiceProvider. It
  // is the thirteenth provider in every argument list below.
  private final Provider<AccountStatementApiService> statementApiServiceProvider;

  private final Provider<DashboardApiService> dashboardApiServiceProvider;

  private final Provider<PoReceivingApiService> poReceivingApiServiceProvider;

  private final Provider<PriceApprovalApiService> priceApprovalApiServiceProvider;

  private final Provider<StoreExpenseApiService> storeExpenseApiServiceProvider;

  private final Provider<AttendanceApiService> attendanceApiServiceProvider;

  // Last provider in every list; its service becomes the final argument to the ApiHelperImpl
  // constructor.
  private final Provider<SignageApiService> signageApiServiceProvider;

  // Stores the nineteen providers as given, with no null checks. A null provider goes unnoticed
  // until get() calls it and throws a NullPointerException.
  public ApiHelperImpl_Factory(Provider<ConsumerAuthApiService> consumerAuthApiServiceProvider,
      Provider<FirebaseApiService> firebaseApiServiceProvider,
      Provider<AppInfoApiService> appInfoApiServiceProvider,
      Provider<BillApiService> billApiServiceProvider,
      Provider<StoreApiService> storeApiServiceProvider,
      Provider<AuditApiService> auditApiServiceProvider,
      Provider<ProductApiService> productApiServiceProvider,
      Provider<SaleApiService> saleApiServiceProvider,
      Provider<PaymentApiService> paymentApiServiceProvider,
      Provider<OpeningStockApiService> openingStockApiServiceProvider,
      Provider<OrderApiService> orderApiServiceProvider,
      Provider<StoreOrderApiService> storeOrderApiServiceProvider,
      Provider<AccountStatementApiService> statementApiServiceProvider,
      Provider<DashboardApiService> dashboardApiServiceProvider,
      Provider<PoReceivingApiService> poReceivingApiServiceProvider,
      Provider<PriceApprovalApiService> priceApprovalApiServiceProvider,
      Provider<StoreExpenseApiService> storeExpenseApiServiceProvider,
      Provider<AttendanceApiService> attendanceApiServiceProvider,
      Provider<SignageApiService> signageApiServiceProvider) {
    this.consumerAuthApiServiceProvider = consumerAuthApiServiceProvider;
    this.firebaseApiServiceProvider = firebaseApiServiceProvider;
    this.appInfoApiServiceProvider = appInfoApiServiceProvider;
    this.billApiServiceProvider = billApiServiceProvider;
    this.storeApiServiceProvider = storeApiServiceProvider;
    this.auditApiServiceProvider = auditApiServiceProvider;
    this.productApiServiceProvider = productApiServiceProvider;
    this.saleApiServiceProvider = saleApiServiceProvider;
    this.paymentApiServiceProvider = paymentApiServiceProvider;
    this.openingStockApiServiceProvider = openingStockApiServiceProvider;
    this.orderApiServiceProvider = orderApiServiceProvider;
    this.storeOrderApiServiceProvider = storeOrderApiServiceProvider;
    this.statementApiServiceProvider = statementApiServiceProvider;
    this.dashboardApiServiceProvider = dashboardApiServiceProvider;
    this.poReceivingApiServiceProvider = poReceivingApiServiceProvider;
    this.priceApprovalApiServiceProvider = priceApprovalApiServiceProvider;
    this.storeExpenseApiServiceProvider = storeExpenseApiServiceProvider;
    this.attendanceApiServiceProvider = attendanceApiServiceProvider;
    this.signageApiServiceProvider = signageApiServiceProvider;
  }

  // Returns a new ApiHelperImpl on every call; the factory keeps no state besides the nineteen
  // providers, so repeated calls do not interfere.
  @Override
  public ApiHelperImpl get() {
    // Java evaluates these arguments left to right, so the providers are called in field order,
    // from consumerAuthApiServiceProvider to signageApiServiceProvider, each exactly once per
    // get(). If one throws, the services already fetched are discarded and no ApiHelperImpl is
    // built. Whatever a provider returns, including null, is passed on unchecked, because nothing
    // here checks for null.
    return newInstance(consumerAuthApiServiceProvider.get(), firebaseApiServiceProvider.get(), appInfoApiServiceProvider.get(), billApiServiceProvider.get(), storeApiServiceProvider.get(), auditApiServiceProvider.get(), productApiServiceProvider.get(), saleApiServiceProvider.get(), paymentApiServiceProvider.get(), openingStockApiServiceProvider.get(), orderApiServiceProvider.get(), storeOrderApiServiceProvider.get(), statementApiServiceProvider.get(), dashboardApiServiceProvider.get(), poReceivingApiServiceProvider.get(), priceApprovalApiServiceProvider.get(), storeExpenseApiServiceProvider.get(), attendanceApiServiceProvider.get(), signageApiServiceProvider.get());
  }

  // Static counterpart of the constructor: it takes the same nineteen providers in the same order
  // and returns a new factory without calling any of them.
  public static ApiHelperImpl_Factory create(
      Provider<ConsumerAuthApiService> consumerAuthApiServiceProvider,
      Provider<FirebaseApiService> firebaseApiServiceProvider,
      Provider<AppInfoApiService> appInfoApiServiceProvider,
      Provider<BillApiService> billApiServiceProvider,
      Provider<StoreApiService> storeApiServiceProvider,
      Provider<AuditApiService> auditApiServiceProvider,
      Provider<ProductApiService> productApiServiceProvider,
      Provider<SaleApiService> saleApiServiceProvider,
      Provider<PaymentApiService> paymentApiServiceProvider,
      Provider<OpeningStockApiService> openingStockApiServiceProvider,
      Provider<OrderApiService> orderApiServiceProvider,
      Provider<StoreOrderApiService> storeOrderApiServiceProvider,
      Provider<AccountStatementApiService> statementApiServiceProvider,
      Provider<DashboardApiService> dashboardApiServiceProvider,
      Provider<PoReceivingApiService> poReceivingApiServiceProvider,
      Provider<PriceApprovalApiService> priceApprovalApiServiceProvider,
      Provider<StoreExpenseApiService> storeExpenseApiServiceProvider,
      Provider<AttendanceApiService> attendanceApiServiceProvider,
      Provider<SignageApiService> signageApiServiceProvider) {
    // Arguments are passed by position. Since every service type is distinct, swapping two of them
    // fails to compile instead of wiring a service into the wrong slot.
    return new ApiHelperImpl_Factory(consumerAuthApiServiceProvider, firebaseApiServiceProvider, appInfoApiServiceProvider, billApiServiceProvider, storeApiServiceProvider, auditApiServiceProvider, productApiServiceProvider, saleApiServiceProvider, paymentApiServiceProvider, openingStockApiServiceProvider, orderApiServiceProvider, storeOrderApiServiceProvider, statementApiServiceProvider, dashboardApiServiceProvider, poReceivingApiServiceProvider, priceApprovalApiServiceProvider, storeExpenseApiServiceProvider, attendanceApiServiceProvider, signageApiServiceProvider);
  }

  // Builds the helper from services that are already resolved, skipping the providers entirely.
  // Code that holds the service objects can therefore construct an ApiHelperImpl without any
  // Provider or factory instance.
  public static ApiHelperImpl newInstance(ConsumerAuthApiService consumerAuthApiService,
      FirebaseApiService firebaseApiService, AppInfoApiService appInfoApiService,
      BillApiService billApiService, StoreApiService storeApiService,
      AuditApiService auditApiService, ProductApiService productApiService,
      SaleApiService saleApiService, PaymentApiService paymentApiService,
      OpeningStockApiService openingStockApiService, OrderApiService orderApiService,
      StoreOrderApiService storeOrderApiService, AccountStatementApiService statementApiService,
      DashboardApiService dashboardApiService, PoReceivingApiService poReceivingApiService,
      PriceApprovalApiService priceApprovalApiService,
      StoreExpenseApiService storeExpenseApiService, AttendanceApiService attendanceApiService,
      SignageApiService signageApiService) {
    // Forwards the arguments in the order received, for example attendanceApiService as the
    // eighteenth and signageApiService as the nineteenth. Adding a service means extending this
    // call, newInstance's parameters, the fields, the constructor, create and get together.
    return new ApiHelperImpl(consumerAuthApiService, firebaseApiService, appInfoApiService, billApiService, storeApiService, auditApiService, productApiService, saleApiService, paymentApiService, openingStockApiService, orderApiService, storeOrderApiService, statementApiService, dashboardApiService, poReceivingApiService, priceApprovalApiService, storeExpenseApiService, attendanceApiService, signageApiService);
  }
}
