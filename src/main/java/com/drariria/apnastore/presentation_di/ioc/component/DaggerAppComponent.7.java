package com.drariria.apnastore.presentation_di.ioc.component;
import com.drariria.apnastore.presentation.activities.alarm_activity.AlarmRingActivity;
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardActivity;
import com.drariria.apnastore.presentation.broadcast.new_order_broadcast.NotificationReceiver;
import com.drariria.apnastore.presentation.broadcast.priceAlertBroadcast.PriceAlertChangeBroadcastReceiver;
import com.drariria.apnastore.presentation.fragments.account.AccountFragment;
import com.drariria.apnastore.presentation.fragments.account_statement.AccountStatementFragment;
import com.drariria.apnastore.presentation.fragments.auth.AuthFragment;
import com.drariria.apnastore.presentation.fragments.bill_detail.BillDetailFragment;
import com.drariria.apnastore.presentation.fragments.bill_product_receiving.BillProductReceivingFragment;
import com.drariria.apnastore.presentation.fragments.bill_product_search.BillProductSearchFragment;
import com.drariria.apnastore.presentation.fragments.box_products.BoxProductsFragment;
import com.drariria.apnastore.presentation.fragments.cash_management.CashManagementFragment;
import com.drariria.apnastore.presentation.fragments.credit_notes_dialog_fragment.CreditNotesFragment;
import com.drariria.apnastore.presentation.fragments.download_statement.DownloadStatementFragment;
import com.drariria.apnastore.presentation.fragments.home.HomeFragment;
import com.drariria.apnastore.presentation.fragments.invoice_issue_product_details.InvoiceIssueDetailFragment;
import com.drariria.apnastore.presentation.fragments.invoices.InvoicesFragment;
import com.drariria.apnastore.presentation.fragments.my_credit_notes.MyCreditNotesFragment;
import com.drariria.apnastore.presentation.fragments.my_payments.MyPaymentsFragment;
import com.drariria.apnastore.presentation.fragments.online_order_bill_details.OnlineOrderBillDetailsFragment;
import com.drariria.apnastore.presentation.fragments.online_payment.OnlinePaymentFragment;
import com.drariria.apnastore.presentation.fragments.opening_stock.OpeningStockFragment;
import com.drariria.apnastore.presentation.fragments.payments.PaymentFragment;
import com.drariria.apnastore.presentation.fragments.payout.invoice_details.InvoiceDetailsFragment;
import com.drariria.apnastore.presentation.fragments.payout.loyalty_payout.LoyaltyPayoutDetailsFragment;
import com.drariria.apnastore.presentation.fragments.payout.margin_breakup.MarginBreakupFragment;
import com.drariria.apnastore.presentation.fragments.payout.margin_payout_detail.MarginPayoutDetailFragment;
import com.drariria.apnastore.presentation.fragments.payout.margin_payout_list.MarginPayoutListFragment;
import com.drariria.apnastore.presentation.fragments.payout.passbook.PassbookFragment;
import com.drariria.apnastore.presentation.fragments.payout.payment_details.PaymentDetailsFragment;
import com.drariria.apnastore.presentation.fragments.payout.payout_summary.PayoutSummaryFragment;
import com.drariria.apnastore.presentation.fragments.payout.rvp_details.RvpDetailsFragment;
import com.drariria.apnastore.presentation.fragments.pending_collections.PendingCollectionFragment;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_list.StorePoListFragment;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_products.PoProductFragment;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_receiving.PoProductReceivingFragment;
import com.drariria.apnastore.presentation.fragments.price_approval.PriceApprovalFragment;
import com.drariria.apnastore.presentation.fragments.print_signage_product.PrintSignageProductsFragment;
import com.drariria.apnastore.presentation.fragments.product_boxes.ProductBoxesFragment;
import com.drariria.apnastore.presentation.fragments.purchase.PurchaseFragment;
import com.drariria.apnastore.presentation.fragments.purchase_order_detail.OrderDetailFragment;
import com.drariria.apnastore.presentation.fragments.purchase_orders.PurchaseOrdersFragment;
import com.drariria.apnastore.presentation.fragments.purchase_orders_v2.PurchaseOrdersV2Fragment;
import com.drariria.apnastore.presentation.fragments.request_collection.RequestCollectionFragment;
import com.drariria.apnastore.presentation.fragments.rvp_issue_product_details.RvpIssueDetailFragment;
import com.drariria.apnastore.presentation.fragments.sale_detail.SaleDetailFragment;
import com.drariria.apnastore.presentation.fragments.sales.SaleFragment;
import com.drariria.apnastore.presentation.fragments.search.SearchFragment;
import com.drariria.apnastore.presentation.fragments.signage.SignageFragment;
import com.drariria.apnastore.presentation.fragments.splash.SplashFragment;
import com.drariria.apnastore.presentation.fragments.statement_download.StatementDownloadFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.add_audit_expiry_dialog_fragment.AddAuditExpiryDialogFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.audit.AuditFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.audit_list.AuditProductListFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.audit_single.SingleAuditFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.expiry_audit_details.ExpiryAuditDetailsFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.item_audit.ItemAuditFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.stock_approval.StockApprovalFragment;
import com.drariria.apnastore.presentation.fragments.store_open_close.StoreOpenCloseFragment;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.add_to_cart_dialog_fragment.AddToCartDialogFragment;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.category_page.CategoryPageFragment;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction.MyPredictionFragment;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_flow_cart.OrderFlowCartFragment;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_home.OrderHomeFragment;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.quickOrder.QuickOrderFragment;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.search_product.SearchProductFragment;
import com.drariria.apnastore.presentation.fragments.store_selection.StoreSelectionFragment;
import com.drariria.apnastore.presentation.fragments.store_summary.StoreSummaryFragment;
import com.drariria.apnastore.presentation.fragments.under_maintenance.UnderMaintenanceFragment;
import com.drariria.apnastore.presentation.fragments.update_profile.UpdateProfileFragment;
import com.drariria.apnastore.presentation.fragments.webview.WebViewFragment;
import com.drariria.apnastore.presentation.services.fcm.FCMMessagingService;
import com.drariria.apnastore.presentation_di.ioc.provider.ActivityProvider_ContributeDashBoardActivity;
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
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePayoutDetailsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePayoutListFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeProductReceivingFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeProductSearchFragment;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import java.util.Map;

