package com.drariria.apnastore.presentation_di.ioc.component;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.drariria.apnastore.ApnaStore;
import com.drariria.apnastore.ApnaStore_MembersInjector;
import com.drariria.apnastore.core_app_framework.components.application.BaseApplication_MembersInjector;
import com.drariria.apnastore.core_app_framework.multithread.MultiThreadModule;
import com.drariria.apnastore.core_app_framework.notifications.NotificationHandler;
import com.drariria.apnastore.data.DataModule;
import com.drariria.apnastore.data.cache.CacheModule;
import com.drariria.apnastore.data.database.DatabaseModule;
import com.drariria.apnastore.data.files.FileModule;
import com.drariria.apnastore.data.http.ApiModule;
import com.drariria.apnastore.data.location.LocationModule;
import com.drariria.apnastore.data.remote_config.RemoteConfigModule;
import com.drariria.apnastore.domain.DomainHelper;
import com.drariria.apnastore.domain.DomainModule;
import com.drariria.apnastore.presentation._base.BaseActivity_MembersInjector;
import com.drariria.apnastore.presentation.activities.alarm_activity.AlarmRingActivity;
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardActivity;
import com.drariria.apnastore.presentation.broadcast.new_order_broadcast.NotificationReceiver;
import com.drariria.apnastore.presentation.broadcast.new_order_broadcast.NotificationReceiver_MembersInjector;
import com.drariria.apnastore.presentation.broadcast.priceAlertBroadcast.PriceAlertChangeBroadcastReceiver;
import com.drariria.apnastore.presentation.broadcast.priceAlertBroadcast.PriceAlertChangeBroadcastReceiver_MembersInjector;
import com.drariria.apnastore.presentation.services.fcm.FCMMessagingService;
import com.drariria.apnastore.presentation.services.fcm.FCMMessagingService_MembersInjector;
import com.drariria.apnastore.presentation_di.ioc.factory.ViewModelFactory;
import com.drariria.apnastore.presentation_di.ioc.module.AppModule;
import com.drariria.apnastore.presentation_di.ioc.module.WorkManagerModule;
import com.drariria.apnastore.presentation_di.ioc.provider.ActivityProvider_ContributeAlarmRingActivity;
import com.drariria.apnastore.presentation_di.ioc.provider.ActivityProvider_ContributeDashBoardActivity;
import com.drariria.apnastore.presentation_di.ioc.provider.BroadcastProvider_ContributeNotificationReceiver;
import com.drariria.apnastore.presentation_di.ioc.provider.BroadcastProvider_ContributePriceAlertChangeBroadcastReceiver;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeAccountFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeAccountStatementFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeAddAuditExpiryDialog;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeAddToCartDialog;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeAuditFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeAuditListFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeAuthFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeBillDetailFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeBoxProductsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeCashManagementFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeCategoryPageFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeCreditNotesFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeDownloadStatementFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeExpiryAuditDetailsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeHomeFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeInvoiceDetailsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeInvoiceIssueDetailFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeInvoicesFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeItemAuditFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeMarginBreakupFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeMarginPayoutDetailFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeMyCreditNotesFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeMyPaymentsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeMyPredictionFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeOnlineOrderBillDetailsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeOnlinePaymentFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeOpeningStockFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeOrderDetailFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePayoutDetailsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePayoutListFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeProductReceivingFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeProductSearchFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.ServiceProvider_ContributeFCMMessagingService;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerApplication;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import java.util.Map;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Application-wide graph. It owns the providers shared by every subcomponent below, and each
   * subcomponent keeps a reference back to it.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * These fields are not final because the setup steps called from the constructor assign them,
     * not field initializers.
     */
    private Provider<WorkManager> contributeWorkManagerProvider;

    private Provider<NotificationHandler> notificationHandlerProvider;

    private Provider<Configuration> provideWorkManagerConfigurationProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ActivityProvider_ContributeDashBoardActivity.DashBoardActivitySubcomponent.Factory> dashBoardActivitySubcomponentFactoryProvider;

    private Provider<ActivityProvider_ContributeAlarmRingActivity.AlarmRingActivitySubcomponent.Factory> alarmRingActivitySubcomponentFactoryProvider;

    private Provider<ServiceProvider_ContributeFCMMessagingService.FCMMessagingServiceSubcomponent.Factory> fCMMessagingServiceSubcomponentFactoryProvider;

    private Provider<BroadcastProvider_ContributePriceAlertChangeBroadcastReceiver.PriceAlertChangeBroadcastReceiverSubcomponent.Factory> priceAlertChangeBroadcastReceiverSubcomponentFactoryProvider;

    private Provider<BroadcastProvider_ContributeNotificationReceiver.NotificationReceiverSubcomponent.Factory> notificationReceiverSubcomponentFactoryProvider;

    @CanIgnoreReturnValue
    private ApnaStore injectApnaStore(ApnaStore instance) {
      // The dispatching injector is set first, so the application can inject Android components.
      // The three get() calls below each fetch a value once per injection of this instance.
      BaseApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ApnaStore_MembersInjector.injectWorkerManagerConfig(instance, provideWorkManagerConfigurationProvider.get());
      ApnaStore_MembersInjector.injectWorkManager(instance, contributeWorkManagerProvider.get());
      ApnaStore_MembersInjector.injectNotificationHandler(instance, notificationHandlerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
      // Gives the application the dispatching injector that activities, services and receivers use
      // to find their subcomponent factories.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Returns the raw provider, not a ViewModelFactory. Callers call get() themselves and must
     * cast the result, as AlarmRingActivitySubcomponentImpl does.
     */
    public static Provider getViewModelFactoryProvider(
        AppComponentImpl appComponentImpl) {
      return appComponentImpl.viewModelFactoryProvider;
    }

    /**
     * Activities store this injector so that objects they host can be looked up and injected
     * through it.
     */
    public static DispatchingAndroidInjector getDispatchingAndroidInjector(
        AppComponentImpl appComponentImpl) {
      return appComponentImpl.dispatchingAndroidInjectorOfObject();
    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // DispatchingAndroidInjector finds a factory by the exact runtime class of the object being
      // injected. Only these five classes can be injected through the application-level injector;
      // fragments are registered in DashBoardActivitySubcomponentImpl instead. A class missing
      // from this map fails at injection time, not at build time. The raw (Provider) casts are
      // needed because a Provider of a concrete subcomponent Factory type does not convert to
      // Provider<AndroidInjector.Factory<?>> under Java generics. ImmutableMap.of rejects
      // duplicate keys, so each class may appear only once. The map is rebuilt on every call and
      // reads the provider fields at that moment.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of(DashBoardActivity.class, (Provider) dashBoardActivitySubcomponentFactoryProvider, AlarmRingActivity.class, (Provider) alarmRingActivitySubcomponentFactoryProvider, FCMMessagingService.class, (Provider) fCMMessagingServiceSubcomponentFactoryProvider, PriceAlertChangeBroadcastReceiver.class, (Provider) priceAlertChangeBroadcastReceiverSubcomponentFactoryProvider, NotificationReceiver.class, (Provider) notificationReceiverSubcomponentFactoryProvider);
    }

    /**
     * Takes one instance of each module plus the Application, and passes all of them unchanged to
     * both setup steps.
     */
    private AppComponentImpl(AppModule appModuleParam, MultiThreadModule multiThreadModuleParam,
        DataModule dataModuleParam, CacheModule cacheModuleParam, FileModule fileModuleParam,
        DatabaseModule databaseModuleParam, ApiModule apiModuleParam,
        LocationModule locationModuleParam, RemoteConfigModule remoteConfigModuleParam,
        DomainModule domainModuleParam, WorkManagerModule workManagerModuleParam,
        Application applicationParam) {

      // Both setup steps run inside the constructor, before the component can be used. Every
      // inject method calls get() on provider fields, and any field still null at that point
      // throws a NullPointerException. Keep the two calls in this order.
      initialize(appModuleParam, multiThreadModuleParam, dataModuleParam, cacheModuleParam, fileModuleParam, databaseModuleParam, apiModuleParam, locationModuleParam, remoteConfigModuleParam, domainModuleParam, workManagerModuleParam, applicationParam);
      initialize2(appModuleParam, multiThreadModuleParam, dataModuleParam, cacheModuleParam, fileModuleParam, databaseModuleParam, apiModuleParam, locationModuleParam, remoteConfigModuleParam, domainModuleParam, workManagerModuleParam, applicationParam);

    }

    /**
     * Overloads are chosen by the compile-time type of the argument. An ApnaStore held in a
     * DaggerApplication-typed reference lands here, so only the android injector is set and the
     * ApnaStore fields stay unset.
     */
    @Override
    public void inject(DaggerApplication instance) {
      injectDaggerApplication(instance);
    }

    @Override
    public void inject(ApnaStore mainApplication) {
      injectApnaStore(mainApplication);
    }
  }

  /**
   * Injects a NotificationReceiver using bindings borrowed from AppComponentImpl.
   */
  public static final class NotificationReceiverSubcomponentImpl implements BroadcastProvider_ContributeNotificationReceiver.NotificationReceiverSubcomponent {
    private final NotificationReceiverSubcomponentImpl notificationReceiverSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Public entry point. It delegates to the private constructor; neither the receiver instance
     * nor the int is stored.
     */
    public NotificationReceiverSubcomponentImpl(AppComponentImpl impl, NotificationReceiver receiver, int i) {
      this(impl, receiver);
    }

    @CanIgnoreReturnValue
    private NotificationReceiver injectNotificationReceiver(NotificationReceiver instance) {
      // The accessor returns a raw Provider, so the cast to DomainHelper is needed. A DomainHelper
      // is fetched from the parent each time a receiver is injected.
      NotificationReceiver_MembersInjector.injectDomainHelper(instance, (DomainHelper) AppComponentImpl.getContributeUseCaseManagerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Only the parent graph is kept; this subcomponent creates nothing of its own.
     */
    private NotificationReceiverSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NotificationReceiver instance) {
      injectNotificationReceiver(instance);
    }
  }

  /**
   * Injects a PriceAlertChangeBroadcastReceiver using bindings borrowed from AppComponentImpl.
   */
  public static final class PriceAlertChangeBroadcastReceiverSubcomponentImpl implements BroadcastProvider_ContributePriceAlertChangeBroadcastReceiver.PriceAlertChangeBroadcastReceiverSubcomponent {
    private final PriceAlertChangeBroadcastReceiverSubcomponentImpl priceAlertChangeBroadcastReceiverSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Delegates to the private constructor; the receiver and the int are not stored.
     */
    public PriceAlertChangeBroadcastReceiverSubcomponentImpl(AppComponentImpl impl,
        PriceAlertChangeBroadcastReceiver receiver, int i) {
      this(impl, receiver);
    }

    @CanIgnoreReturnValue
    private PriceAlertChangeBroadcastReceiver injectPriceAlertChangeBroadcastReceiver(
        PriceAlertChangeBroadcastReceiver instance) {
      // The cast to DomainHelper is needed because the parent accessor returns a raw Provider.
      PriceAlertChangeBroadcastReceiver_MembersInjector.injectDomainHelper(instance, (DomainHelper) AppComponentImpl.getContributeUseCaseManagerProvider(appComponentImpl).get());
      return instance;
    }

    private PriceAlertChangeBroadcastReceiverSubcomponentImpl(AppComponentImpl appComponentImpl,
        PriceAlertChangeBroadcastReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PriceAlertChangeBroadcastReceiver instance) {
      injectPriceAlertChangeBroadcastReceiver(instance);
    }
  }

  /**
   * Injects an FCMMessagingService using bindings borrowed from AppComponentImpl.
   */
  public static final class FCMMessagingServiceSubcomponentImpl implements ServiceProvider_ContributeFCMMessagingService.FCMMessagingServiceSubcomponent {
    private final FCMMessagingServiceSubcomponentImpl fCMMessagingServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Delegates to the private constructor; the service and the int are not stored.
     */
    public FCMMessagingServiceSubcomponentImpl(AppComponentImpl impl, FCMMessagingService service, int i) {
      this(impl, service);
    }

    @CanIgnoreReturnValue
    private FCMMessagingService injectFCMMessagingService(FCMMessagingService instance) {
      // A DomainHelper is fetched from the parent on every injection of the service.
      FCMMessagingService_MembersInjector.injectDomainHelper(instance, (DomainHelper) AppComponentImpl.getContributeUseCaseManagerProvider(appComponentImpl).get());
      return instance;
    }

    private FCMMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        FCMMessagingService instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FCMMessagingService instance) {
      injectFCMMessagingService(instance);
    }
  }

  /**
   * Injects an AlarmRingActivity through its BaseActivity members.
   */
  public static final class AlarmRingActivitySubcomponentImpl implements ActivityProvider_ContributeAlarmRingActivity.AlarmRingActivitySubcomponent {
    private final AlarmRingActivitySubcomponentImpl alarmRingActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Delegates to the private constructor; the activity and the int are not stored.
     */
    public AlarmRingActivitySubcomponentImpl(AppComponentImpl impl, AlarmRingActivity activity, int i) {
      this(impl, activity);
    }

    @CanIgnoreReturnValue
    private AlarmRingActivity injectAlarmRingActivity(AlarmRingActivity instance) {
      // The ViewModelFactory comes from the parent's provider and needs a cast because the
      // provider is raw.
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      // The activity receives the same dispatching injector as the application, so anything it
      // injects resolves through the application-level map.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }

    private AlarmRingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AlarmRingActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AlarmRingActivity instance) {
      injectAlarmRingActivity(instance);
    }
  }

  /**
   * Holds one provider per fragment factory, so fragments hosted by DashBoardActivity are looked
   * up here rather than in the application-level map.
   */
  public static final class DashBoardActivitySubcomponentImpl implements ActivityProvider_ContributeDashBoardActivity.DashBoardActivitySubcomponent {
    private Provider<FragmentProvider_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeCategoryPageFragment.CategoryPageFragmentSubcomponent.Factory> categoryPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeInvoicesFragment.InvoicesFragmentSubcomponent.Factory> invoicesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeAuditListFragment.AuditProductListFragmentSubcomponent.Factory> auditProductListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeAuthFragment.AuthFragmentSubcomponent.Factory> authFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeBillDetailFragment.BillDetailFragmentSubcomponent.Factory> billDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeAddToCartDialog.AddToCartDialogFragmentSubcomponent.Factory> addToCartDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeProductSearchFragment.BillProductSearchFragmentSubcomponent.Factory> billProductSearchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeBoxProductsFragment.BoxProductsFragmentSubcomponent.Factory> boxProductsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeCreditNotesFragment.CreditNotesFragmentSubcomponent.Factory> creditNotesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeExpiryAuditDetailsFragment.ExpiryAuditDetailsFragmentSubcomponent.Factory> expiryAuditDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeItemAuditFragment.ItemAuditFragmentSubcomponent.Factory> itemAuditFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeInvoiceDetailsFragment.InvoiceDetailsFragmentSubcomponent.Factory> invoiceDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeInvoiceIssueDetailFragment.InvoiceIssueDetailFragmentSubcomponent.Factory> invoiceIssueDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeMarginPayoutDetailFragment.MarginPayoutDetailFragmentSubcomponent.Factory> marginPayoutDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeOnlineOrderBillDetailsFragment.OnlineOrderBillDetailsFragmentSubcomponent.Factory> onlineOrderBillDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeOpeningStockFragment.OpeningStockFragmentSubcomponent.Factory> openingStockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeAddAuditExpiryDialog.AddAuditExpiryDialogFragmentSubcomponent.Factory> addAuditExpiryDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeProductReceivingFragment.BillProductReceivingFragmentSubcomponent.Factory> billProductReceivingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributePayoutDetailsFragment.LoyaltyPayoutDetailsFragmentSubcomponent.Factory> loyaltyPayoutDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeAccountStatementFragment.AccountStatementFragmentSubcomponent.Factory> accountStatementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeAuditFragment.AuditFragmentSubcomponent.Factory> auditFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeCashManagementFragment.CashManagementFragmentSubcomponent.Factory> cashManagementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeDownloadStatementFragment.DownloadStatementFragmentSubcomponent.Factory> downloadStatementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeMarginBreakupFragment.MarginBreakupFragmentSubcomponent.Factory> marginBreakupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributePayoutListFragment.MarginPayoutListFragmentSubcomponent.Factory> marginPayoutListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeMyCreditNotesFragment.MyCreditNotesFragmentSubcomponent.Factory> myCreditNotesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeMyPaymentsFragment.MyPaymentsFragmentSubcomponent.Factory> myPaymentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeMyPredictionFragment.MyPredictionFragmentSubcomponent.Factory> myPredictionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeOnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory> onlinePaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider;
  }
}
