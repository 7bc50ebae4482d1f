package com.drariria.apnastore.presentation_di.ioc.component;

import android.app.Application;
import android.content.Context;
import android.location.Geocoder;
import com.drariria.apnastore.core_app_framework.multithread.MultiThreadModule;
import com.drariria.apnastore.core_app_framework.multithread.MultiThreadModule_ContributeDispatcherProvider$app_prodReleaseFactory;
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider;
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProviderImpl_Factory;
import com.drariria.apnastore.core_app_framework.retrofit.MockInterceptor;
import com.drariria.apnastore.core_app_framework.retrofit.logger.LoggingInterceptor;
import com.drariria.apnastore.core_app_framework.serializer.ObjectSerializer_Factory;
import com.drariria.apnastore.core_app_framework.storage.cache.Preferences_Factory;
import com.drariria.apnastore.core_app_framework.storage.file.FileHandler_Factory;
import com.drariria.apnastore.data.DataHelper;
import com.drariria.apnastore.data.DataHelperImpl_Factory;
import com.drariria.apnastore.data.DataModule;
import com.drariria.apnastore.data.DataModule_ContributeDataManager$app_prodReleaseFactory;
import com.drariria.apnastore.data.cache.CacheHelper;
import com.drariria.apnastore.data.cache.CacheHelperImpl;
import com.drariria.apnastore.data.cache.CacheHelperImpl_Factory;
import com.drariria.apnastore.data.cache.CacheModule;
import com.drariria.apnastore.data.cache.CacheModule_ContributeCacheHelperFactory;
import com.drariria.apnastore.data.cache.CacheModule_ProvidePreferenceNameFactory;
import com.drariria.apnastore.data.database.AppDatabase;
import com.drariria.apnastore.data.database.DatabaseHelper;
import com.drariria.apnastore.data.database.DatabaseHelperImpl_Factory;
import com.drariria.apnastore.data.database.DatabaseModule;
import com.drariria.apnastore.data.database.DatabaseModule_ContributeAppDatabaseFactory;
import com.drariria.apnastore.data.database.DatabaseModule_ContributeDatabaseHelperFactory;
import com.drariria.apnastore.data.database.DatabaseModule_ContributeDatabaseNameFactory;
import com.drariria.apnastore.data.files.FileHelper;
import com.drariria.apnastore.data.files.FileHelperImpl_Factory;
import com.drariria.apnastore.data.files.FileModule;
import com.drariria.apnastore.data.files.FileModule_ContributeFileHelperFactory;
import com.drariria.apnastore.data.http.ApiHelper;
import com.drariria.apnastore.data.http.ApiHelperImpl;
import com.drariria.apnastore.data.http.ApiHelperImpl_Factory;
import com.drariria.apnastore.data.http.ApiModule;
import com.drariria.apnastore.data.http.ApiModule_ContributeAccountStatementApiServiceFactory;
import com.drariria.apnastore.data.http.ApiModule_ContributeAddCookiesInterceptorFactory;
import com.drariria.apnastore.data.http.ApiModule_ContributeApiHelperFactory;
import com.drariria.apnastore.data.http.ApiModule_ContributeAppInfoApiServiceFactory;
import com.drariria.apnastore.data.http.ApiModule_ContributeAttendanceApiServiceFactory;
import com.drariria.apnastore.data.http.ApiModule_ContributeAuditApiServiceFactory;
import com.drariria.apnastore.data.http.ApiModule_ContributeBillApiServiceFactory;
import com.drariria.apnastore.data.http.ApiModule_ContributeConsumerAuthApiServiceFactory;
import com.drariria.apnastore.data.http.ApiModule_ContributeDashboardApiServiceFactory;
import com.drariria.apnastore.data.http.ApiModule_ContributeFirebaseApiServiceFactory;
import com.drariria.apnastore.data.http.ApiModule_ContributeLoggingInterceptorFactory;
import com.drariria.apnastore.data.http.ApiModule_ContributeMockingInterceptorFactory;
import com.drariria.apnastore.data.http.ApiModule_ContributeOkHttpClientFactory;
import com.drariria.apnastore.data.http.ApiModule_ContributeOpeningStockApiServiceFactory;
import com.drariria.apnastore.data.http.ApiModule_ContributeOrderApiServiceFactory;
import com.drariria.apnastore.data.http.ApiModule_ContributePaymentApiServiceFactory;
import com.drariria.apnastore.data.http.ApiModule_ContributePoReceivingApiServiceFactory;
import com.drariria.apnastore.data.http.ApiModule_ContributePriceApprovalApiServiceFactory;
import com.drariria.apnastore.data.http.ApiModule_ContributeProductApiServiceFactory;
import com.drariria.apnastore.data.http.ApiModule_ContributeRetrofitFactory;
import com.drariria.apnastore.data.http.ApiModule_ContributeSaleApiServiceFactory;
import com.drariria.apnastore.data.http.ApiModule_ContributeSignageApiServiceFactory;
import com.drariria.apnastore.data.http.ApiModule_ContributeStoreApiServiceFactory;
import com.drariria.apnastore.data.http.ApiModule_ContributeStoreFixedExpenseApiServiceFactory;
import com.drariria.apnastore.data.http.ApiModule_ContributeStoreOrderApiServiceFactory;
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
import com.drariria.apnastore.data.location.LocationHelper;
import com.drariria.apnastore.data.location.LocationHelperImpl_Factory;
import com.drariria.apnastore.data.location.LocationModule;
import com.drariria.apnastore.data.location.LocationModule_ContributeClientDataHelperFactory;
import com.drariria.apnastore.data.location.LocationModule_ContributeFusedLocationProvider$app_prodReleaseFactory;
import com.drariria.apnastore.data.location.LocationModule_ContributeGeocoder$app_prodReleaseFactory;
import com.drariria.apnastore.data.location.LocationModule_ContributeLocationSettingsRequest$app_prodReleaseFactory;
import com.drariria.apnastore.data.location.LocationModule_ContributeSettingsClient$app_prodReleaseFactory;
import com.drariria.apnastore.data.remote_config.RemoteConfigHelper;
import com.drariria.apnastore.data.remote_config.RemoteConfigHelperImpl_Factory;
import com.drariria.apnastore.data.remote_config.RemoteConfigModule;
import com.drariria.apnastore.data.remote_config.RemoteConfigModule_ContributeConfigSettingsClient$app_prodReleaseFactory;
import com.drariria.apnastore.data.remote_config.RemoteConfigModule_ContributeFactory;
import com.drariria.apnastore.data.remote_config.RemoteConfigModule_ContributeFireBaseConfig$app_prodReleaseFactory;
import com.drariria.apnastore.domain.DomainModule;
import com.drariria.apnastore.domain.DomainModule_ContributeAccountStatementHelperFactory;
import com.drariria.apnastore.domain.DomainModule_ContributeAppInfoHelperFactory;
import com.drariria.apnastore.domain.DomainModule_ContributeAttendanceHelperFactory;
import com.drariria.apnastore.domain.DomainModule_ContributeAuditHelperFactory;
import com.drariria.apnastore.domain.DomainModule_ContributeBillHelperFactory;
import com.drariria.apnastore.domain.DomainModule_ContributeCartProductHelperFactory;
import com.drariria.apnastore.domain.DomainModule_ContributeConsumerAuthHelperFactory;
import com.drariria.apnastore.domain.DomainModule_ContributeDashboardHelperFactory;
import com.drariria.apnastore.domain.DomainModule_ContributeDomainLocationHelperFactory;
import com.drariria.apnastore.domain.DomainModule_ContributeFirebaseHelperFactory;
import com.drariria.apnastore.domain.DomainModule_ContributeOpeningStockHelperFactory;
import com.drariria.apnastore.domain.DomainModule_ContributeOrderedHelperFactory;
import com.drariria.apnastore.domain.DomainModule_ContributePaymentHelperFactory;
import com.drariria.apnastore.domain.DomainModule_ContributePoReceivingHelperFactory;
import com.drariria.apnastore.domain.DomainModule_ContributePriceApprovalHelperFactory;
import com.drariria.apnastore.domain.DomainModule_ContributeProductHelperFactory;
import com.drariria.apnastore.domain.DomainModule_ContributeRiderOrderHelperFactory;
import com.drariria.apnastore.domain.DomainModule_ContributeSignageHelperFactory;
import com.drariria.apnastore.domain.DomainModule_ContributeStoreFixedExpenseHelperFactory;
import com.drariria.apnastore.domain.DomainModule_ContributeStoreHelperFactory;
import com.drariria.apnastore.domain.DomainModule_ContributeStoreOrderHelperFactory;
import com.drariria.apnastore.domain.account_statement.AccountStatementHelper;
import com.drariria.apnastore.domain.account_statement.AccountStatementHelperImpl;
import com.drariria.apnastore.domain.account_statement.AccountStatementHelperImpl_Factory;
import com.drariria.apnastore.domain.app_info.AppInfoHelper;
import com.drariria.apnastore.domain.app_info.AppInfoHelperImpl;
import com.drariria.apnastore.domain.app_info.AppInfoHelperImpl_Factory;
import com.drariria.apnastore.domain.attendance.AttendanceHelper;
import com.drariria.apnastore.domain.attendance.AttendanceHelperImpl;
import com.drariria.apnastore.domain.attendance.AttendanceHelperImpl_Factory;
import com.drariria.apnastore.domain.audit.AuditHelper;
import com.drariria.apnastore.domain.audit.AuditHelperImpl;
import com.drariria.apnastore.domain.audit.AuditHelperImpl_Factory;
import com.drariria.apnastore.domain.bill.BillHelper;
import com.drariria.apnastore.domain.bill.BillHelperImpl;
import com.drariria.apnastore.domain.bill.BillHelperImpl_Factory;
import com.drariria.apnastore.domain.cart_product.CartProductHelper;
import com.drariria.apnastore.domain.cart_product.CartProductHelperImpl;
import com.drariria.apnastore.domain.cart_product.CartProductHelperImpl_Factory;
import com.drariria.apnastore.domain.consumer_auth.ConsumerAuthHelper;
import com.drariria.apnastore.domain.consumer_auth.ConsumerAuthHelperImpl;
import com.drariria.apnastore.domain.consumer_auth.ConsumerAuthHelperImpl_Factory;
import com.drariria.apnastore.domain.dashboard.DashboardHelper;
import com.drariria.apnastore.domain.dashboard.DashboardHelperImpl_Factory;
import com.drariria.apnastore.domain.firebase.FirebaseHelper;
import com.drariria.apnastore.domain.firebase.FirebaseHelperImpl_Factory;
import com.drariria.apnastore.domain.location.UserLocationHelper;
import com.drariria.apnastore.domain.location.UserLocationHelperImpl_Factory;
import com.drariria.apnastore.domain.opening_stock.OpeningStockHelper;
import com.drariria.apnastore.domain.opening_stock.OpeningStockHelperImpl_Factory;
import com.drariria.apnastore.domain.payments.PaymentHelper;
import com.drariria.apnastore.domain.payments.PaymentHelperImpl_Factory;
import com.drariria.apnastore.domain.po_receiving.PoReceivingHelper;
import com.drariria.apnastore.domain.po_receiving.PoReceivingHelperImpl_Factory;
import com.drariria.apnastore.domain.price_approval.PriceApprovalHelper;
import com.drariria.apnastore.domain.price_approval.PriceApprovalHelperImpl_Factory;
import com.drariria.apnastore.domain.product.ProductHelper;
import com.drariria.apnastore.domain.product.ProductHelperImpl_Factory;
import com.drariria.apnastore.domain.purchase_orders.PurchaseOrdersHelper;
import com.drariria.apnastore.domain.purchase_orders.PurchaseOrdersHelperImpl_Factory;
import com.drariria.apnastore.domain.signage.SignageHelperImpl_Factory;
import com.drariria.apnastore.domain.store.StoreHelperImpl_Factory;
import com.drariria.apnastore.domain.store_expense_tracking.StoreExpenseHelperImpl_Factory;
import com.drariria.apnastore.domain.store_online_order.StoreOnlineOrderHelperImpl_Factory;
import com.drariria.apnastore.domain.store_order.StoreOrderHelperImpl_Factory;
import com.drariria.apnastore.presentation_di.ioc.module.AppModule;
import com.drariria.apnastore.presentation_di.ioc.module.AppModule_ContributeContextFactory;
import com.drariria.apnastore.presentation_di.ioc.module.WorkManagerModule;
import com.drariria.apnastore.presentation_di.ioc.provider.ActivityProvider_ContributeAlarmRingActivity;
import com.drariria.apnastore.presentation_di.ioc.provider.ActivityProvider_ContributeDashBoardActivity;
import com.drariria.apnastore.presentation_di.ioc.provider.BroadcastProvider_ContributeNotificationReceiver;
import com.drariria.apnastore.presentation_di.ioc.provider.BroadcastProvider_ContributePriceAlertChangeBroadcastReceiver;
import com.drariria.apnastore.presentation_di.ioc.provider.ServiceProvider_ContributeFCMMessagingService;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger-built root of the app's object graph. Each Provider field below is either a binding
 * exposed to injection targets or an internal step feeding one. Nothing is constructed while the
 * graph is wired; objects are built on the first get().
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * One instance holds one complete graph. A binding wrapped in DoubleCheck.provider yields one
   * shared object per AppComponentImpl. An unwrapped binding runs its factory again on every
   * get().
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Fields named ...ImplProvider build the concrete classes. Fields named contribute...Provider
     * hand them out through the module methods under the interface types that consumers inject.
     * The two are wired as separate layers, and each may or may not be memoized.
     */
    private Provider<AccountStatementHelperImpl> accountStatementHelperImplProvider;

    private Provider<ActivityProvider_ContributeAlarmRingActivity.AlarmRingActivitySubcomponent.Factory> alarmRingActivitySubcomponentFactoryProvider;

    private Provider<ApiHelperImpl> apiHelperImplProvider;

    private Provider<AppInfoHelperImpl> appInfoHelperImplProvider;

    private Provider<Application> applicationProvider;

    private Provider<AttendanceHelperImpl> attendanceHelperImplProvider;

    private Provider<AuditHelperImpl> auditHelperImplProvider;

    private Provider<BillHelperImpl> billHelperImplProvider;

    private Provider<CacheHelperImpl> cacheHelperImplProvider;

    private Provider<CartProductHelperImpl> cartProductHelperImplProvider;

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

    private Provider<LocationHelper> contributeClientDataHelperProvider;

    private Provider<FirebaseRemoteConfigSettings> contributeConfigSettingsClient$app_prodReleaseProvider;

    private Provider<ConsumerAuthApiService> contributeConsumerAuthApiServiceProvider;

    private Provider<ConsumerAuthHelper> contributeConsumerAuthHelperProvider;

    private Provider<Context> contributeContextProvider;

    private Provider<DashboardApiService> contributeDashboardApiServiceProvider;

    private Provider<DashboardHelper> contributeDashboardHelperProvider;

    private Provider<DataHelper> contributeDataManager$app_prodReleaseProvider;

    private Provider<DatabaseHelper> contributeDatabaseHelperProvider;

    /**
     * Not memoized, so the module recomputes the name on each get(). It is only read when the
     * memoized AppDatabase is first built, so the database still has exactly one name per
     * component.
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

    /**
     * This is a single shared, mutable LocationSettingsRequest.Builder per component, because its
     * provider is memoized. Anything one consumer adds to it is seen by every later consumer.
     */
    private Provider<LocationSettingsRequest.Builder> contributeLocationSettingsRequest$app_prodReleaseProvider;

    private Provider<LoggingInterceptor> contributeLoggingInterceptorProvider;

    private Provider<MockInterceptor> contributeMockingInterceptorProvider;

    private Provider<OkHttpClient> contributeOkHttpClientProvider;

    private Provider<OpeningStockApiService> contributeOpeningStockApiServiceProvider;

    private Provider<OpeningStockHelper> contributeOpeningStockHelperProvider;

    private Provider<OrderApiService> contributeOrderApiServiceProvider;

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
     * This is the RemoteConfigHelper binding, despite its generic name.
     */
    private Provider<RemoteConfigHelper> contributeProvider;

    private Provider<Retrofit> contributeRetrofitProvider;

    // Wires the subcomponent factories and the application-wide provider graph.
    private void initialize(final AppModule appModuleParam,
        final MultiThreadModule multiThreadModuleParam, final DataModule dataModuleParam,
        final CacheModule cacheModuleParam, final FileModule fileModuleParam,
        final DatabaseModule databaseModuleParam, final ApiModule apiModuleParam,
        final LocationModule locationModuleParam,
        final RemoteConfigModule remoteConfigModuleParam, final DomainModule domainModuleParam,
        final WorkManagerModule workManagerModuleParam, final Application applicationParam) {
      // These anonymous providers are not memoized. Every get() returns a new subcomponent factory
      // tied to this component. They close over AppComponentImpl.this, so they must not be called
      // before initialize has finished.
      dashBoardActivitySubcomponentFactoryProvider =
          new Provider<ActivityProvider_ContributeDashBoardActivity.DashBoardActivitySubcomponent.Factory>() {
            @Override
            public ActivityProvider_ContributeDashBoardActivity.DashBoardActivitySubcomponent.Factory get() {
              return new DashBoardActivitySubcomponentFactory(
                  AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
            }
          };
      alarmRingActivitySubcomponentFactoryProvider =
          new Provider<ActivityProvider_ContributeAlarmRingActivity.AlarmRingActivitySubcomponent.Factory>() {
            @Override
            public ActivityProvider_ContributeAlarmRingActivity.AlarmRingActivitySubcomponent.Factory get() {
              return new AlarmRingActivitySubcomponentFactory(
                  AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
            }
          };
      fCMMessagingServiceSubcomponentFactoryProvider =
          new Provider<ServiceProvider_ContributeFCMMessagingService.FCMMessagingServiceSubcomponent.Factory>() {
            @Override
            public ServiceProvider_ContributeFCMMessagingService.FCMMessagingServiceSubcomponent.Factory get() {
              return new FCMMessagingServiceSubcomponentFactory(
                  AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
            }
          };
      priceAlertChangeBroadcastReceiverSubcomponentFactoryProvider =
          new Provider<BroadcastProvider_ContributePriceAlertChangeBroadcastReceiver.PriceAlertChangeBroadcastReceiverSubcomponent.Factory>() {
            @Override
            public BroadcastProvider_ContributePriceAlertChangeBroadcastReceiver.PriceAlertChangeBroadcastReceiverSubcomponent.Factory get() {
              return new PriceAlertChangeBroadcastReceiverSubcomponentFactory(
                  AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
            }
          };
      notificationReceiverSubcomponentFactoryProvider =
          new Provider<BroadcastProvider_ContributeNotificationReceiver.NotificationReceiverSubcomponent.Factory>() {
            @Override
            public BroadcastProvider_ContributeNotificationReceiver.NotificationReceiverSubcomponent.Factory get() {
              return new NotificationReceiverSubcomponentFactory(
                  AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
            }
          };
      // applicationProvider is assigned inside this expression. Later steps (remote config,
      // location) read the field, so this statement must run before them, or they would capture
      // null. InstanceFactory.create rejects a null applicationParam, so a missing Application
      // fails here and not on first use.
      contributeContextProvider = DoubleCheck.provider(AppModule_ContributeContextFactory.create(
          appModuleParam, applicationProvider = InstanceFactory.create(applicationParam)));
      // The field is assigned the created factory and then cast back to its concrete type so it
      // can be passed on. The factory itself is not memoized. Only the Preferences built from it
      // below are shared.
      CacheModule_ProvidePreferenceNameFactory preferenceNameFactory =
          (CacheModule_ProvidePreferenceNameFactory) (providePreferenceNameProvider =
              CacheModule_ProvidePreferenceNameFactory.create(cacheModuleParam));
      // One Preferences per component, built from the shared Context and the preference name.
      preferencesProvider = DoubleCheck.provider(
          Preferences_Factory.create(contributeContextProvider, preferenceNameFactory));
      // The raw local and objectSerializerProvider refer to the same memoized provider, so either
      // may be passed onward.
      Provider serializerProvider = objectSerializerProvider =
          DoubleCheck.provider(ObjectSerializer_Factory.create());
      // CacheHelperImpl is memoized, but the module-level CacheHelper binding is not. Each get()
      // calls the module method again, yet it always receives the same CacheHelperImpl instance.
      contributeCacheHelperProvider = CacheModule_ContributeCacheHelperFactory.create(
          cacheModuleParam,
          cacheHelperImplProvider = DoubleCheck.provider(
              CacheHelperImpl_Factory.create(preferencesProvider, serializerProvider)));
      // FirebaseRemoteConfig and its settings are both memoized and built from the Application,
      // not from the Context provider.
      contributeFireBaseConfig$app_prodReleaseProvider = DoubleCheck.provider(
          RemoteConfigModule_ContributeFireBaseConfig$app_prodReleaseFactory.create(
              remoteConfigModuleParam, applicationProvider));
      Provider configSettingsProvider = contributeConfigSettingsClient$app_prodReleaseProvider =
          DoubleCheck.provider(
              RemoteConfigModule_ContributeConfigSettingsClient$app_prodReleaseFactory.create(
                  remoteConfigModuleParam, applicationProvider));
      // RemoteConfigHelperImpl is not memoized on its own. The outer DoubleCheck still makes the
      // RemoteConfigHelper binding a single instance, so the impl is created only once through
      // this path.
      contributeProvider = DoubleCheck.provider(RemoteConfigModule_ContributeFactory.create(
          remoteConfigModuleParam,
          remoteConfigHelperImplProvider = RemoteConfigHelperImpl_Factory.create(
              contributeFireBaseConfig$app_prodReleaseProvider, configSettingsProvider)));
      // FileHandler and FileHelperImpl are each memoized. The FileHelper binding, like
      // CacheHelper, is not, and it re-runs the module method over the same impl.
      contributeFileHelperProvider = FileModule_ContributeFileHelperFactory.create(
          fileModuleParam,
          fileHelperImplProvider = DoubleCheck.provider(FileHelperImpl_Factory.create(
              fileHandlerProvider = DoubleCheck.provider(
                  FileHandler_Factory.create(contributeContextProvider)))));
      // The three interceptors are memoized, so the single OkHttpClient below is always built from
      // these same instances.
      contributeLoggingInterceptorProvider = DoubleCheck.provider(
          ApiModule_ContributeLoggingInterceptorFactory.create(apiModuleParam));
      contributeAddCookiesInterceptorProvider = DoubleCheck.provider(
          ApiModule_ContributeAddCookiesInterceptorFactory.create(apiModuleParam,
              contributeContextProvider));
      // The raw local aliases contributeMockingInterceptorProvider and is passed to the
      // OkHttpClient factory in the same argument slot.
      Provider mockInterceptorProvider = contributeMockingInterceptorProvider =
          DoubleCheck.provider(ApiModule_ContributeMockingInterceptorFactory.create(apiModuleParam));
      // This nested expression assigns both contributeOkHttpClientProvider and
      // contributeRetrofitProvider as a side effect. Every API service after this reads
      // contributeRetrofitProvider, so this statement must stay first among them; moved later,
      // they would capture a null provider. All services share one Retrofit, which wraps one
      // OkHttpClient.
      contributeConsumerAuthApiServiceProvider = DoubleCheck.provider(
          ApiModule_ContributeConsumerAuthApiServiceFactory.create(apiModuleParam,
              contributeRetrofitProvider = DoubleCheck.provider(
                  ApiModule_ContributeRetrofitFactory.create(apiModuleParam,
                      contributeOkHttpClientProvider = DoubleCheck.provider(
                          ApiModule_ContributeOkHttpClientFactory.create(apiModuleParam,
                              contributeLoggingInterceptorProvider,
                              contributeAddCookiesInterceptorProvider,
                              mockInterceptorProvider))))));
      // Each API service is memoized and created from the shared Retrofit. Adding a service means
      // giving it its own memoized provider over contributeRetrofitProvider, placed after the
      // consumer auth step.
      contributeFirebaseApiServiceProvider = DoubleCheck.provider(
          ApiModule_ContributeFirebaseApiServiceFactory.create(apiModuleParam,
              contributeRetrofitProvider));
      contributeAppInfoApiServiceProvider = DoubleCheck.provider(
          ApiModule_ContributeAppInfoApiServiceFactory.create(apiModuleParam,
              contributeRetrofitProvider));
      contributeBillApiServiceProvider = DoubleCheck.provider(
          ApiModule_ContributeBillApiServiceFactory.create(apiModuleParam,
              contributeRetrofitProvider));
      contributeStoreApiServiceProvider = DoubleCheck.provider(
          ApiModule_ContributeStoreApiServiceFactory.create(apiModuleParam,
              contributeRetrofitProvider));
      contributeAuditApiServiceProvider = DoubleCheck.provider(
          ApiModule_ContributeAuditApiServiceFactory.create(apiModuleParam,
              contributeRetrofitProvider));
      contributeProductApiServiceProvider = DoubleCheck.provider(
          ApiModule_ContributeProductApiServiceFactory.create(apiModuleParam,
              contributeRetrofitProvider));
      contributeSaleApiServiceProvider = DoubleCheck.provider(
          ApiModule_ContributeSaleApiServiceFactory.create(apiModuleParam,
              contributeRetrofitProvider));
      contributePaymentApiServiceProvider = DoubleCheck.provider(
          ApiModule_ContributePaymentApiServiceFactory.create(apiModuleParam,
              contributeRetrofitProvider));
      contributeOpeningStockApiServiceProvider = DoubleCheck.provider(
          ApiModule_ContributeOpeningStockApiServiceFactory.create(apiModuleParam,
              contributeRetrofitProvider));
      contributeOrderApiServiceProvider = DoubleCheck.provider(
          ApiModule_ContributeOrderApiServiceFactory.create(apiModuleParam,
              contributeRetrofitProvider));
      contributeStoreOrderApiServiceProvider = DoubleCheck.provider(
          ApiModule_ContributeStoreOrderApiServiceFactory.create(apiModuleParam,
              contributeRetrofitProvider));
      contributeAccountStatementApiServiceProvider = DoubleCheck.provider(
          ApiModule_ContributeAccountStatementApiServiceFactory.create(apiModuleParam,
              contributeRetrofitProvider));
      contributeDashboardApiServiceProvider = DoubleCheck.provider(
          ApiModule_ContributeDashboardApiServiceFactory.create(apiModuleParam,
              contributeRetrofitProvider));
      contributePoReceivingApiServiceProvider = DoubleCheck.provider(
          ApiModule_ContributePoReceivingApiServiceFactory.create(apiModuleParam,
              contributeRetrofitProvider));
      contributePriceApprovalApiServiceProvider = DoubleCheck.provider(
          ApiModule_ContributePriceApprovalApiServiceFactory.create(apiModuleParam,
              contributeRetrofitProvider));
      contributeStoreFixedExpenseApiServiceProvider = DoubleCheck.provider(
          ApiModule_ContributeStoreFixedExpenseApiServiceFactory.create(apiModuleParam,
              contributeRetrofitProvider));
      contributeAttendanceApiServiceProvider = DoubleCheck.provider(
          ApiModule_ContributeAttendanceApiServiceFactory.create(apiModuleParam,
              contributeRetrofitProvider));
      // The field and the raw local are set together. The local is then passed as the last
      // argument to ApiHelperImpl.
      Provider signageApiServiceProvider;
      contributeSignageApiServiceProvider = signageApiServiceProvider = DoubleCheck.provider(
          ApiModule_ContributeSignageApiServiceFactory.create(apiModuleParam,
              contributeRetrofitProvider));
      // The arguments are positional and must match the parameter order of
      // ApiHelperImpl_Factory.create. That is nineteen providers, from consumer auth through
      // signage. Swapping two services of compatible raw types would not be caught here.
      // ApiHelperImpl is memoized, but the ApiHelper binding is not.
      contributeApiHelperProvider = ApiModule_ContributeApiHelperFactory.create(apiModuleParam,
          apiHelperImplProvider = DoubleCheck.provider(ApiHelperImpl_Factory.create(
              contributeConsumerAuthApiServiceProvider,
              contributeFirebaseApiServiceProvider, contributeAppInfoApiServiceProvider,
              contributeBillApiServiceProvider, contributeStoreApiServiceProvider,
              contributeAuditApiServiceProvider, contributeProductApiServiceProvider,
              contributeSaleApiServiceProvider, contributePaymentApiServiceProvider,
              contributeOpeningStockApiServiceProvider, contributeOrderApiServiceProvider,
              contributeStoreOrderApiServiceProvider, contributeAccountStatementApiServiceProvider,
              contributeDashboardApiServiceProvider, contributePoReceivingApiServiceProvider,
              contributePriceApprovalApiServiceProvider,
              contributeStoreFixedExpenseApiServiceProvider,
              contributeAttendanceApiServiceProvider, signageApiServiceProvider)));
      // The location client, Geocoder and settings client are memoized and built from the
      // Application. Each exists once per component.
      contributeFusedLocationProvider$app_prodReleaseProvider = DoubleCheck.provider(
          LocationModule_ContributeFusedLocationProvider$app_prodReleaseFactory.create(
              locationModuleParam, applicationProvider));
      contributeGeocoder$app_prodReleaseProvider = DoubleCheck.provider(
          LocationModule_ContributeGeocoder$app_prodReleaseFactory.create(locationModuleParam,
              applicationProvider));
      contributeSettingsClient$app_prodReleaseProvider = DoubleCheck.provider(
          LocationModule_ContributeSettingsClient$app_prodReleaseFactory.create(
              locationModuleParam, applicationProvider));
      // Only the module is passed, since the builder needs no other graph input.
      Provider locationSettingsRequestProvider =
          contributeLocationSettingsRequest$app_prodReleaseProvider = DoubleCheck.provider(
              LocationModule_ContributeLocationSettingsRequest$app_prodReleaseFactory.create(
                  locationModuleParam));
      // LocationHelperImpl is not memoized, but the LocationHelper binding is. It is therefore
      // built once, the first time someone asks for it.
      contributeClientDataHelperProvider = DoubleCheck.provider(
          LocationModule_ContributeClientDataHelperFactory.create(locationModuleParam,
              locationHelperImplProvider = LocationHelperImpl_Factory.create(
                  contributeFusedLocationProvider$app_prodReleaseProvider,
                  contributeGeocoder$app_prodReleaseProvider,
                  contributeSettingsClient$app_prodReleaseProvider,
                  locationSettingsRequestProvider)));
      // This nested expression assigns, from the inside out: the database name, the AppDatabase,
      // the DatabaseHelperImpl and the DatabaseHelper binding. Every layer but the name is
      // memoized, so the app opens one AppDatabase per component. The raw local aliases the outer
      // field.
      Provider databaseHelperProvider = contributeDatabaseHelperProvider = DoubleCheck.provider(
          DatabaseModule_ContributeDatabaseHelperFactory.create(databaseModuleParam,
              databaseHelperImplProvider = DoubleCheck.provider(DatabaseHelperImpl_Factory.create(
                  contributeAppDatabaseProvider = DoubleCheck.provider(
                      DatabaseModule_ContributeAppDatabaseFactory.create(databaseModuleParam,
                          contributeDatabaseNameProvider =
                              DatabaseModule_ContributeDatabaseNameFactory.create(databaseModuleParam),
                          contributeContextProvider))))));
      // DataHelperImpl depends on all six data sources, which must already be assigned above. The
      // arguments are positional: cache, file, API, location, database, remote config.
      // DataHelperImpl is memoized, but the data manager binding is not, and each get() re-runs
      // the module method over the same impl.
      contributeDataManager$app_prodReleaseProvider =
          DataModule_ContributeDataManager$app_prodReleaseFactory.create(dataModuleParam,
              dataHelperImplProvider = DoubleCheck.provider(DataHelperImpl_Factory.create(
                  contributeCacheHelperProvider, contributeFileHelperProvider,
                  contributeApiHelperProvider, contributeClientDataHelperProvider,
                  databaseHelperProvider, contributeProvider)));
      // DispatcherProviderImpl_Factory is not memoized, but the module result is. Every domain
      // helper therefore shares one DispatcherProvider.
      Provider dispatcherProvider = contributeDispatcherProvider$app_prodReleaseProvider =
          DoubleCheck.provider(
              MultiThreadModule_ContributeDispatcherProvider$app_prodReleaseFactory.create(
                  multiThreadModuleParam, DispatcherProviderImpl_Factory.create()));
      // From here on, every domain helper takes the same two inputs: the data manager binding and
      // the shared DispatcherProvider. Each impl factory is unmemoized and sits inside a memoized
      // module binding, so each helper interface resolves to one instance per component. This step
      // passes the raw local dispatcherProvider, while the steps after it pass the field; both
      // refer to the same provider.
      contributeConsumerAuthHelperProvider = DoubleCheck.provider(
          DomainModule_ContributeConsumerAuthHelperFactory.create(domainModuleParam,
              consumerAuthHelperImplProvider = ConsumerAuthHelperImpl_Factory.create(
                  contributeDataManager$app_prodReleaseProvider, dispatcherProvider)));
      // Each domain step must come after contributeDataManager$app_prodReleaseProvider and the
      // dispatcher provider are assigned, because the factories capture the provider references at
      // creation time.
      contributeFirebaseHelperProvider = DoubleCheck.provider(
          DomainModule_ContributeFirebaseHelperFactory.create(domainModuleParam,
              firebaseHelperImplProvider = FirebaseHelperImpl_Factory.create(
                  contributeDataManager$app_prodReleaseProvider,
                  contributeDispatcherProvider$app_prodReleaseProvider)));
      contributeDomainLocationHelperProvider = DoubleCheck.provider(
          DomainModule_ContributeDomainLocationHelperFactory.create(domainModuleParam,
              userLocationHelperImplProvider = UserLocationHelperImpl_Factory.create(
                  contributeDataManager$app_prodReleaseProvider,
                  contributeDispatcherProvider$app_prodReleaseProvider)));
      contributeAppInfoHelperProvider = DoubleCheck.provider(
          DomainModule_ContributeAppInfoHelperFactory.create(domainModuleParam,
              appInfoHelperImplProvider = AppInfoHelperImpl_Factory.create(
                  contributeDataManager$app_prodReleaseProvider,
                  contributeDispatcherProvider$app_prodReleaseProvider)));
      contributeBillHelperProvider = DoubleCheck.provider(
          DomainModule_ContributeBillHelperFactory.create(domainModuleParam,
              billHelperImplProvider = BillHelperImpl_Factory.create(
                  contributeDataManager$app_prodReleaseProvider,
                  contributeDispatcherProvider$app_prodReleaseProvider)));
      contributeStoreHelperProvider = DoubleCheck.provider(
          DomainModule_ContributeStoreHelperFactory.create(domainModuleParam,
              storeHelperImplProvider = StoreHelperImpl_Factory.create(
                  contributeDataManager$app_prodReleaseProvider,
                  contributeDispatcherProvider$app_prodReleaseProvider)));
      contributeAuditHelperProvider = DoubleCheck.provider(
          DomainModule_ContributeAuditHelperFactory.create(domainModuleParam,
              auditHelperImplProvider = AuditHelperImpl_Factory.create(
                  contributeDataManager$app_prodReleaseProvider,
                  contributeDispatcherProvider$app_prodReleaseProvider)));
      contributeProductHelperProvider = DoubleCheck.provider(
          DomainModule_ContributeProductHelperFactory.create(domainModuleParam,
              productHelperImplProvider = ProductHelperImpl_Factory.create(
                  contributeDataManager$app_prodReleaseProvider,
                  contributeDispatcherProvider$app_prodReleaseProvider)));
      contributeOpeningStockHelperProvider = DoubleCheck.provider(
          DomainModule_ContributeOpeningStockHelperFactory.create(domainModuleParam,
              openingStockHelperImplProvider = OpeningStockHelperImpl_Factory.create(
                  contributeDataManager$app_prodReleaseProvider,
                  contributeDispatcherProvider$app_prodReleaseProvider)));
      contributeStoreOrderHelperProvider = DoubleCheck.provider(
          DomainModule_ContributeStoreOrderHelperFactory.create(domainModuleParam,
              storeOrderHelperImplProvider = StoreOrderHelperImpl_Factory.create(
                  contributeDataManager$app_prodReleaseProvider,
                  contributeDispatcherProvider$app_prodReleaseProvider)));
      // The ordered-helper binding exposes PurchaseOrdersHelper and is built from
      // PurchaseOrdersHelperImpl. Its binding name and impl name differ, so match them by this
      // pairing, not by name.
      contributeOrderedHelperProvider = DoubleCheck.provider(
          DomainModule_ContributeOrderedHelperFactory.create(domainModuleParam,
              purchaseOrdersHelperImplProvider = PurchaseOrdersHelperImpl_Factory.create(
                  contributeDataManager$app_prodReleaseProvider,
                  contributeDispatcherProvider$app_prodReleaseProvider)));
      // The rider-order binding is built from StoreOnlineOrderHelperImpl. Here too the binding
      // name and impl name differ.
      contributeRiderOrderHelperProvider = DoubleCheck.provider(
          DomainModule_ContributeRiderOrderHelperFactory.create(domainModuleParam,
              storeOnlineOrderHelperImplProvider = StoreOnlineOrderHelperImpl_Factory.create(
                  contributeDataManager$app_prodReleaseProvider,
                  contributeDispatcherProvider$app_prodReleaseProvider)));
      contributeAccountStatementHelperProvider = DoubleCheck.provider(
          DomainModule_ContributeAccountStatementHelperFactory.create(domainModuleParam,
              accountStatementHelperImplProvider = AccountStatementHelperImpl_Factory.create(
                  contributeDataManager$app_prodReleaseProvider,
                  contributeDispatcherProvider$app_prodReleaseProvider)));
      contributePaymentHelperProvider = DoubleCheck.provider(
          DomainModule_ContributePaymentHelperFactory.create(domainModuleParam,
              paymentHelperImplProvider = PaymentHelperImpl_Factory.create(
                  contributeDataManager$app_prodReleaseProvider,
                  contributeDispatcherProvider$app_prodReleaseProvider)));
      contributeDashboardHelperProvider = DoubleCheck.provider(
          DomainModule_ContributeDashboardHelperFactory.create(domainModuleParam,
              dashboardHelperImplProvider = DashboardHelperImpl_Factory.create(
                  contributeDataManager$app_prodReleaseProvider,
                  contributeDispatcherProvider$app_prodReleaseProvider)));
      contributePriceApprovalHelperProvider = DoubleCheck.provider(
          DomainModule_ContributePriceApprovalHelperFactory.create(domainModuleParam,
              priceApprovalHelperImplProvider = PriceApprovalHelperImpl_Factory.create(
                  contributeDataManager$app_prodReleaseProvider,
                  contributeDispatcherProvider$app_prodReleaseProvider)));
      contributePoReceivingHelperProvider = DoubleCheck.provider(
          DomainModule_ContributePoReceivingHelperFactory.create(domainModuleParam,
              poReceivingHelperImplProvider = PoReceivingHelperImpl_Factory.create(
                  contributeDataManager$app_prodReleaseProvider,
                  contributeDispatcherProvider$app_prodReleaseProvider)));
      // The store-fixed-expense binding is built from StoreExpenseHelperImpl.
      contributeStoreFixedExpenseHelperProvider = DoubleCheck.provider(
          DomainModule_ContributeStoreFixedExpenseHelperFactory.create(domainModuleParam,
              storeExpenseHelperImplProvider = StoreExpenseHelperImpl_Factory.create(
                  contributeDataManager$app_prodReleaseProvider,
                  contributeDispatcherProvider$app_prodReleaseProvider)));
      contributeAttendanceHelperProvider = DoubleCheck.provider(
          DomainModule_ContributeAttendanceHelperFactory.create(domainModuleParam,
              attendanceHelperImplProvider = AttendanceHelperImpl_Factory.create(
                  contributeDataManager$app_prodReleaseProvider,
                  contributeDispatcherProvider$app_prodReleaseProvider)));
      contributeSignageHelperProvider = DoubleCheck.provider(
          DomainModule_ContributeSignageHelperFactory.create(domainModuleParam,
              signageHelperImplProvider = SignageHelperImpl_Factory.create(
                  contributeDataManager$app_prodReleaseProvider,
                  contributeDispatcherProvider$app_prodReleaseProvider)));
      // Last in the chain. Nothing wired in this method depends on the cart product helper, so new
      // domain helpers can be appended after it in the same pattern.
      contributeCartProductHelperProvider = DoubleCheck.provider(
          DomainModule_ContributeCartProductHelperFactory.create(domainModuleParam,
              cartProductHelperImplProvider = CartProductHelperImpl_Factory.create(
                  contributeDataManager$app_prodReleaseProvider,
                  contributeDispatcherProvider$app_prodReleaseProvider)));
    }
  }
}