/**
 * The "unchecked" and "rawtypes" suppressions cover the raw Provider casts in the injector map
 * below. Removing them only brings back compiler warnings and changes no behavior.
 */
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class DaggerAppComponent {

  // Subcomponent created for DashBoardActivity. It implements the subcomponent interface declared
  // in ActivityProvider_ContributeDashBoardActivity and owns the providers for the fragment
  // subcomponent factories shown here.
  public static final class DashBoardActivitySubcomponentImpl implements ActivityProvider_ContributeDashBoardActivity.DashBoardActivitySubcomponent {
    /**
     * None of these provider fields is final, so each is assigned after construction. Each must be
     * set before the injector map is built, because ImmutableMap rejects a null value. Each field
     * is registered under the fragment class named in its subcomponent type.
     */
    private Provider<FragmentProvider_ContributeAuthFragment.AuthFragmentSubcomponent.Factory> authFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeAccountStatementFragment.AccountStatementFragmentSubcomponent.Factory> accountStatementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeInvoicesFragment.InvoicesFragmentSubcomponent.Factory> invoicesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeMyCreditNotesFragment.MyCreditNotesFragmentSubcomponent.Factory> myCreditNotesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeBillDetailFragment.BillDetailFragmentSubcomponent.Factory> billDetailFragmentSubcomponentFactoryProvider;

    /**
     * Registered under BillProductSearchFragment.class, although its module is
     * ContributeProductSearchFragment. Renaming either side must keep this pairing.
     */
    private Provider<FragmentProvider_ContributeProductSearchFragment.BillProductSearchFragmentSubcomponent.Factory> billProductSearchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeAuditFragment.AuditFragmentSubcomponent.Factory> auditFragmentSubcomponentFactoryProvider;

    /**
     * Registered under BillProductReceivingFragment.class, although its module is
     * ContributeProductReceivingFragment. It is separate from the PoProductReceivingFragment
     * entry.
     */
    private Provider<FragmentProvider_ContributeProductReceivingFragment.BillProductReceivingFragmentSubcomponent.Factory> billProductReceivingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeCategoryPageFragment.CategoryPageFragmentSubcomponent.Factory> categoryPageFragmentSubcomponentFactoryProvider;

    /**
     * Registered under AddToCartDialogFragment.class. Its module name ends in Dialog, not
     * Fragment.
     */
    private Provider<FragmentProvider_ContributeAddToCartDialog.AddToCartDialogFragmentSubcomponent.Factory> addToCartDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeInvoiceDetailsFragment.InvoiceDetailsFragmentSubcomponent.Factory> invoiceDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeCreditNotesFragment.CreditNotesFragmentSubcomponent.Factory> creditNotesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeInvoiceIssueDetailFragment.InvoiceIssueDetailFragmentSubcomponent.Factory> invoiceIssueDetailFragmentSubcomponentFactoryProvider;

    /**
     * Registered under LoyaltyPayoutDetailsFragment.class, although its module is
     * ContributePayoutDetailsFragment. It is separate from the PaymentDetailsFragment and
     * InvoiceDetailsFragment entries.
     */
    private Provider<FragmentProvider_ContributePayoutDetailsFragment.LoyaltyPayoutDetailsFragmentSubcomponent.Factory> loyaltyPayoutDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeMarginBreakupFragment.MarginBreakupFragmentSubcomponent.Factory> marginBreakupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeDownloadStatementFragment.DownloadStatementFragmentSubcomponent.Factory> downloadStatementFragmentSubcomponentFactoryProvider;

    /**
     * Registered under AuditProductListFragment.class, although its module is
     * ContributeAuditListFragment.
     */
    private Provider<FragmentProvider_ContributeAuditListFragment.AuditProductListFragmentSubcomponent.Factory> auditProductListFragmentSubcomponentFactoryProvider;

    /**
     * Registered under MarginPayoutListFragment.class, although its module is
     * ContributePayoutListFragment.
     */
    private Provider<FragmentProvider_ContributePayoutListFragment.MarginPayoutListFragmentSubcomponent.Factory> marginPayoutListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeMarginPayoutDetailFragment.MarginPayoutDetailFragmentSubcomponent.Factory> marginPayoutDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeCashManagementFragment.CashManagementFragmentSubcomponent.Factory> cashManagementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeItemAuditFragment.ItemAuditFragmentSubcomponent.Factory> itemAuditFragmentSubcomponentFactoryProvider;

    /**
     * Registered under AddAuditExpiryDialogFragment.class. Its module name ends in Dialog, not
     * Fragment.
     */
    private Provider<FragmentProvider_ContributeAddAuditExpiryDialog.AddAuditExpiryDialogFragmentSubcomponent.Factory> addAuditExpiryDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeExpiryAuditDetailsFragment.ExpiryAuditDetailsFragmentSubcomponent.Factory> expiryAuditDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentProvider_ContributeBoxProductsFragment.BoxProductsFragmentSubcomponent.Factory> boxProductsFragmentSubcomponentFactoryProvider;

    /**
     * Parent component. The first five map entries (DashBoardActivity, AlarmRingActivity,
     * FCMMessagingService, PriceAlertChangeBroadcastReceiver and NotificationReceiver) are read
     * from it through static accessors. Their factories therefore come from the parent, while the
     * fragment factories come from the fields of this class.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Builds a new immutable map each time it is called. The map links every injectable activity,
     * service, receiver and fragment class to the provider of its AndroidInjector factory. Values
     * are stored as javax.inject.Provider, so each dagger.internal.Provider is stored under that
     * interface type.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map holds exactly 72 entries, which matches the expected size of 72 given to the
      // builder: five activity, service and receiver entries at the top, then 67 fragment entries.
      // When you add or remove a put call, update that number too. It is only a sizing hint, so a
      // wrong value does not break the build. The map is keyed by exact Class objects, so a
      // subclass of a listed fragment gets no entry of its own. Guava's ImmutableMap throws at
      // build time if the same class is put twice, and it throws on put if any provider field is
      // still null. The raw (Provider) casts are needed because generics are invariant: a Provider
      // of one specific Factory type cannot be assigned to a Provider<AndroidInjector.Factory<?>>
      // without dropping its type argument.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(72).put(DashBoardActivity.class, (Provider) DaggerAppComponent.AppComponentImpl.dashBoardActivitySubcomponentFactoryProvider(appComponentImpl)).put(AlarmRingActivity.class, (Provider) DaggerAppComponent.AppComponentImpl.alarmRingActivitySubcomponentFactoryProvider(appComponentImpl)).put(FCMMessagingService.class, (Provider) DaggerAppComponent.AppComponentImpl.fCMMessagingServiceSubcomponentFactoryProvider(appComponentImpl)).put(PriceAlertChangeBroadcastReceiver.class, (Provider) DaggerAppComponent.AppComponentImpl.priceAlertChangeBroadcastReceiverSubcomponentFactoryProvider(appComponentImpl)).put(NotificationReceiver.class, (Provider) DaggerAppComponent.AppComponentImpl.notificationReceiverSubcomponentFactoryProvider(appComponentImpl)).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider).put(AuthFragment.class, (Provider) authFragmentSubcomponentFactoryProvider).put(StoreSelectionFragment.class, (Provider) storeSelectionFragmentSubcomponentFactoryProvider).put(PurchaseFragment.class, (Provider) purchaseFragmentSubcomponentFactoryProvider).put(PurchaseOrdersFragment.class, (Provider) purchaseOrdersFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(SaleFragment.class, (Provider) saleFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).put(AccountStatementFragment.class, (Provider) accountStatementFragmentSubcomponentFactoryProvider).put(StoreOpenCloseFragment.class, (Provider) storeOpenCloseFragmentSubcomponentFactoryProvider).put(InvoicesFragment.class, (Provider) invoicesFragmentSubcomponentFactoryProvider).put(MyPaymentsFragment.class, (Provider) myPaymentsFragmentSubcomponentFactoryProvider).put(MyCreditNotesFragment.class, (Provider) myCreditNotesFragmentSubcomponentFactoryProvider).put(StatementDownloadFragment.class, (Provider) statementDownloadFragmentSubcomponentFactoryProvider).put(BillDetailFragment.class, (Provider) billDetailFragmentSubcomponentFactoryProvider).put(BillProductSearchFragment.class, (Provider) billProductSearchFragmentSubcomponentFactoryProvider).put(SaleDetailFragment.class, (Provider) saleDetailFragmentSubcomponentFactoryProvider).put(OpeningStockFragment.class, (Provider) openingStockFragmentSubcomponentFactoryProvider).put(OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentFactoryProvider).put(AuditFragment.class, (Provider) auditFragmentSubcomponentFactoryProvider).put(BillProductReceivingFragment.class, (Provider) billProductReceivingFragmentSubcomponentFactoryProvider).put(OnlinePaymentFragment.class, (Provider) onlinePaymentFragmentSubcomponentFactoryProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider).put(MyPredictionFragment.class, (Provider) myPredictionFragmentSubcomponentFactoryProvider).put(OrderFlowCartFragment.class, (Provider) orderFlowCartFragmentSubcomponentFactoryProvider).put(OrderHomeFragment.class, (Provider) orderHomeFragmentSubcomponentFactoryProvider).put(CategoryPageFragment.class, (Provider) categoryPageFragmentSubcomponentFactoryProvider).put(QuickOrderFragment.class, (Provider) quickOrderFragmentSubcomponentFactoryProvider).put(AddToCartDialogFragment.class, (Provider) addToCartDialogFragmentSubcomponentFactoryProvider).put(SearchProductFragment.class, (Provider) searchProductFragmentSubcomponentFactoryProvider).put(OnlineOrderBillDetailsFragment.class, (Provider) onlineOrderBillDetailsFragmentSubcomponentFactoryProvider).put(RequestCollectionFragment.class, (Provider) requestCollectionFragmentSubcomponentFactoryProvider).put(PendingCollectionFragment.class, (Provider) pendingCollectionFragmentSubcomponentFactoryProvider).put(PriceApprovalFragment.class, (Provider) priceApprovalFragmentSubcomponentFactoryProvider).put(PassbookFragment.class, (Provider) passbookFragmentSubcomponentFactoryProvider).put(InvoiceDetailsFragment.class, (Provider) invoiceDetailsFragmentSubcomponentFactoryProvider).put(RvpDetailsFragment.class, (Provider) rvpDetailsFragmentSubcomponentFactoryProvider).put(CreditNotesFragment.class, (Provider) creditNotesFragmentSubcomponentFactoryProvider).put(InvoiceIssueDetailFragment.class, (Provider) invoiceIssueDetailFragmentSubcomponentFactoryProvider).put(RvpIssueDetailFragment.class, (Provider) rvpIssueDetailFragmentSubcomponentFactoryProvider).put(PaymentDetailsFragment.class, (Provider) paymentDetailsFragmentSubcomponentFactoryProvider).put(LoyaltyPayoutDetailsFragment.class, (Provider) loyaltyPayoutDetailsFragmentSubcomponentFactoryProvider).put(MarginBreakupFragment.class, (Provider) marginBreakupFragmentSubcomponentFactoryProvider).put(DownloadStatementFragment.class, (Provider) downloadStatementFragmentSubcomponentFactoryProvider).put(AuditProductListFragment.class, (Provider) auditProductListFragmentSubcomponentFactoryProvider).put(SingleAuditFragment.class, (Provider) singleAuditFragmentSubcomponentFactoryProvider).put(MarginPayoutListFragment.class, (Provider) marginPayoutListFragmentSubcomponentFactoryProvider).put(MarginPayoutDetailFragment.class, (Provider) marginPayoutDetailFragmentSubcomponentFactoryProvider).put(PayoutSummaryFragment.class, (Provider) payoutSummaryFragmentSubcomponentFactoryProvider).put(UnderMaintenanceFragment.class, (Provider) underMaintenanceFragmentSubcomponentFactoryProvider).put(UpdateProfileFragment.class, (Provider) updateProfileFragmentSubcomponentFactoryProvider).put(StorePoListFragment.class, (Provider) storePoListFragmentSubcomponentFactoryProvider).put(PoProductFragment.class, (Provider) poProductFragmentSubcomponentFactoryProvider).put(PoProductReceivingFragment.class, (Provider) poProductReceivingFragmentSubcomponentFactoryProvider).put(CashManagementFragment.class, (Provider) cashManagementFragmentSubcomponentFactoryProvider).put(StockApprovalFragment.class, (Provider) stockApprovalFragmentSubcomponentFactoryProvider).put(ItemAuditFragment.class, (Provider) itemAuditFragmentSubcomponentFactoryProvider).put(PrintSignageProductsFragment.class, (Provider) printSignageProductsFragmentSubcomponentFactoryProvider).put(AddAuditExpiryDialogFragment.class, (Provider) addAuditExpiryDialogFragmentSubcomponentFactoryProvider).put(ExpiryAuditDetailsFragment.class, (Provider) expiryAuditDetailsFragmentSubcomponentFactoryProvider).put(SignageFragment.class, (Provider) signageFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(PurchaseOrdersV2Fragment.class, (Provider) purchaseOrdersV2FragmentSubcomponentFactoryProvider).put(BoxProductsFragment.class, (Provider) boxProductsFragmentSubcomponentFactoryProvider).put(ProductBoxesFragment.class, (Provider) productBoxesFragmentSubcomponentFactoryProvider).put(StoreSummaryFragment.class, (Provider) storeSummaryFragmentSubcomponentFactoryProvider).build();
    }
  }
}
