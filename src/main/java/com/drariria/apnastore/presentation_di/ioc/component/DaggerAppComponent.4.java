package com.drariria.apnastore.presentation_di.ioc.component;

import android.app.Application;
import android.content.Context;
import androidx.work.WorkManager;
import com.drariria.apnastore.core_app_framework.multithread.MultiThreadModule;
import com.drariria.apnastore.core_app_framework.notifications.NotificationHandler;
import com.drariria.apnastore.core_app_framework.notifications.NotificationHandler_Factory;
import com.drariria.apnastore.data.DataModule;
import com.drariria.apnastore.data.cache.CacheHelper;
import com.drariria.apnastore.data.cache.CacheModule;
import com.drariria.apnastore.data.database.DatabaseModule;
import com.drariria.apnastore.data.files.FileModule;
import com.drariria.apnastore.data.http.ApiModule;
import com.drariria.apnastore.data.location.LocationModule;
import com.drariria.apnastore.data.remote_config.RemoteConfigHelper;
import com.drariria.apnastore.data.remote_config.RemoteConfigModule;
import com.drariria.apnastore.domain.DomainHelper;
import com.drariria.apnastore.domain.DomainHelperImpl;
import com.drariria.apnastore.domain.DomainHelperImpl_Factory;
import com.drariria.apnastore.domain.DomainModule;
import com.drariria.apnastore.domain.DomainModule_ContributeUseCaseManagerFactory;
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
import com.drariria.apnastore.presentation.activities.alarm_activity.AlarmRingViewModel;
import com.drariria.apnastore.presentation.activities.alarm_activity.AlarmRingViewModel_Factory;
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardViewModel;
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.account.AccountViewModel;
import com.drariria.apnastore.presentation.fragments.account.AccountViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.account_statement.AccountStatementViewModel;
import com.drariria.apnastore.presentation.fragments.account_statement.AccountStatementViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.auth.AuthViewModel;
import com.drariria.apnastore.presentation.fragments.auth.AuthViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.bill_detail.BillDetailViewModel;
import com.drariria.apnastore.presentation.fragments.bill_detail.BillDetailViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.bill_product_receiving.BillProductReceivingViewModel;
import com.drariria.apnastore.presentation.fragments.bill_product_receiving.BillProductReceivingViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.bill_product_search.BillProductSearchViewModel;
import com.drariria.apnastore.presentation.fragments.bill_product_search.BillProductSearchViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.box_products.BoxProductsViewModel;
import com.drariria.apnastore.presentation.fragments.box_products.BoxProductsViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.cash_management.CashManagementViewModel;
import com.drariria.apnastore.presentation.fragments.cash_management.CashManagementViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.credit_notes_dialog_fragment.CreditNotesViewModel;
import com.drariria.apnastore.presentation.fragments.credit_notes_dialog_fragment.CreditNotesViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.download_statement.DownloadStatementViewModel;
import com.drariria.apnastore.presentation.fragments.download_statement.DownloadStatementViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.home.HomeViewModel;
import com.drariria.apnastore.presentation.fragments.home.HomeViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.invoice_issue_product_details.InvoiceIssueDetailViewModel;
import com.drariria.apnastore.presentation.fragments.invoice_issue_product_details.InvoiceIssueDetailViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.invoices.InvoicesViewModel;
import com.drariria.apnastore.presentation.fragments.invoices.InvoicesViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.my_credit_notes.MyCreditNotesViewModel;
import com.drariria.apnastore.presentation.fragments.my_credit_notes.MyCreditNotesViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.my_payments.MyPaymentsViewModel;
import com.drariria.apnastore.presentation.fragments.my_payments.MyPaymentsViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.online_order_bill_details.OnlineOrderBillDetailsViewModel;
import com.drariria.apnastore.presentation.fragments.online_order_bill_details.OnlineOrderBillDetailsViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.online_payment.OnlinePaymentViewModel;
import com.drariria.apnastore.presentation.fragments.online_payment.OnlinePaymentViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.opening_stock.OpeningStockViewModel;
import com.drariria.apnastore.presentation.fragments.opening_stock.OpeningStockViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.payments.PaymentViewModel;
import com.drariria.apnastore.presentation.fragments.payments.PaymentViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.payout.invoice_details.InvoiceDetailsViewModel;
import com.drariria.apnastore.presentation.fragments.payout.invoice_details.InvoiceDetailsViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.payout.loyalty_payout.LoyaltyPayoutDetailsViewModel;
import com.drariria.apnastore.presentation.fragments.payout.loyalty_payout.LoyaltyPayoutDetailsViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.payout.margin_breakup.MarginBreakupViewModel;
import com.drariria.apnastore.presentation.fragments.payout.margin_breakup.MarginBreakupViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.payout.margin_payout_detail.MarginPayoutDetailViewModel;
import com.drariria.apnastore.presentation.fragments.payout.margin_payout_detail.MarginPayoutDetailViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.payout.margin_payout_list.MarginPayoutListViewModel;
import com.drariria.apnastore.presentation.fragments.payout.margin_payout_list.MarginPayoutListViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.payout.passbook.PassbookViewModel;
import com.drariria.apnastore.presentation.fragments.payout.passbook.PassbookViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.payout.payment_details.PaymentDetailsViewModel;
import com.drariria.apnastore.presentation.fragments.payout.payment_details.PaymentDetailsViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.payout.payout_summary.PayoutSummaryViewModel;
import com.drariria.apnastore.presentation.fragments.payout.payout_summary.PayoutSummaryViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.payout.rvp_details.RvpDetailsViewModel;
import com.drariria.apnastore.presentation.fragments.payout.rvp_details.RvpDetailsViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.pending_collections.PendingCollectionViewModel;
import com.drariria.apnastore.presentation.fragments.pending_collections.PendingCollectionViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_list.StorePoListViewModel;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_list.StorePoListViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_products.PoProductViewModel;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_products.PoProductViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_receiving.PoProductReceivingViewModel;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_receiving.PoProductReceivingViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.price_approval.PriceApprovalViewModel;
import com.drariria.apnastore.presentation.fragments.price_approval.PriceApprovalViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.print_signage_product.PrintSignageProductsViewModel;
import com.drariria.apnastore.presentation.fragments.print_signage_product.PrintSignageProductsViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.product_boxes.ProductBoxesViewModel;
import com.drariria.apnastore.presentation.fragments.product_boxes.ProductBoxesViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.purchase.PurchaseViewModel;
import com.drariria.apnastore.presentation.fragments.purchase.PurchaseViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.purchase_order_detail.OrderDetailViewModel;
import com.drariria.apnastore.presentation.fragments.purchase_order_detail.OrderDetailViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.purchase_orders.PurchaseOrdersViewModel;
import com.drariria.apnastore.presentation.fragments.purchase_orders.PurchaseOrdersViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.purchase_orders_v2.PurchaseOrdersV2ViewModel;
import com.drariria.apnastore.presentation.fragments.purchase_orders_v2.PurchaseOrdersV2ViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.request_collection.RequestCollectionViewModel;
import com.drariria.apnastore.presentation.fragments.request_collection.RequestCollectionViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.rvp_issue_product_details.RvpIssueDetailViewModel;
import com.drariria.apnastore.presentation.fragments.rvp_issue_product_details.RvpIssueDetailViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.sale_detail.SaleDetailViewModel;
import com.drariria.apnastore.presentation.fragments.sale_detail.SaleDetailViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.sales.SaleViewModel;
import com.drariria.apnastore.presentation.fragments.sales.SaleViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.search.SearchViewModel;
import com.drariria.apnastore.presentation.fragments.search.SearchViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.signage.SignageViewModel;
import com.drariria.apnastore.presentation.fragments.signage.SignageViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.splash.SplashViewModel;
import com.drariria.apnastore.presentation.fragments.splash.SplashViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.statement_download.StatementDownloadViewModel;
import com.drariria.apnastore.presentation.fragments.statement_download.StatementDownloadViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.store_audit.add_audit_expiry_dialog_fragment.AddAuditExpiryDialogViewModel;
import com.drariria.apnastore.presentation.fragments.store_audit.add_audit_expiry_dialog_fragment.AddAuditExpiryDialogViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.store_audit.audit.AuditViewModel;
import com.drariria.apnastore.presentation.fragments.store_audit.audit.AuditViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.store_audit.audit_list.AuditProductListViewModel;
import com.drariria.apnastore.presentation.fragments.store_audit.audit_list.AuditProductListViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.store_audit.audit_single.SingleAuditViewModel;
import com.drariria.apnastore.presentation.fragments.store_audit.audit_single.SingleAuditViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.store_audit.expiry_audit_details.ExpiryAuditDetailsViewModel;
import com.drariria.apnastore.presentation.fragments.store_audit.expiry_audit_details.ExpiryAuditDetailsViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.store_audit.item_audit.ItemAuditViewModel;
import com.drariria.apnastore.presentation.fragments.store_audit.item_audit.ItemAuditViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.store_audit.stock_approval.StockApprovalViewModel;
import com.drariria.apnastore.presentation.fragments.store_audit.stock_approval.StockApprovalViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.store_open_close.StoreOpenCloseViewModel;
import com.drariria.apnastore.presentation.fragments.store_open_close.StoreOpenCloseViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.add_to_cart_dialog_fragment.AddToCartDialogViewModel;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.add_to_cart_dialog_fragment.AddToCartDialogViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.category_page.CategoryPageViewModel;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.category_page.CategoryPageViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction.MyPredictionViewModel;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction.MyPredictionViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_flow_cart.OrderFlowCartViewModel;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_flow_cart.OrderFlowCartViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_home.OrderHomeViewModel;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_home.OrderHomeViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.quickOrder.QuickOrderViewModel;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.quickOrder.QuickOrderViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.search_product.SearchProductViewModel;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.search_product.SearchProductViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.store_selection.StoreSelectionViewModel;
import com.drariria.apnastore.presentation.fragments.store_selection.StoreSelectionViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.store_summary.StoreSummaryViewModel;
import com.drariria.apnastore.presentation.fragments.store_summary.StoreSummaryViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.under_maintenance.UnderMaintenanceViewModel;
import com.drariria.apnastore.presentation.fragments.under_maintenance.UnderMaintenanceViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.update_profile.UpdateProfileViewModel;
import com.drariria.apnastore.presentation.fragments.update_profile.UpdateProfileViewModel_Factory;
import com.drariria.apnastore.presentation.fragments.webview.WebViewViewModel;
import com.drariria.apnastore.presentation.fragments.webview.WebViewViewModel_Factory;
import com.drariria.apnastore.presentation.jobs.ApprovePricingWorker;
import com.drariria.apnastore.presentation.jobs.ApprovePricingWorker_Factory_Factory;
import com.drariria.apnastore.presentation.jobs.GetPaymentStatusWorker;
import com.drariria.apnastore.presentation.jobs.GetPaymentStatusWorker_Factory_Factory;
import com.drariria.apnastore.presentation.jobs.NewOrderWorker;
import com.drariria.apnastore.presentation.jobs.NewOrderWorker_Factory_Factory;
import com.drariria.apnastore.presentation.jobs.ProductDBCleanerWorker;
import com.drariria.apnastore.presentation.jobs.ProductDBCleanerWorker_Factory_Factory;
import com.drariria.apnastore.presentation.jobs.StoreDataWorker;
import com.drariria.apnastore.presentation.jobs.StoreDataWorker_Factory_Factory;
import com.drariria.apnastore.presentation.jobs.StoreOpenCloseWorker;
import com.drariria.apnastore.presentation.jobs.StoreOpenCloseWorker_Factory_Factory;
import com.drariria.apnastore.presentation.jobs.UpdateUserDataWorker;
import com.drariria.apnastore.presentation.jobs.UpdateUserDataWorker_Factory_Factory;
import com.drariria.apnastore.presentation_di.ioc.factory.ViewModelFactory_Factory;
import com.drariria.apnastore.presentation_di.ioc.factory.WorkerProviderFactory;
import com.drariria.apnastore.presentation_di.ioc.factory.WorkerProviderFactory_Factory;
import com.drariria.apnastore.presentation_di.ioc.module.AppModule;
import com.drariria.apnastore.presentation_di.ioc.module.AppModule_ContributeWorkManagerFactory;
import com.drariria.apnastore.presentation_di.ioc.module.WorkManagerModule;
import com.drariria.apnastore.presentation_di.ioc.module.WorkManagerModule_BindsApprovePricingWorkerFactory;
import com.drariria.apnastore.presentation_di.ioc.module.WorkManagerModule_BindsGetPaymentStatusWorkerFactory;
import com.drariria.apnastore.presentation_di.ioc.module.WorkManagerModule_BindsNewOrderWorkerFactory;
import com.drariria.apnastore.presentation_di.ioc.module.WorkManagerModule_BindsProductDBCleanerWorkerFactory;
import com.drariria.apnastore.presentation_di.ioc.module.WorkManagerModule_BindsStoreDataWorkerFactory;
import com.drariria.apnastore.presentation_di.ioc.module.WorkManagerModule_BindsStoreOpenCloseWorkerFactory;
import com.drariria.apnastore.presentation_di.ioc.module.WorkManagerModule_BindsUpdateUserDataWorkerFactory;
import com.drariria.apnastore.presentation_di.ioc.module.WorkManagerModule_ProvideWorkManagerConfigurationFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;

