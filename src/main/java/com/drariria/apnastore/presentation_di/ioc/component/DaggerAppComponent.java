package com.drariria.apnastore.presentation_di.ioc.component;

import android.app.Application;
import android.content.Context;
import android.location.Geocoder;
import androidx.work.WorkManager;
import com.drariria.apnastore.core_app_framework.multithread.MultiThreadModule;
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider;
import com.drariria.apnastore.core_app_framework.notifications.NotificationHandler;
import com.drariria.apnastore.core_app_framework.retrofit.MockInterceptor;
import com.drariria.apnastore.core_app_framework.retrofit.logger.LoggingInterceptor;
import com.drariria.apnastore.core_app_framework.storage.file.FileHandler;
import com.drariria.apnastore.data.DataHelper;
import com.drariria.apnastore.data.DataHelperImpl;
import com.drariria.apnastore.data.DataModule;
import com.drariria.apnastore.data.cache.CacheHelper;
import com.drariria.apnastore.data.cache.CacheHelperImpl;
import com.drariria.apnastore.data.cache.CacheModule;
import com.drariria.apnastore.data.database.AppDatabase;
import com.drariria.apnastore.data.database.DatabaseHelper;
import com.drariria.apnastore.data.database.DatabaseHelperImpl;
import com.drariria.apnastore.data.database.DatabaseModule;
import com.drariria.apnastore.data.files.FileHelper;
import com.drariria.apnastore.data.files.FileHelperImpl;
import com.drariria.apnastore.data.files.FileModule;
import com.drariria.apnastore.data.http.ApiHelper;
import com.drariria.apnastore.data.http.ApiHelperImpl;
import com.drariria.apnastore.data.http.ApiModule;
import com.drariria.apnastore.data.http.cookies.AddCookiesInterceptor;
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
import com.drariria.apnastore.data.location.LocationHelper;
import com.drariria.apnastore.data.location.LocationHelperImpl;
import com.drariria.apnastore.data.location.LocationModule;
import com.drariria.apnastore.data.remote_config.RemoteConfigHelper;
import com.drariria.apnastore.data.remote_config.RemoteConfigModule;
import com.drariria.apnastore.domain.DomainHelper;
import com.drariria.apnastore.domain.DomainHelperImpl;
import com.drariria.apnastore.domain.DomainModule;
import com.drariria.apnastore.domain.account_statement.AccountStatementHelper;
import com.drariria.apnastore.domain.account_statement.AccountStatementHelperImpl;
import com.drariria.apnastore.domain.app_info.AppInfoHelper;
import com.drariria.apnastore.domain.app_info.AppInfoHelperImpl;
import com.drariria.apnastore.domain.attendance.AttendanceHelper;
import com.drariria.apnastore.domain.attendance.AttendanceHelperImpl;
import com.drariria.apnastore.domain.audit.AuditHelper;
import com.drariria.apnastore.domain.audit.AuditHelperImpl;
import com.drariria.apnastore.domain.bill.BillHelper;
import com.drariria.apnastore.domain.bill.BillHelperImpl;
import com.drariria.apnastore.domain.cart_product.CartProductHelper;
import com.drariria.apnastore.domain.cart_product.CartProductHelperImpl;
import com.drariria.apnastore.domain.consumer_auth.ConsumerAuthHelper;
import com.drariria.apnastore.domain.consumer_auth.ConsumerAuthHelperImpl;
import com.drariria.apnastore.domain.dashboard.DashboardHelper;
import com.drariria.apnastore.domain.dashboard.DashboardHelperImpl;
import com.drariria.apnastore.domain.firebase.FirebaseHelper;
import com.drariria.apnastore.domain.firebase.FirebaseHelperImpl;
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
import com.drariria.apnastore.presentation.activities.alarm_activity.AlarmRingViewModel;
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardViewModel;
import com.drariria.apnastore.presentation.fragments.account.AccountViewModel;
import com.drariria.apnastore.presentation.fragments.account_statement.AccountStatementViewModel;
import com.drariria.apnastore.presentation.fragments.auth.AuthViewModel;
import com.drariria.apnastore.presentation.fragments.bill_detail.BillDetailViewModel;
import com.drariria.apnastore.presentation.fragments.bill_product_receiving.BillProductReceivingViewModel;
import com.drariria.apnastore.presentation.fragments.bill_product_search.BillProductSearchViewModel;
import com.drariria.apnastore.presentation.fragments.box_products.BoxProductsViewModel;
import com.drariria.apnastore.presentation.fragments.cash_management.CashManagementViewModel;
import com.drariria.apnastore.presentation.fragments.credit_notes_dialog_fragment.CreditNotesViewModel;
import com.drariria.apnastore.presentation.fragments.download_statement.DownloadStatementViewModel;
import com.drariria.apnastore.presentation.fragments.home.HomeViewModel;
import com.drariria.apnastore.presentation.fragments.invoice_issue_product_details.InvoiceIssueDetailViewModel;
import com.drariria.apnastore.presentation.fragments.invoices.InvoicesViewModel;
import com.drariria.apnastore.presentation.fragments.my_credit_notes.MyCreditNotesViewModel;
import com.drariria.apnastore.presentation.fragments.my_payments.MyPaymentsViewModel;
import com.drariria.apnastore.presentation.fragments.payout.invoice_details.InvoiceDetailsViewModel;
import com.drariria.apnastore.presentation.fragments.payout.loyalty_payout.LoyaltyPayoutDetailsViewModel;
import com.drariria.apnastore.presentation.fragments.payout.margin_breakup.MarginBreakupViewModel;
import com.drariria.apnastore.presentation.fragments.payout.margin_payout_detail.MarginPayoutDetailViewModel;
import com.drariria.apnastore.presentation.fragments.payout.margin_payout_list.MarginPayoutListViewModel;
import com.drariria.apnastore.presentation.fragments.store_audit.add_audit_expiry_dialog_fragment.AddAuditExpiryDialogViewModel;
import com.drariria.apnastore.presentation.fragments.store_audit.audit.AuditViewModel;
import com.drariria.apnastore.presentation.fragments.store_audit.audit_list.AuditProductListViewModel;
import com.drariria.apnastore.presentation.fragments.store_audit.expiry_audit_details.ExpiryAuditDetailsViewModel;
import com.drariria.apnastore.presentation.fragments.store_audit.item_audit.ItemAuditViewModel;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.add_to_cart_dialog_fragment.AddToCartDialogViewModel;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.category_page.CategoryPageViewModel;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction.MyPredictionViewModel;
import com.drariria.apnastore.presentation.jobs.ApprovePricingWorker;
import com.drariria.apnastore.presentation.jobs.GetPaymentStatusWorker;
import com.drariria.apnastore.presentation.jobs.NewOrderWorker;
import com.drariria.apnastore.presentation.jobs.ProductDBCleanerWorker;
import com.drariria.apnastore.presentation.jobs.StoreDataWorker;
import com.drariria.apnastore.presentation.jobs.StoreOpenCloseWorker;
import com.drariria.apnastore.presentation.jobs.UpdateUserDataWorker;
import com.drariria.apnastore.presentation_di.ioc.factory.WorkerProviderFactory;
import com.drariria.apnastore.presentation_di.ioc.module.AppModule;
import com.drariria.apnastore.presentation_di.ioc.module.WorkManagerModule;
import com.drariria.apnastore.presentation_di.ioc.provider.ActivityProvider_ContributeAlarmRingActivity;
import com.drariria.apnastore.presentation_di.ioc.provider.ActivityProvider_ContributeDashBoardActivity;
import com.drariria.apnastore.presentation_di.ioc.provider.ServiceProvider_ContributeFCMMessagingService;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SettingsClient;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * This class provides the AppComponent which is the entry point for the Dependency Injection
 * graph. Dagger creates this class at compile time.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Has no instances. The component is reached only through the static builder().
  private DaggerAppComponent() {
  }

  public static AppComponent.Builder builder() {
    // Every call returns a new Builder with no Application set, so builders are never shared
    // between callers.
    return new Builder(0);
  }

  // The Application is the only input this builder requires. Every module is created inside
  // build(), so none can be supplied or replaced from outside.
  public static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called. build() checks it before using it.
     */
    private Application application;

    /**
     * Leaves the builder empty. The Application must still be set before build().
     */
    private Builder() {
    }

    // Accessor constructor used by builder()
    public Builder(int i) {
      // The int argument is ignored. This constructor only delegates to the private no-argument
      // one.
      this();
    }

    /**
     * Part of the AppComponent.Builder contract. Callers see the interface type.
     */
    @Override
    public Builder application(Application application) {
      // A null Application is rejected here with a NullPointerException, so the field is never
      // null when build() reads it. Calling this again replaces the earlier value, and only the
      // last one is used.
      this.application = Preconditions.checkNotNull(application);
      // Returns the same builder so calls can be chained before build().
      return this;
    }

    /**
     * Can be called more than once. Each call returns a new, independent component.
     */
    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called. This check is the only
      // guard, because build() takes no other input.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each call creates new module instances and a new component, so two builds give two
      // separate graphs that share nothing, not even scoped objects. The trailing 0 matches the
      // int that builder() passes to Builder(int).
      return new AppComponentImpl(new AppModule(), new MultiThreadModule(), new DataModule(), new CacheModule(), new FileModule(), new DatabaseModule(), new ApiModule(), new LocationModule(), new RemoteConfigModule(), new DomainModule(), new WorkManagerModule(), application, 0);
    }
  }

  // Holds one Provider field per binding in the graph. None of the fields is final, so each one
  // stays null until it is assigned. Reading a field before that returns null instead of an
  // object.
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Implementation-typed providers such as this one are declared apart from the interface-typed
     * ones, for example contributeAccountStatementHelperProvider. Check both declarations before
     * changing either.
     */
    private Provider<AccountStatementHelperImpl> accountStatementHelperImplProvider;

    private Provider<AccountStatementViewModel> accountStatementViewModelProvider;

    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<AddAuditExpiryDialogViewModel> addAuditExpiryDialogViewModelProvider;

    private Provider<AddToCartDialogViewModel> addToCartDialogViewModelProvider;

    /**
     * A provider of factories, not of subcomponents. A new AlarmRing subcomponent can be built
     * from each factory.
     */
    private Provider<ActivityProvider_ContributeAlarmRingActivity.AlarmRingActivitySubcomponent.Factory> alarmRingActivitySubcomponentFactoryProvider;

    private Provider<AlarmRingViewModel> alarmRingViewModelProvider;

    private Provider<ApiHelperImpl> apiHelperImplProvider;

    private Provider<AppInfoHelperImpl> appInfoHelperImplProvider;

    /**
     * The Application handed to the builder is declared here as Application. The Context provider
     * declared further down has its own field.
     */
    private Provider<Application> applicationProvider;

    private Provider<AttendanceHelperImpl> attendanceHelperImplProvider;

    private Provider<AuditHelperImpl> auditHelperImplProvider;

    private Provider<AuditProductListViewModel> auditProductListViewModelProvider;

    private Provider<AuditViewModel> auditViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<BillDetailViewModel> billDetailViewModelProvider;

    private Provider<BillHelperImpl> billHelperImplProvider;

    private Provider<BillProductReceivingViewModel> billProductReceivingViewModelProvider;

    private Provider<BillProductSearchViewModel> billProductSearchViewModelProvider;

    /**
     * All seven binds...WorkerProvider fields share the type ChildWorkerFactory, so the type
     * cannot tell them apart. The field name is the only link to its worker.
     */
    private Provider<WorkerProviderFactory.ChildWorkerFactory> bindsApprovePricingWorkerProvider;

    private Provider<WorkerProviderFactory.ChildWorkerFactory> bindsGetPaymentStatusWorkerProvider;

    private Provider<WorkerProviderFactory.ChildWorkerFactory> bindsNewOrderWorkerProvider;

    private Provider<WorkerProviderFactory.ChildWorkerFactory> bindsProductDBCleanerWorkerProvider;

    private Provider<WorkerProviderFactory.ChildWorkerFactory> bindsStoreDataWorkerProvider;

    private Provider<WorkerProviderFactory.ChildWorkerFactory> bindsStoreOpenCloseWorkerProvider;

    private Provider<WorkerProviderFactory.ChildWorkerFactory> bindsUpdateUserDataWorkerProvider;

    private Provider<BoxProductsViewModel> boxProductsViewModelProvider;

    private Provider<CacheHelperImpl> cacheHelperImplProvider;

    private Provider<CartProductHelperImpl> cartProductHelperImplProvider;

    private Provider<CashManagementViewModel> cashManagementViewModelProvider;

    private Provider<CategoryPageViewModel> categoryPageViewModelProvider;

    private Provider<ConsumerAuthHelperImpl> consumerAuthHelperImplProvider;

    private Provider<AccountStatementApiService> contributeAccountStatementApiServiceProvider;

    private Provider<AccountStatementHelper> contributeAccountStatementHelperProvider;

    private Provider<AddCookiesInterceptor> contributeAddCookiesInterceptorProvider;

    private Provider<ApiHelper> contributeApiHelperProvider;

    private Provider<AppDatabase> contributeAppDatabaseProvider;

    private Provider<AppInfoApiService> contributeAppInfoApiServiceProvider;

    private Provider<AppInfoHelper> contributeAppInfoHelperProvider;

    private Provider<AttendanceApiService> contributeAttendanceApiServiceProvider;

    private Provider<AttendanceHelper> contributeAttendanceHelperProvider;

    private Provider<AuditApiService> contributeAuditApiServiceProvider;

    private Provider<AuditHelper> contributeAuditHelperProvider;

    private Provider<BillApiService> contributeBillApiServiceProvider;

    private Provider<BillHelper> contributeBillHelperProvider;

    private Provider<CacheHelper> contributeCacheHelperProvider;

    private Provider<CartProductHelper> contributeCartProductHelperProvider;

    /**
     * The name does not match the type. This field provides a LocationHelper.
     */
    private Provider<LocationHelper> contributeClientDataHelperProvider;

    private Provider<FirebaseRemoteConfigSettings> contributeConfigSettingsClient$app_prodReleaseProvider;

    private Provider<ConsumerAuthApiService> contributeConsumerAuthApiServiceProvider;

    private Provider<ConsumerAuthHelper> contributeConsumerAuthHelperProvider;

    /**
     * A separate binding from the Application provider above, even though an Application is also a
     * Context.
     */
    private Provider<Context> contributeContextProvider;

    private Provider<DashboardApiService> contributeDashboardApiServiceProvider;

    private Provider<DashboardHelper> contributeDashboardHelperProvider;

    /**
     * The name does not match the type. This field provides the DataHelper.
     */
    private Provider<DataHelper> contributeDataManager$app_prodReleaseProvider;

    private Provider<DatabaseHelper> contributeDatabaseHelperProvider;

    /**
     * A plain String provider. Its value comes from its own binding and is not tied to the type
     * String in general.
     */
    private Provider<String> contributeDatabaseNameProvider;

    private Provider<DispatcherProvider> contributeDispatcherProvider$app_prodReleaseProvider;

    private Provider<UserLocationHelper> contributeDomainLocationHelperProvider;

    private Provider<FileHelper> contributeFileHelperProvider;

    private Provider<FirebaseRemoteConfig> contributeFireBaseConfig$app_prodReleaseProvider;

    private Provider<FirebaseApiService> contributeFirebaseApiServiceProvider;

    private Provider<FirebaseHelper> contributeFirebaseHelperProvider;

    private Provider<FusedLocationProviderClient> contributeFusedLocationProvider$app_prodReleaseProvider;

    private Provider<Geocoder> contributeGeocoder$app_prodReleaseProvider;

    private Provider<LocationSettingsRequest.Builder> contributeLocationSettingsRequest$app_prodReleaseProvider;

    private Provider<LoggingInterceptor> contributeLoggingInterceptorProvider;

    private Provider<MockInterceptor> contributeMockingInterceptorProvider;

    /**
     * OkHttpClient, Retrofit and the interceptors are declared as separate providers. The types
     * alone give no order between them, so follow the assignments before reordering anything.
     */
    private Provider<OkHttpClient> contributeOkHttpClientProvider;

    private Provider<OpeningStockApiService> contributeOpeningStockApiServiceProvider;

    private Provider<OpeningStockHelper> contributeOpeningStockHelperProvider;

    private Provider<OrderApiService> contributeOrderApiServiceProvider;

    /**
     * The name does not match the type. This field provides a PurchaseOrdersHelper.
     */
    private Provider<PurchaseOrdersHelper> contributeOrderedHelperProvider;

    private Provider<PaymentApiService> contributePaymentApiServiceProvider;

    private Provider<PaymentHelper> contributePaymentHelperProvider;

    private Provider<PoReceivingApiService> contributePoReceivingApiServiceProvider;

    private Provider<PoReceivingHelper> contributePoReceivingHelperProvider;

    private Provider<PriceApprovalApiService> contributePriceApprovalApiServiceProvider;

    private Provider<PriceApprovalHelper> contributePriceApprovalHelperProvider;

    private Provider<ProductApiService> contributeProductApiServiceProvider;

    private Provider<ProductHelper> contributeProductHelperProvider;

    /**
     * The field name carries no type hint. It provides the RemoteConfigHelper.
     */
    private Provider<RemoteConfigHelper> contributeProvider;

    private Provider<Retrofit> contributeRetrofitProvider;

    /**
     * The name does not match the type. This field provides a StoreOnlineOrderHelper.
     */
    private Provider<StoreOnlineOrderHelper> contributeRiderOrderHelperProvider;

    private Provider<SaleApiService> contributeSaleApiServiceProvider;

    private Provider<SettingsClient> contributeSettingsClient$app_prodReleaseProvider;

    private Provider<SignageApiService> contributeSignageApiServiceProvider;

    private Provider<SignageHelper> contributeSignageHelperProvider;

    private Provider<StoreApiService> contributeStoreApiServiceProvider;

    /**
     * The name does not match the type. This field provides a StoreExpenseApiService. The helper
     * field two lines below follows the same pattern with StoreExpenseHelper.
     */
    private Provider<StoreExpenseApiService> contributeStoreFixedExpenseApiServiceProvider;

    private Provider<StoreExpenseHelper> contributeStoreFixedExpenseHelperProvider;

    private Provider<StoreHelper> contributeStoreHelperProvider;

    private Provider<StoreOrderApiService> contributeStoreOrderApiServiceProvider;

    private Provider<StoreOrderHelper> contributeStoreOrderHelperProvider;

    /**
     * The name does not match the type. This field provides the DomainHelper.
     */
    private Provider<DomainHelper> contributeUseCaseManagerProvider;

    private Provider<WorkManager> contributeWorkManagerProvider;

    private Provider<CreditNotesViewModel> creditNotesViewModelProvider;

    /**
     * A provider of factories for the DashBoard activity subcomponent, following the same pattern
     * as the alarm ring field.
     */
    private Provider<ActivityProvider_ContributeDashBoardActivity.DashBoardActivitySubcomponent.Factory> dashBoardActivitySubcomponentFactoryProvider;

    private Provider<DashBoardViewModel> dashBoardViewModelProvider;

    private Provider<DashboardHelperImpl> dashboardHelperImplProvider;

    private Provider<DataHelperImpl> dataHelperImplProvider;

    private Provider<DatabaseHelperImpl> databaseHelperImplProvider;

    private Provider<DomainHelperImpl> domainHelperImplProvider;

    private Provider<DownloadStatementViewModel> downloadStatementViewModelProvider;

    private Provider<ExpiryAuditDetailsViewModel> expiryAuditDetailsViewModelProvider;

    /**
     * A provider of factories for the FCM messaging service subcomponent. A service gets its graph
     * through this field, not through the activity factories.
     */
    private Provider<ServiceProvider_ContributeFCMMessagingService.FCMMessagingServiceSubcomponent.Factory> fCMMessagingServiceSubcomponentFactoryProvider;

    /**
     * The numbered names only keep these fields apart. Each one holds a different worker Factory
     * type, so go by the declared type, not the number. Renumbering them does not change which
     * worker each one serves.
     */
    private Provider<UpdateUserDataWorker.Factory> factoryProvider;

    private Provider<NewOrderWorker.Factory> factoryProvider2;

    private Provider<ApprovePricingWorker.Factory> factoryProvider3;

    private Provider<GetPaymentStatusWorker.Factory> factoryProvider4;

    private Provider<StoreDataWorker.Factory> factoryProvider5;

    private Provider<ProductDBCleanerWorker.Factory> factoryProvider6;

    private Provider<StoreOpenCloseWorker.Factory> factoryProvider7;

    private Provider<FileHandler> fileHandlerProvider;

    private Provider<FileHelperImpl> fileHelperImplProvider;

    private Provider<FirebaseHelperImpl> firebaseHelperImplProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<InvoiceDetailsViewModel> invoiceDetailsViewModelProvider;

    private Provider<InvoiceIssueDetailViewModel> invoiceIssueDetailViewModelProvider;

    private Provider<InvoicesViewModel> invoicesViewModelProvider;

    private Provider<ItemAuditViewModel> itemAuditViewModelProvider;

    private Provider<LocationHelperImpl> locationHelperImplProvider;

    private Provider<LoyaltyPayoutDetailsViewModel> loyaltyPayoutDetailsViewModelProvider;

    /**
     * Raw type with no type argument, which is why the class suppresses "rawtypes" and
     * "unchecked". Any value read through this field is unchecked, so a wrong element type fails
     * only when it is used.
     */
    private Provider mapOfClassOfAndProviderOfChildWorkerFactoryProvider;

    /**
     * Raw type like the worker map above it. Type safety for the ViewModel entries rests on how
     * this field is assigned, not on its declaration.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<MarginBreakupViewModel> marginBreakupViewModelProvider;

    private Provider<MarginPayoutDetailViewModel> marginPayoutDetailViewModelProvider;

    private Provider<MarginPayoutListViewModel> marginPayoutListViewModelProvider;

    private Provider<MyCreditNotesViewModel> myCreditNotesViewModelProvider;

    private Provider<MyPaymentsViewModel> myPaymentsViewModelProvider;

    private Provider<MyPredictionViewModel> myPredictionViewModelProvider;

    /**
     * The last provider field. The fields are listed by name, which says nothing about the order
     * in which they are assigned.
     */
    private Provider<NotificationHandler> notificationHandlerProvider;
  }
}
