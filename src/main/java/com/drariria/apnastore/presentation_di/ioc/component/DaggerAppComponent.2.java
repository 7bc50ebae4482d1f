package com.drariria.apnastore.presentation_di.ioc.component;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.WorkManager;
import com.drariria.apnastore.core_app_framework.multithread.MultiThreadModule;
import com.drariria.apnastore.core_app_framework.serializer.ObjectSerializer;
import com.drariria.apnastore.core_app_framework.storage.cache.Preferences;
import com.drariria.apnastore.core_app_framework.storage.file.FileHandler;
import com.drariria.apnastore.data.DataModule;
import com.drariria.apnastore.data.cache.CacheModule;
import com.drariria.apnastore.data.database.DatabaseModule;
import com.drariria.apnastore.data.files.FileModule;
import com.drariria.apnastore.data.http.ApiModule;
import com.drariria.apnastore.data.location.LocationModule;
import com.drariria.apnastore.data.remote_config.RemoteConfigHelperImpl;
import com.drariria.apnastore.data.remote_config.RemoteConfigModule;
import com.drariria.apnastore.domain.DomainHelper;
import com.drariria.apnastore.domain.DomainModule;
import com.drariria.apnastore.domain.location.UserLocationHelperImpl;
import com.drariria.apnastore.domain.opening_stock.OpeningStockHelperImpl;
import com.drariria.apnastore.domain.payments.PaymentHelperImpl;
import com.drariria.apnastore.domain.po_receiving.PoReceivingHelperImpl;
import com.drariria.apnastore.domain.price_approval.PriceApprovalHelperImpl;
import com.drariria.apnastore.domain.product.ProductHelperImpl;
import com.drariria.apnastore.domain.purchase_orders.PurchaseOrdersHelperImpl;
import com.drariria.apnastore.domain.signage.SignageHelperImpl;
import com.drariria.apnastore.domain.store.StoreHelperImpl;
import com.drariria.apnastore.domain.store_expense_tracking.StoreExpenseHelperImpl;
import com.drariria.apnastore.domain.store_online_order.StoreOnlineOrderHelperImpl;
import com.drariria.apnastore.domain.store_order.StoreOrderHelperImpl;
import com.drariria.apnastore.presentation.fragments.online_order_bill_details.OnlineOrderBillDetailsViewModel;
import com.drariria.apnastore.presentation.fragments.online_payment.OnlinePaymentViewModel;
import com.drariria.apnastore.presentation.fragments.opening_stock.OpeningStockViewModel;
import com.drariria.apnastore.presentation.fragments.payments.PaymentViewModel;
import com.drariria.apnastore.presentation.fragments.payout.passbook.PassbookViewModel;
import com.drariria.apnastore.presentation.fragments.payout.payment_details.PaymentDetailsViewModel;
import com.drariria.apnastore.presentation.fragments.payout.payout_summary.PayoutSummaryViewModel;
import com.drariria.apnastore.presentation.fragments.payout.rvp_details.RvpDetailsViewModel;
import com.drariria.apnastore.presentation.fragments.pending_collections.PendingCollectionViewModel;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_list.StorePoListViewModel;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_products.PoProductViewModel;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_receiving.PoProductReceivingViewModel;
import com.drariria.apnastore.presentation.fragments.price_approval.PriceApprovalViewModel;
import com.drariria.apnastore.presentation.fragments.print_signage_product.PrintSignageProductsViewModel;
import com.drariria.apnastore.presentation.fragments.product_boxes.ProductBoxesViewModel;
import com.drariria.apnastore.presentation.fragments.purchase.PurchaseViewModel;
import com.drariria.apnastore.presentation.fragments.purchase_order_detail.OrderDetailViewModel;
import com.drariria.apnastore.presentation.fragments.purchase_orders.PurchaseOrdersViewModel;
import com.drariria.apnastore.presentation.fragments.purchase_orders_v2.PurchaseOrdersV2ViewModel;
import com.drariria.apnastore.presentation.fragments.request_collection.RequestCollectionViewModel;
import com.drariria.apnastore.presentation.fragments.rvp_issue_product_details.RvpIssueDetailViewModel;
import com.drariria.apnastore.presentation.fragments.sale_detail.SaleDetailViewModel;
import com.drariria.apnastore.presentation.fragments.sales.SaleViewModel;
import com.drariria.apnastore.presentation.fragments.search.SearchViewModel;
import com.drariria.apnastore.presentation.fragments.signage.SignageViewModel;
import com.drariria.apnastore.presentation.fragments.splash.SplashViewModel;
import com.drariria.apnastore.presentation.fragments.statement_download.StatementDownloadViewModel;
import com.drariria.apnastore.presentation.fragments.store_audit.audit_single.SingleAuditViewModel;
import com.drariria.apnastore.presentation.fragments.store_audit.stock_approval.StockApprovalViewModel;
import com.drariria.apnastore.presentation.fragments.store_open_close.StoreOpenCloseViewModel;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_flow_cart.OrderFlowCartViewModel;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_home.OrderHomeViewModel;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.quickOrder.QuickOrderViewModel;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.search_product.SearchProductViewModel;
import com.drariria.apnastore.presentation.fragments.store_selection.StoreSelectionViewModel;
import com.drariria.apnastore.presentation.fragments.store_summary.StoreSummaryViewModel;
import com.drariria.apnastore.presentation.fragments.under_maintenance.UnderMaintenanceViewModel;
import com.drariria.apnastore.presentation.fragments.update_profile.UpdateProfileViewModel;
import com.drariria.apnastore.presentation.fragments.webview.WebViewViewModel;
import com.drariria.apnastore.presentation_di.ioc.factory.ViewModelFactory;
import com.drariria.apnastore.presentation_di.ioc.factory.WorkerProviderFactory;
import com.drariria.apnastore.presentation_di.ioc.module.AppModule;
import com.drariria.apnastore.presentation_di.ioc.module.WorkManagerModule;
import com.drariria.apnastore.presentation_di.ioc.provider.ActivityProvider_ContributeAlarmRingActivity;
import com.drariria.apnastore.presentation_di.ioc.provider.ActivityProvider_ContributeDashBoardActivity;
import com.drariria.apnastore.presentation_di.ioc.provider.BroadcastProvider_ContributeNotificationReceiver;
import com.drariria.apnastore.presentation_di.ioc.provider.BroadcastProvider_ContributePriceAlertChangeBroadcastReceiver;
import com.drariria.apnastore.presentation_di.ioc.provider.ServiceProvider_ContributeFCMMessagingService;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Keeps one Provider field per binding, so each binding is reached through its own provider.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Self-reference, so accessAppComponentImpl hands back the same instance it is given rather
     * than a copy.
     */
    private final AppComponentImpl appComponentImpl = this;

    private Provider<StockApprovalViewModel> stockApprovalViewModelProvider;

    private Provider<Preferences> preferencesProvider;

    /**
     * A plain, unqualified String binding used for the preference name.
     */
    private Provider<String> providePreferenceNameProvider;

    private Provider<ObjectSerializer> objectSerializerProvider;

    private Provider<FileHandler> fileHandlerProvider;

    private Provider<PaymentDetailsViewModel> paymentDetailsViewModelProvider;

    private Provider<OnlinePaymentViewModel> onlinePaymentViewModelProvider;

    private Provider<PurchaseViewModel> purchaseViewModelProvider;

    private Provider<OpeningStockViewModel> openingStockViewModelProvider;

    private Provider<SearchProductViewModel> searchProductViewModelProvider;

    private Provider<PurchaseOrdersViewModel> purchaseOrdersViewModelProvider;

    private Provider<OnlineOrderBillDetailsViewModel> onlineOrderBillDetailsViewModelProvider;

    private Provider<UnderMaintenanceViewModel> underMaintenanceViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<RequestCollectionViewModel> requestCollectionViewModelProvider;

    private Provider<OrderFlowCartViewModel> orderFlowCartViewModelProvider;

    /**
     * Read through accessContributeWorkManagerProvider.
     */
    private Provider<WorkManager> contributeWorkManagerProvider;

    private Provider<PoReceivingHelperImpl> poReceivingHelperImplProvider;

    private Provider<RemoteConfigHelperImpl> remoteConfigHelperImplProvider;

    private Provider<PaymentHelperImpl> paymentHelperImplProvider;

    private Provider<UserLocationHelperImpl> userLocationHelperImplProvider;

    private Provider<StoreOnlineOrderHelperImpl> storeOnlineOrderHelperImplProvider;

    private Provider<ProductHelperImpl> productHelperImplProvider;

    private Provider<PriceApprovalHelperImpl> priceApprovalHelperImplProvider;

    private Provider<StoreExpenseHelperImpl> storeExpenseHelperImplProvider;

    private Provider<StoreOrderHelperImpl> storeOrderHelperImplProvider;

    private Provider<SignageHelperImpl> signageHelperImplProvider;

    private Provider<StoreHelperImpl> storeHelperImplProvider;

    private Provider<OpeningStockHelperImpl> openingStockHelperImplProvider;

    private Provider<PurchaseOrdersHelperImpl> purchaseOrdersHelperImplProvider;

    /**
     * Named contributeUseCaseManager but typed DomainHelper;
     * accessContributeUseCaseManagerProvider returns this field.
     */
    private Provider<DomainHelper> contributeUseCaseManagerProvider;

    private Provider<PendingCollectionViewModel> pendingCollectionViewModelProvider;

    /**
     * Provider for the WorkManager Configuration, typed separately from
     * contributeWorkManagerProvider above.
     */
    private Provider<Configuration> provideWorkManagerConfigurationProvider;

    private Provider<StatementDownloadViewModel> statementDownloadViewModelProvider;

    private Provider<WorkerProviderFactory> workerProviderFactoryProvider;

    private Provider<PriceApprovalViewModel> priceApprovalViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<PassbookViewModel> passbookViewModelProvider;

    private Provider<StoreSelectionViewModel> storeSelectionViewModelProvider;

    private Provider<ProductBoxesViewModel> productBoxesViewModelProvider;

    private Provider<UpdateProfileViewModel> updateProfileViewModelProvider;

    private Provider<RvpDetailsViewModel> rvpDetailsViewModelProvider;

    private Provider<StoreOpenCloseViewModel> storeOpenCloseViewModelProvider;

    private Provider<StoreSummaryViewModel> storeSummaryViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<SaleDetailViewModel> saleDetailViewModelProvider;

    private Provider<SaleViewModel> saleViewModelProvider;

    private Provider<WebViewViewModel> webViewViewModelProvider;

    private Provider<RvpIssueDetailViewModel> rvpIssueDetailViewModelProvider;

    private Provider<PayoutSummaryViewModel> payoutSummaryViewModelProvider;

    private Provider<SingleAuditViewModel> singleAuditViewModelProvider;

    private Provider<StorePoListViewModel> storePoListViewModelProvider;

    private Provider<PoProductReceivingViewModel> poProductReceivingViewModelProvider;

    private Provider<PoProductViewModel> poProductViewModelProvider;

    private Provider<PrintSignageProductsViewModel> printSignageProductsViewModelProvider;

    private Provider<SignageViewModel> signageViewModelProvider;

    private Provider<OrderDetailViewModel> orderDetailViewModelProvider;

    private Provider<PurchaseOrdersV2ViewModel> purchaseOrdersV2ViewModelProvider;

    private Provider<OrderHomeViewModel> orderHomeViewModelProvider;

    private Provider<QuickOrderViewModel> quickOrderViewModelProvider;

    /**
     * The ViewModelFactory provider is held here, next to the ViewModel providers declared above
     * it.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Each of the five subcomponent factory providers from here down has a matching static access
     * method.
     */
    private Provider<ActivityProvider_ContributeAlarmRingActivity.AlarmRingActivitySubcomponent.Factory> alarmRingActivitySubcomponentFactoryProvider;

    private Provider<ActivityProvider_ContributeDashBoardActivity.DashBoardActivitySubcomponent.Factory> dashBoardActivitySubcomponentFactoryProvider;

    private Provider<BroadcastProvider_ContributeNotificationReceiver.NotificationReceiverSubcomponent.Factory> notificationReceiverSubcomponentFactoryProvider;

    private Provider<BroadcastProvider_ContributePriceAlertChangeBroadcastReceiver.PriceAlertChangeBroadcastReceiverSubcomponent.Factory> priceAlertChangeBroadcastReceiverSubcomponentFactoryProvider;

    private Provider<ServiceProvider_ContributeFCMMessagingService.FCMMessagingServiceSubcomponent.Factory> fCMMessagingServiceSubcomponentFactoryProvider;

    // Delegates to the twelve-argument constructor; the trailing int only marks this overload.
    public AppComponentImpl(AppModule appModuleParam, MultiThreadModule multiThreadModuleParam,
        DataModule dataModuleParam, CacheModule cacheModuleParam, FileModule fileModuleParam,
        DatabaseModule databaseModuleParam, ApiModule apiModuleParam,
        LocationModule locationModuleParam, RemoteConfigModule remoteConfigModuleParam,
        DomainModule domainModuleParam, WorkManagerModule workManagerModuleParam,
        Application applicationParam, int marker) {
      this(appModuleParam, multiThreadModuleParam, dataModuleParam, cacheModuleParam, fileModuleParam,
          databaseModuleParam, apiModuleParam, locationModuleParam, remoteConfigModuleParam,
          domainModuleParam, workManagerModuleParam, applicationParam);
    }

    /**
     * The static access methods below let code outside this class read private provider fields.
     * They return the raw Provider type, so callers must cast to the expected element type. The
     * fields are not final and have no initializer, so each method returns null until its field is
     * assigned.
     */
    public static Provider accessAlarmRingActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.alarmRingActivitySubcomponentFactoryProvider;
    }

    /**
     * Always returns impl itself, because appComponentImpl is set to this.
     */
    public static AppComponentImpl accessAppComponentImpl(AppComponentImpl impl) {
      return impl.appComponentImpl;
    }

    /**
     * Exposes the DomainHelper provider.
     */
    public static Provider accessContributeUseCaseManagerProvider(AppComponentImpl impl) {
      return impl.contributeUseCaseManagerProvider;
    }

    /**
     * Exposes the WorkManager provider.
     */
    public static Provider accessContributeWorkManagerProvider(AppComponentImpl impl) {
      return impl.contributeWorkManagerProvider;
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call; nothing here caches it. The first map
     * keys injector factories by class. The second map, keyed by class name string, is always
     * empty, so only class-keyed lookups can succeed.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    public static Provider accessDashBoardActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.dashBoardActivitySubcomponentFactoryProvider;
    }

    public static Provider accessFCMMessagingServiceSubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.fCMMessagingServiceSubcomponentFactoryProvider;
    }

    /**
     * Exposes the FileHandler provider; no accessor exists for the Preferences or ObjectSerializer
     * providers.
     */
    public static Provider accessFileHandlerProvider(AppComponentImpl impl) {
      return impl.fileHandlerProvider;
    }

    public static Provider accessNotificationReceiverSubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.notificationReceiverSubcomponentFactoryProvider;
    }

    public static Provider accessPriceAlertChangeBroadcastReceiverSubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.priceAlertChangeBroadcastReceiverSubcomponentFactoryProvider;
    }

  }
}