/**
 * Dagger-generated component implementation. Every statement here only connects providers to each
 * other. No member of the object graph is built until some provider's get() is called, so the
 * order of statements decides which provider object each field captures, not when instances come
 * into being.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Holds one provider per binding. A provider wrapped with DoubleCheck.provider builds its
   * instance lazily on the first get() and returns that same instance for the life of this
   * component. An unwrapped factory provider builds a fresh instance on every get(). The unchecked
   * suppression covers the raw MapProviderFactory.Builder casts and the raw Provider local used
   * during wiring.
   */
  @SuppressWarnings("unchecked")
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Supplies the Application given to the component. Every view model factory and the
     * WorkManager binding read it, so it must already be set when initialize2 runs. Otherwise
     * those factories capture null.
     */
    private Provider<Application> applicationProvider;

    /**
     * The concrete domain helper. The DomainHelper binding wraps it, and DoubleCheck memoizes
     * both, so callers of either provider share one DomainHelperImpl.
     */
    private Provider<DomainHelperImpl> domainHelperImplProvider;

    /**
     * Read by the NotificationHandler binding in initialize2. It has to be assigned before that
     * statement, because a field read captures the value it holds at that moment.
     */
    private Provider<Context> contributeContextProvider;

    /**
     * This field and the other contribute...HelperProvider fields through
     * contributeCartProductHelperProvider are passed to DomainHelperImpl_Factory in the argument
     * order that factory declares. All of them must be assigned before initialize2 is called. A
     * field that is still null at that point is captured as null and stays null inside the
     * factory, even if it is assigned afterwards.
     */
    private Provider<CacheHelper> contributeCacheHelperProvider;

    /**
     * Despite its generic name, this field carries the RemoteConfigHelper binding. It is the
     * second argument to DomainHelperImpl_Factory, right after the cache helper.
     */
    private Provider<RemoteConfigHelper> contributeProvider;

    private Provider<ConsumerAuthHelper> contributeConsumerAuthHelperProvider;

    private Provider<FirebaseHelper> contributeFirebaseHelperProvider;

    private Provider<UserLocationHelper> contributeDomainLocationHelperProvider;

    private Provider<AppInfoHelper> contributeAppInfoHelperProvider;

    private Provider<BillHelper> contributeBillHelperProvider;

    private Provider<StoreHelper> contributeStoreHelperProvider;

    private Provider<AuditHelper> contributeAuditHelperProvider;

    private Provider<ProductHelper> contributeProductHelperProvider;

    private Provider<OpeningStockHelper> contributeOpeningStockHelperProvider;

    private Provider<StoreOrderHelper> contributeStoreOrderHelperProvider;

    private Provider<PurchaseOrdersHelper> contributeOrderedHelperProvider;

    private Provider<StoreOnlineOrderHelper> contributeRiderOrderHelperProvider;

    private Provider<AccountStatementHelper> contributeAccountStatementHelperProvider;

    private Provider<PaymentHelper> contributePaymentHelperProvider;

    private Provider<DashboardHelper> contributeDashboardHelperProvider;

    private Provider<PriceApprovalHelper> contributePriceApprovalHelperProvider;

    private Provider<PoReceivingHelper> contributePoReceivingHelperProvider;

    private Provider<StoreExpenseHelper> contributeStoreFixedExpenseHelperProvider;

    private Provider<AttendanceHelper> contributeAttendanceHelperProvider;

    private Provider<SignageHelper> contributeSignageHelperProvider;

    private Provider<CartProductHelper> contributeCartProductHelperProvider;

    /**
     * The one DomainHelper shared by all seven workers and every view model. Because it is
     * memoized, any state it keeps is visible to every screen and every background job that uses
     * it.
     */
    private Provider<DomainHelper> contributeUseCaseManagerProvider;

    /**
     * factoryProvider through factoryProvider7 pair with the seven worker types by their type
     * argument. The numeric suffix only follows the order of the worker statements in initialize2,
     * so go by the type when editing.
     */
    private Provider<UpdateUserDataWorker.Factory> factoryProvider;

    /**
     * Memoized. The three workers and two view models that take a WorkManager all receive the same
     * instance.
     */
    private Provider<WorkManager> contributeWorkManagerProvider;

    private Provider<NewOrderWorker.Factory> factoryProvider2;

    private Provider<ApprovePricingWorker.Factory> factoryProvider3;

    private Provider<GetPaymentStatusWorker.Factory> factoryProvider4;

    private Provider<StoreDataWorker.Factory> factoryProvider5;

    private Provider<ProductDBCleanerWorker.Factory> factoryProvider6;

    private Provider<StoreOpenCloseWorker.Factory> factoryProvider7;

    /**
     * Memoized, so one NotificationHandler serves the whole component.
     */
    private Provider<NotificationHandler> notificationHandlerProvider;

    /**
     * View model providers are not memoized. Each get() constructs a new view model. Wrapping one
     * in DoubleCheck would make a single instance live as long as the component.
     */
    private Provider<DashBoardViewModel> dashBoardViewModelProvider;

    private Provider<AlarmRingViewModel> alarmRingViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<AccountStatementViewModel> accountStatementViewModelProvider;

    private Provider<BillDetailViewModel> billDetailViewModelProvider;

    private Provider<BillProductSearchViewModel> billProductSearchViewModelProvider;

    private Provider<AuditViewModel> auditViewModelProvider;

    private Provider<BillProductReceivingViewModel> billProductReceivingViewModelProvider;

    private Provider<CategoryPageViewModel> categoryPageViewModelProvider;

    private Provider<AddToCartDialogViewModel> addToCartDialogViewModelProvider;

    private Provider<CreditNotesViewModel> creditNotesViewModelProvider;

    private Provider<DownloadStatementViewModel> downloadStatementViewModelProvider;

    private Provider<AuditProductListViewModel> auditProductListViewModelProvider;

    private Provider<CashManagementViewModel> cashManagementViewModelProvider;

    private Provider<AddAuditExpiryDialogViewModel> addAuditExpiryDialogViewModelProvider;

    private Provider<ExpiryAuditDetailsViewModel> expiryAuditDetailsViewModelProvider;

    private Provider<BoxProductsViewModel> boxProductsViewModelProvider;

    /**
     * One ChildWorkerFactory binding per worker class. These become the values of the worker map
     * built in initialize2, so each must be assigned before that map is built.
     */
    private Provider<WorkerProviderFactory.ChildWorkerFactory> bindsUpdateUserDataWorkerProvider;

    private Provider<WorkerProviderFactory.ChildWorkerFactory> bindsNewOrderWorkerProvider;

    private Provider<WorkerProviderFactory.ChildWorkerFactory> bindsApprovePricingWorkerProvider;

    private Provider<WorkerProviderFactory.ChildWorkerFactory> bindsGetPaymentStatusWorkerProvider;

    private Provider<WorkerProviderFactory.ChildWorkerFactory> bindsStoreDataWorkerProvider;

    private Provider<WorkerProviderFactory.ChildWorkerFactory> bindsProductDBCleanerWorkerProvider;

    private Provider<WorkerProviderFactory.ChildWorkerFactory> bindsStoreOpenCloseWorkerProvider;

    // Wires the domain helper, the worker factories with the WorkManager configuration,
    // and the map of view model providers behind the view model factory.
    @SuppressWarnings("unchecked")
    private void initialize2(final AppModule appModuleParam, final MultiThreadModule multiThreadModuleParam,
        final DataModule dataModuleParam, final CacheModule cacheModuleParam,
        final FileModule fileModuleParam, final DatabaseModule databaseModuleParam,
        final ApiModule apiModuleParam, final LocationModule locationModuleParam,
        final RemoteConfigModule remoteConfigModuleParam, final DomainModule domainModuleParam,
        final WorkManagerModule workManagerModuleParam, final Application applicationParam) {
      // This single nested expression assigns four fields from the inside out, because Java
      // evaluates arguments before the enclosing call. The order is: domainHelperImplProvider,
      // then contributeUseCaseManagerProvider wrapping it, then factoryProvider for
      // UpdateUserDataWorker, and last its ChildWorkerFactory binding. Every later statement in
      // this method reads contributeUseCaseManagerProvider, so this one must stay first. Moving
      // any reader above it would hand that reader null.
      this.bindsUpdateUserDataWorkerProvider = WorkManagerModule_BindsUpdateUserDataWorkerFactory.create(workManagerModuleParam,
          this.factoryProvider = UpdateUserDataWorker_Factory_Factory.create(this.contributeUseCaseManagerProvider = DoubleCheck.provider(DomainModule_ContributeUseCaseManagerFactory.create(domainModuleParam,
          this.domainHelperImplProvider = DoubleCheck.provider(DomainHelperImpl_Factory.create(contributeCacheHelperProvider,
          contributeProvider, contributeConsumerAuthHelperProvider, contributeFirebaseHelperProvider,
          contributeDomainLocationHelperProvider, contributeAppInfoHelperProvider,
          contributeBillHelperProvider, contributeStoreHelperProvider, contributeAuditHelperProvider,
          contributeProductHelperProvider, contributeOpeningStockHelperProvider,
          contributeStoreOrderHelperProvider, contributeOrderedHelperProvider,
          contributeRiderOrderHelperProvider, contributeAccountStatementHelperProvider,
          contributePaymentHelperProvider, contributeDashboardHelperProvider,
          contributePriceApprovalHelperProvider, contributePoReceivingHelperProvider,
          contributeStoreFixedExpenseHelperProvider, contributeAttendanceHelperProvider,
          contributeSignageHelperProvider, contributeCartProductHelperProvider))))));
      // The raw local and the field hold the same memoized provider. NewOrderWorker's factory on
      // the next line gets it through the local, while StoreDataWorker and StoreOpenCloseWorker
      // read the field. Both routes yield the same WorkManager. This statement must come before
      // those worker lines and before the two view models that take a WorkManager.
      Provider provider = this.contributeWorkManagerProvider = DoubleCheck.provider(AppModule_ContributeWorkManagerFactory.create(appModuleParam, applicationProvider));
      // NewOrderWorker, StoreDataWorker and StoreOpenCloseWorker take both the domain helper and
      // WorkManager. The remaining four workers take only the domain helper.
      this.bindsNewOrderWorkerProvider = WorkManagerModule_BindsNewOrderWorkerFactory.create(workManagerModuleParam, this.factoryProvider2 = NewOrderWorker_Factory_Factory.create(contributeUseCaseManagerProvider, provider));
      // The factory is stored in its own field and also wrapped in a ChildWorkerFactory binding.
      // The map below only ever sees the binding.
      this.bindsApprovePricingWorkerProvider = WorkManagerModule_BindsApprovePricingWorkerFactory.create(workManagerModuleParam, this.factoryProvider3 = ApprovePricingWorker_Factory_Factory.create(contributeUseCaseManagerProvider));
      this.bindsGetPaymentStatusWorkerProvider = WorkManagerModule_BindsGetPaymentStatusWorkerFactory.create(workManagerModuleParam, this.factoryProvider4 = GetPaymentStatusWorker_Factory_Factory.create(contributeUseCaseManagerProvider));
      this.bindsStoreDataWorkerProvider = WorkManagerModule_BindsStoreDataWorkerFactory.create(workManagerModuleParam, this.factoryProvider5 = StoreDataWorker_Factory_Factory.create(contributeUseCaseManagerProvider, contributeWorkManagerProvider));
      this.bindsProductDBCleanerWorkerProvider = WorkManagerModule_BindsProductDBCleanerWorkerFactory.create(workManagerModuleParam, this.factoryProvider6 = ProductDBCleanerWorker_Factory_Factory.create(contributeUseCaseManagerProvider));
      this.bindsStoreOpenCloseWorkerProvider = WorkManagerModule_BindsStoreOpenCloseWorkerFactory.create(workManagerModuleParam, this.factoryProvider7 = StoreOpenCloseWorker_Factory_Factory.create(contributeUseCaseManagerProvider, contributeWorkManagerProvider));
      // This comes last in the worker wiring because the map reads all seven
      // binds...WorkerProvider fields. A worker class left out of the map has no entry for
      // WorkerProviderFactory to look up. builder(7) is a size hint matching the seven puts, so
      // adding a worker means adding a put and raising the count. Keys are worker classes, so each
      // class holds exactly one entry. WorkerProviderFactory and the configuration built from it
      // are both memoized, so the component yields a single configuration.
      this.provideWorkManagerConfigurationProvider = DoubleCheck.provider(WorkManagerModule_ProvideWorkManagerConfigurationFactory.create(workManagerModuleParam,
          this.workerProviderFactoryProvider = DoubleCheck.provider(WorkerProviderFactory_Factory.create(this.mapOfClassOfAndProviderOfChildWorkerFactoryProvider = ((MapProviderFactory.Builder) MapProviderFactory.builder(7))
          .put(UpdateUserDataWorker.class, bindsUpdateUserDataWorkerProvider)
          .put(NewOrderWorker.class, bindsNewOrderWorkerProvider)
          .put(ApprovePricingWorker.class, bindsApprovePricingWorkerProvider)
          .put(GetPaymentStatusWorker.class, bindsGetPaymentStatusWorkerProvider)
          .put(StoreDataWorker.class, bindsStoreDataWorkerProvider)
          .put(ProductDBCleanerWorker.class, bindsProductDBCleanerWorkerProvider)
          .put(StoreOpenCloseWorker.class, bindsStoreOpenCloseWorkerProvider).build()))));
      this.notificationHandlerProvider = DoubleCheck.provider(NotificationHandler_Factory.create(contributeContextProvider));
      // Each statement from here to the map pairs one view model with the Application and the
      // shared DomainHelper. Each field must be set before the map at the end of this method reads
      // it.
      this.dashBoardViewModelProvider = DashBoardViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.alarmRingViewModelProvider = AlarmRingViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      // Assigned here and read only by the view model map below. Every view model provider follows
      // the same rule: assign first, then read.
      this.splashViewModelProvider = SplashViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.authViewModelProvider = AuthViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.saleViewModelProvider = SaleViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.accountViewModelProvider = AccountViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.accountStatementViewModelProvider = AccountStatementViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.invoicesViewModelProvider = InvoicesViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.myPaymentsViewModelProvider = MyPaymentsViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.myCreditNotesViewModelProvider = MyCreditNotesViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.statementDownloadViewModelProvider = StatementDownloadViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.purchaseViewModelProvider = PurchaseViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.purchaseOrdersViewModelProvider = PurchaseOrdersViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.webViewViewModelProvider = WebViewViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.storeSelectionViewModelProvider = StoreSelectionViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.billDetailViewModelProvider = BillDetailViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.billProductSearchViewModelProvider = BillProductSearchViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.auditViewModelProvider = AuditViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.saleDetailViewModelProvider = SaleDetailViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.storeOpenCloseViewModelProvider = StoreOpenCloseViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.openingStockViewModelProvider = OpeningStockViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.billProductReceivingViewModelProvider = BillProductReceivingViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.onlinePaymentViewModelProvider = OnlinePaymentViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.paymentViewModelProvider = PaymentViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.myPredictionViewModelProvider = MyPredictionViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.orderFlowCartViewModelProvider = OrderFlowCartViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.orderHomeViewModelProvider = OrderHomeViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.categoryPageViewModelProvider = CategoryPageViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.quickOrderViewModelProvider = QuickOrderViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.addToCartDialogViewModelProvider = AddToCartDialogViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.searchProductViewModelProvider = SearchProductViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.onlineOrderBillDetailsViewModelProvider = OnlineOrderBillDetailsViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.requestCollectionViewModelProvider = RequestCollectionViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.pendingCollectionViewModelProvider = PendingCollectionViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      // PriceApprovalViewModel and SignageViewModel are the only view models here that also take
      // WorkManager. They rely on the WorkManager provider having been assigned above.
      this.priceApprovalViewModelProvider = PriceApprovalViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider, contributeWorkManagerProvider);
      this.passbookViewModelProvider = PassbookViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.invoiceDetailsViewModelProvider = InvoiceDetailsViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.rvpDetailsViewModelProvider = RvpDetailsViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.creditNotesViewModelProvider = CreditNotesViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.invoiceIssueDetailViewModelProvider = InvoiceIssueDetailViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.rvpIssueDetailViewModelProvider = RvpIssueDetailViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.paymentDetailsViewModelProvider = PaymentDetailsViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.loyaltyPayoutDetailsViewModelProvider = LoyaltyPayoutDetailsViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.marginBreakupViewModelProvider = MarginBreakupViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.downloadStatementViewModelProvider = DownloadStatementViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.auditProductListViewModelProvider = AuditProductListViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.singleAuditViewModelProvider = SingleAuditViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.marginPayoutListViewModelProvider = MarginPayoutListViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.marginPayoutDetailViewModelProvider = MarginPayoutDetailViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.payoutSummaryViewModelProvider = PayoutSummaryViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.underMaintenanceViewModelProvider = UnderMaintenanceViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.updateProfileViewModelProvider = UpdateProfileViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.storePoListViewModelProvider = StorePoListViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.poProductViewModelProvider = PoProductViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.poProductReceivingViewModelProvider = PoProductReceivingViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.cashManagementViewModelProvider = CashManagementViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.stockApprovalViewModelProvider = StockApprovalViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.itemAuditViewModelProvider = ItemAuditViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.printSignageProductsViewModelProvider = PrintSignageProductsViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.addAuditExpiryDialogViewModelProvider = AddAuditExpiryDialogViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.expiryAuditDetailsViewModelProvider = ExpiryAuditDetailsViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      // The third argument is the same memoized WorkManager provider that PriceApprovalViewModel
      // receives.
      this.signageViewModelProvider = SignageViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider, contributeWorkManagerProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.purchaseOrdersV2ViewModelProvider = PurchaseOrdersV2ViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.boxProductsViewModelProvider = BoxProductsViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.productBoxesViewModelProvider = ProductBoxesViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      this.storeSummaryViewModelProvider = StoreSummaryViewModel_Factory.create(applicationProvider, contributeUseCaseManagerProvider);
      // The map holds 69 entries, one per put below, and builder(69) matches that count. Keep the
      // two in step when adding or removing a view model. Keys are view model classes, so each
      // class maps to exactly one provider. The map holds providers, not instances, so building it
      // creates no view model. The factory built from this map is memoized, so every lookup goes
      // through one ViewModelFactory.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = ((MapProviderFactory.Builder) MapProviderFactory.builder(69))
          .put(DashBoardViewModel.class, dashBoardViewModelProvider)
          .put(AlarmRingViewModel.class, alarmRingViewModelProvider)
          .put(SplashViewModel.class, splashViewModelProvider)
          .put(AuthViewModel.class, authViewModelProvider)
          .put(HomeViewModel.class, homeViewModelProvider)
          .put(SaleViewModel.class, saleViewModelProvider)
          .put(AccountViewModel.class, accountViewModelProvider)
          .put(AccountStatementViewModel.class, accountStatementViewModelProvider)
          .put(InvoicesViewModel.class, invoicesViewModelProvider)
          .put(MyPaymentsViewModel.class, myPaymentsViewModelProvider)
          .put(MyCreditNotesViewModel.class, myCreditNotesViewModelProvider)
          .put(StatementDownloadViewModel.class, statementDownloadViewModelProvider)
          .put(PurchaseViewModel.class, purchaseViewModelProvider)
          .put(PurchaseOrdersViewModel.class, purchaseOrdersViewModelProvider)
          .put(WebViewViewModel.class, webViewViewModelProvider)
          .put(StoreSelectionViewModel.class, storeSelectionViewModelProvider)
          .put(BillDetailViewModel.class, billDetailViewModelProvider)
          .put(BillProductSearchViewModel.class, billProductSearchViewModelProvider)
          .put(AuditViewModel.class, auditViewModelProvider)
          .put(SaleDetailViewModel.class, saleDetailViewModelProvider)
          .put(StoreOpenCloseViewModel.class, storeOpenCloseViewModelProvider)
          .put(OpeningStockViewModel.class, openingStockViewModelProvider)
          .put(OrderDetailViewModel.class, orderDetailViewModelProvider)
          .put(BillProductReceivingViewModel.class, billProductReceivingViewModelProvider)
          .put(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider)
          .put(PaymentViewModel.class, paymentViewModelProvider)
          .put(MyPredictionViewModel.class, myPredictionViewModelProvider)
          .put(OrderFlowCartViewModel.class, orderFlowCartViewModelProvider)
          .put(OrderHomeViewModel.class, orderHomeViewModelProvider)
          .put(CategoryPageViewModel.class, categoryPageViewModelProvider)
          .put(QuickOrderViewModel.class, quickOrderViewModelProvider)
          .put(AddToCartDialogViewModel.class, addToCartDialogViewModelProvider)
          .put(SearchProductViewModel.class, searchProductViewModelProvider)
          .put(OnlineOrderBillDetailsViewModel.class, onlineOrderBillDetailsViewModelProvider)
          .put(RequestCollectionViewModel.class, requestCollectionViewModelProvider)
          .put(PendingCollectionViewModel.class, pendingCollectionViewModelProvider)
          .put(PriceApprovalViewModel.class, priceApprovalViewModelProvider)
          .put(PassbookViewModel.class, passbookViewModelProvider)
          .put(InvoiceDetailsViewModel.class, invoiceDetailsViewModelProvider)
          .put(RvpDetailsViewModel.class, rvpDetailsViewModelProvider)
          .put(CreditNotesViewModel.class, creditNotesViewModelProvider)
          .put(InvoiceIssueDetailViewModel.class, invoiceIssueDetailViewModelProvider)
          .put(RvpIssueDetailViewModel.class, rvpIssueDetailViewModelProvider)
          .put(PaymentDetailsViewModel.class, paymentDetailsViewModelProvider)
          .put(LoyaltyPayoutDetailsViewModel.class, loyaltyPayoutDetailsViewModelProvider)
          .put(MarginBreakupViewModel.class, marginBreakupViewModelProvider)
          .put(DownloadStatementViewModel.class, downloadStatementViewModelProvider)
          .put(AuditProductListViewModel.class, auditProductListViewModelProvider)
          .put(SingleAuditViewModel.class, singleAuditViewModelProvider)
          .put(MarginPayoutListViewModel.class, marginPayoutListViewModelProvider)
          .put(MarginPayoutDetailViewModel.class, marginPayoutDetailViewModelProvider)
          .put(PayoutSummaryViewModel.class, payoutSummaryViewModelProvider)
          .put(UnderMaintenanceViewModel.class, underMaintenanceViewModelProvider)
          .put(UpdateProfileViewModel.class, updateProfileViewModelProvider)
          .put(StorePoListViewModel.class, storePoListViewModelProvider)
          .put(PoProductViewModel.class, poProductViewModelProvider)
          .put(PoProductReceivingViewModel.class, poProductReceivingViewModelProvider)
          .put(CashManagementViewModel.class, cashManagementViewModelProvider)
          .put(StockApprovalViewModel.class, stockApprovalViewModelProvider)
          .put(ItemAuditViewModel.class, itemAuditViewModelProvider)
          .put(PrintSignageProductsViewModel.class, printSignageProductsViewModelProvider)
          .put(AddAuditExpiryDialogViewModel.class, addAuditExpiryDialogViewModelProvider)
          .put(ExpiryAuditDetailsViewModel.class, expiryAuditDetailsViewModelProvider)
          .put(SignageViewModel.class, signageViewModelProvider)
          .put(SearchViewModel.class, searchViewModelProvider)
          .put(PurchaseOrdersV2ViewModel.class, purchaseOrdersV2ViewModelProvider)
          .put(BoxProductsViewModel.class, boxProductsViewModelProvider)
          .put(ProductBoxesViewModel.class, productBoxesViewModelProvider)
          .put(StoreSummaryViewModel.class, storeSummaryViewModelProvider).build()));
    }
  }
}
