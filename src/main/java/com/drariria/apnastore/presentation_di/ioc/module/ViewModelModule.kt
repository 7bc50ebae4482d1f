/*
 * Registers each screen's ViewModel with Dagger so it can be looked up by class at runtime. Each
 * abstract method pairs a @ViewModelKey class with a concrete ViewModel. Through @IntoMap, each
 * pair is added to one map multibinding whose values are typed as ViewModel. The final method
 * makes ViewModelFactory the answer to any request for ViewModelProvider.Factory, which is the
 * type handed to ViewModelProvider. No state lives here: Dagger reads the annotations at compile
 * time and generates the wiring, so the methods are never called and their order carries no
 * meaning.
 */
package com.drariria.apnastore.presentation_di.ioc.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.drariria.apnastore.core_app_framework.ioc.qualifier.ViewModelKey
import com.drariria.apnastore.presentation.activities.alarm_activity.AlarmRingViewModel
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardViewModel
import com.drariria.apnastore.presentation.fragments.account.AccountViewModel
import com.drariria.apnastore.presentation.fragments.account_statement.AccountStatementViewModel
import com.drariria.apnastore.presentation.fragments.auth.AuthViewModel
import com.drariria.apnastore.presentation.fragments.bill_detail.BillDetailViewModel
import com.drariria.apnastore.presentation.fragments.bill_product_receiving.BillProductReceivingViewModel
import com.drariria.apnastore.presentation.fragments.bill_product_search.BillProductSearchViewModel
import com.drariria.apnastore.presentation.fragments.box_products.BoxProductsViewModel
import com.drariria.apnastore.presentation.fragments.cash_management.CashManagementViewModel
import com.drariria.apnastore.presentation.fragments.credit_notes_dialog_fragment.CreditNotesViewModel
import com.drariria.apnastore.presentation.fragments.download_statement.DownloadStatementViewModel
import com.drariria.apnastore.presentation.fragments.home.HomeViewModel
import com.drariria.apnastore.presentation.fragments.invoice_issue_product_details.InvoiceIssueDetailViewModel
import com.drariria.apnastore.presentation.fragments.invoices.InvoicesViewModel
import com.drariria.apnastore.presentation.fragments.my_credit_notes.MyCreditNotesViewModel
import com.drariria.apnastore.presentation.fragments.my_payments.MyPaymentsViewModel
import com.drariria.apnastore.presentation.fragments.online_order_bill_details.OnlineOrderBillDetailsViewModel
import com.drariria.apnastore.presentation.fragments.online_payment.OnlinePaymentViewModel
import com.drariria.apnastore.presentation.fragments.opening_stock.OpeningStockViewModel
import com.drariria.apnastore.presentation.fragments.payments.PaymentViewModel
import com.drariria.apnastore.presentation.fragments.payout.invoice_details.InvoiceDetailsViewModel
import com.drariria.apnastore.presentation.fragments.payout.loyalty_payout.LoyaltyPayoutDetailsViewModel
import com.drariria.apnastore.presentation.fragments.payout.margin_breakup.MarginBreakupViewModel
import com.drariria.apnastore.presentation.fragments.payout.margin_payout_detail.MarginPayoutDetailViewModel
import com.drariria.apnastore.presentation.fragments.payout.margin_payout_list.MarginPayoutListViewModel
import com.drariria.apnastore.presentation.fragments.payout.passbook.PassbookViewModel
import com.drariria.apnastore.presentation.fragments.payout.payment_details.PaymentDetailsViewModel
import com.drariria.apnastore.presentation.fragments.payout.payout_summary.PayoutSummaryViewModel
import com.drariria.apnastore.presentation.fragments.payout.rvp_details.RvpDetailsViewModel
import com.drariria.apnastore.presentation.fragments.pending_collections.PendingCollectionViewModel
import com.drariria.apnastore.presentation.fragments.po_receiving.po_list.StorePoListViewModel
import com.drariria.apnastore.presentation.fragments.po_receiving.po_products.PoProductViewModel
import com.drariria.apnastore.presentation.fragments.po_receiving.po_receiving.PoProductReceivingViewModel
import com.drariria.apnastore.presentation.fragments.price_approval.PriceApprovalViewModel
import com.drariria.apnastore.presentation.fragments.print_signage_product.PrintSignageProductsViewModel
import com.drariria.apnastore.presentation.fragments.product_boxes.ProductBoxesViewModel
import com.drariria.apnastore.presentation.fragments.purchase.PurchaseViewModel
import com.drariria.apnastore.presentation.fragments.purchase_order_detail.OrderDetailViewModel
import com.drariria.apnastore.presentation.fragments.purchase_orders.PurchaseOrdersViewModel
import com.drariria.apnastore.presentation.fragments.purchase_orders_v2.PurchaseOrdersV2ViewModel
import com.drariria.apnastore.presentation.fragments.request_collection.RequestCollectionViewModel
import com.drariria.apnastore.presentation.fragments.rvp_issue_product_details.RvpIssueDetailViewModel
import com.drariria.apnastore.presentation.fragments.sale_detail.SaleDetailViewModel
import com.drariria.apnastore.presentation.fragments.sales.SaleViewModel
import com.drariria.apnastore.presentation.fragments.search.SearchViewModel
import com.drariria.apnastore.presentation.fragments.signage.SignageViewModel
import com.drariria.apnastore.presentation.fragments.splash.SplashViewModel
import com.drariria.apnastore.presentation.fragments.statement_download.StatementDownloadViewModel
import com.drariria.apnastore.presentation.fragments.store_audit.add_audit_expiry_dialog_fragment.AddAuditExpiryDialogViewModel
import com.drariria.apnastore.presentation.fragments.store_audit.audit.AuditViewModel
import com.drariria.apnastore.presentation.fragments.store_audit.audit_list.AuditProductListViewModel
import com.drariria.apnastore.presentation.fragments.store_audit.audit_single.SingleAuditViewModel
import com.drariria.apnastore.presentation.fragments.store_audit.expiry_audit_details.ExpiryAuditDetailsViewModel
import com.drariria.apnastore.presentation.fragments.store_audit.item_audit.ItemAuditViewModel
import com.drariria.apnastore.presentation.fragments.store_audit.stock_approval.StockApprovalViewModel
import com.drariria.apnastore.presentation.fragments.store_open_close.StoreOpenCloseViewModel
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.add_to_cart_dialog_fragment.AddToCartDialogViewModel
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.category_page.CategoryPageViewModel
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction.MyPredictionViewModel
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_flow_cart.OrderFlowCartViewModel
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_home.OrderHomeViewModel
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.quickOrder.QuickOrderViewModel
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.search_product.SearchProductViewModel
import com.drariria.apnastore.presentation.fragments.store_selection.StoreSelectionViewModel
import com.drariria.apnastore.presentation.fragments.store_summary.StoreSummaryViewModel
import com.drariria.apnastore.presentation.fragments.under_maintenance.UnderMaintenanceViewModel
import com.drariria.apnastore.presentation.fragments.update_profile.UpdateProfileViewModel
import com.drariria.apnastore.presentation.fragments.webview.WebViewViewModel
import com.drariria.apnastore.presentation_di.ioc.factory.ViewModelFactory

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {
    @ViewModelKey(HomeViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindHomeViewModel(homeViewModel: HomeViewModel): ViewModel

    @ViewModelKey(AccountViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAccountViewModel(accountViewModel: AccountViewModel): ViewModel

    /**
     * The binding carries no scope of its own, so it inherits PaymentViewModel's: if that class is
     * unscoped, every Provider call for this key builds a fresh instance. Keeping one instance per
     * screen across rotations is the job of ViewModelProvider's store, not of this module.
     */
    @ViewModelKey(PaymentViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPaymentViewModel(paymentViewModel: PaymentViewModel): ViewModel

    @ViewModelKey(SaleViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSaleViewModel(saleViewModel: SaleViewModel): ViewModel

    /**
     * Each key may appear only once. A second method keyed on PurchaseViewModel, here or in any
     * other module feeding the same map, stops the build with a duplicate map key error.
     */
    @ViewModelKey(PurchaseViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPurchaseViewModel(purchaseViewModel: PurchaseViewModel): ViewModel

    /**
     * AuditViewModel has its own entry, separate from the other store audit view models further
     * down, such as SingleAuditViewModel, AuditProductListViewModel and ItemAuditViewModel. Map
     * keys match by exact class, so each one needs its own method.
     */
    @ViewModelKey(AuditViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAuditViewModel(auditViewModel: AuditViewModel): ViewModel

    @ViewModelKey(SearchViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSearchViewModel(searchViewModel: SearchViewModel): ViewModel

    /**
     * Dagger can supply this map either with plain values or with Providers as values. Injecting
     * the plain-value map would build every view model listed here at once, while the Provider
     * form builds only the one that is requested.
     */
    @ViewModelKey(SplashViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSplashViewModel(splashViewModel: SplashViewModel): ViewModel

    @ViewModelKey(AuthViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAuthViewModel(authViewModel: AuthViewModel): ViewModel

    @ViewModelKey(DashBoardViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindDashBoardViewModel(dashBoardViewModel: DashBoardViewModel): ViewModel

    @ViewModelKey(PurchaseOrdersViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPurchaseOrdersViewModel(purchaseOrdersViewModel: PurchaseOrdersViewModel): ViewModel

    /**
     * PurchaseOrdersV2ViewModel is a distinct class from PurchaseOrdersViewModel above, so both
     * entries coexist. Removing either method removes only that one class's entry from the map.
     */
    @ViewModelKey(PurchaseOrdersV2ViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPurchaseOrdersV2ViewModel(purchaseOrdersV2ViewModel: PurchaseOrdersV2ViewModel): ViewModel

    @ViewModelKey(OrderDetailViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindOrderDetailViewModel(orderDetailViewModel: OrderDetailViewModel): ViewModel

    @ViewModelKey(BillProductReceivingViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindProductReceivingViewModel(billProductReceivingViewModel: BillProductReceivingViewModel): ViewModel

    @ViewModelKey(BillProductSearchViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindBillProductSearchViewModel(billProductSearchViewModel: BillProductSearchViewModel): ViewModel

    @ViewModelKey(PrintSignageProductsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPrintSignageProductsViewModel(printSignageProductsViewModel: PrintSignageProductsViewModel): ViewModel

    @ViewModelKey(BillDetailViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindBillDetailViewModel(billDetailViewModel: BillDetailViewModel): ViewModel

    @ViewModelKey(WebViewViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindWebViewViewModel(webViewViewModel: WebViewViewModel): ViewModel

    @ViewModelKey(OnlineOrderBillDetailsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindOnlineOrderBillDetailsViewModel(onlineOrderBillDetailsViewModel: OnlineOrderBillDetailsViewModel): ViewModel

    @ViewModelKey(UpdateProfileViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindUpdateProfileViewModel(updateProfileViewModel: UpdateProfileViewModel): ViewModel

    @ViewModelKey(StoreSelectionViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindStoreSelectionViewModel(storeSelectionViewModel: StoreSelectionViewModel): ViewModel

    @ViewModelKey(SignageViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSignageViewModel(signageViewModel: SignageViewModel): ViewModel

    /**
     * Keyed on LoyaltyPayoutDetailsViewModel despite the shorter method name. As with every entry
     * here, only the key class and the parameter type decide what the map holds.
     */
    @ViewModelKey(LoyaltyPayoutDetailsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPayoutDetailsViewModel(loyaltyPayoutDetailsViewModel: LoyaltyPayoutDetailsViewModel): ViewModel

    /**
     * InvoiceDetailsViewModel from the payout package and InvoiceIssueDetailViewModel further down
     * are different classes under different keys. A screen must request the exact one it declares.
     */
    @ViewModelKey(InvoiceDetailsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindInvoiceDetailsViewModel(invoiceDetailsViewModel: InvoiceDetailsViewModel): ViewModel

    @ViewModelKey(PaymentDetailsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPaymentDetailsViewModel(paymentDetailsViewModel: PaymentDetailsViewModel): ViewModel

    @ViewModelKey(RvpDetailsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRvpDetailsViewModel(rvpDetailsViewModel: RvpDetailsViewModel): ViewModel

    @ViewModelKey(MyPredictionViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMyPredictionViewModel(myPredictionViewModel: MyPredictionViewModel): ViewModel

    /**
     * SearchProductViewModel from the ordering flow and SearchViewModel near the top are separate
     * keys, each backed only by its own class.
     */
    @ViewModelKey(SearchProductViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSearchProductViewModel(searchProductViewModel: SearchProductViewModel): ViewModel

    @ViewModelKey(OrderFlowCartViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindOrderFlowCartViewModel(orderFlowCartViewModel: OrderFlowCartViewModel): ViewModel

    @ViewModelKey(PendingCollectionViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPendingCollectionViewModel(pendingCollectionViewModel: PendingCollectionViewModel): ViewModel

    @ViewModelKey(StoreOpenCloseViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindStoreOpenCloseViewModel(storeOpenCloseViewModel: StoreOpenCloseViewModel): ViewModel

    @ViewModelKey(OrderHomeViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindOrderHomeViewModel(orderHomeViewModel: OrderHomeViewModel): ViewModel

    @ViewModelKey(PoProductViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPoProductViewModel(poProductViewModel: PoProductViewModel): ViewModel

    /**
     * As far as this map is concerned, PoProductReceivingViewModel in the po_receiving package is
     * unrelated to BillProductReceivingViewModel, and each needs its own key.
     */
    @ViewModelKey(PoProductReceivingViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPoReceivingViewModel(poProductReceivingViewModel: PoProductReceivingViewModel): ViewModel

    @ViewModelKey(BoxProductsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindBoxProductsViewModel(boxProductsViewModel: BoxProductsViewModel): ViewModel

    /**
     * AlarmRingViewModel belongs to an activity rather than a fragment. The map does not
     * distinguish hosts, so activity and fragment view models sit side by side under the same
     * value type.
     */
    @ViewModelKey(AlarmRingViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAlarmRingViewModel(alarmRingViewModel: AlarmRingViewModel): ViewModel

    @ViewModelKey(QuickOrderViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindQuickOrderViewModel(quickOrderViewModel: QuickOrderViewModel): ViewModel

    @ViewModelKey(SingleAuditViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSingleAuditViewModel(singleAuditViewModel: SingleAuditViewModel): ViewModel

    /**
     * bindAuditListViewModel registers AuditProductListViewModel; the shorter method name has no
     * effect on the key.
     */
    @ViewModelKey(AuditProductListViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAuditListViewModel(auditProductListViewModel: AuditProductListViewModel): ViewModel

    @ViewModelKey(OpeningStockViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindOpeningStockViewModel(openingStockViewModel: OpeningStockViewModel): ViewModel

    @ViewModelKey(ItemAuditViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindItemAuditViewModel(itemAuditViewModel: ItemAuditViewModel): ViewModel

    @ViewModelKey(CategoryPageViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindCategoryPageViewModel(categoryPageViewModel: CategoryPageViewModel): ViewModel

    /**
     * Dialog fragment view models, such as this one and the add-to-cart dialog below, go into the
     * same map, and nothing in the key separates dialogs from full screens.
     */
    @ViewModelKey(AddAuditExpiryDialogViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAddAuditExpiryDialogViewModel(addAuditExpiryDialogViewModel: AddAuditExpiryDialogViewModel): ViewModel

    @ViewModelKey(InvoiceIssueDetailViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindInvoiceIssueDetailViewModel(invoiceIssueDetailViewModel: InvoiceIssueDetailViewModel): ViewModel

    @ViewModelKey(RvpIssueDetailViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRvpIssueDetailViewModel(rvpIssueDetailViewModel: RvpIssueDetailViewModel): ViewModel

    @ViewModelKey(PriceApprovalViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPriceApprovalViewModel(priceApprovalViewModel: PriceApprovalViewModel): ViewModel

    /**
     * The method name mentions margin, but the key and parameter are PayoutSummaryViewModel, so
     * the entry is keyed on that class only.
     */
    @ViewModelKey(PayoutSummaryViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMarginPayoutSummaryViewModel(payoutSummaryViewModel: PayoutSummaryViewModel): ViewModel

    @ViewModelKey(MarginPayoutListViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMarginPayoutListViewModel(marginPayoutListViewModel: MarginPayoutListViewModel): ViewModel

    @ViewModelKey(MarginPayoutDetailViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMarginPayoutDetailViewModel(marginPayoutDetailViewModel: MarginPayoutDetailViewModel): ViewModel

    @ViewModelKey(UnderMaintenanceViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindUnderMaintenanceViewModel(underMaintenanceViewModel: UnderMaintenanceViewModel): ViewModel

    @ViewModelKey(ProductBoxesViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindProductBoxesViewModel(productBoxesViewModel: ProductBoxesViewModel): ViewModel

    @ViewModelKey(SaleDetailViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSaleDetailViewModel(saleDetailViewModel: SaleDetailViewModel): ViewModel

    /**
     * StorePoListViewModel, PoProductViewModel and PoProductReceivingViewModel come from the same
     * po_receiving area, but their three entries are independent. Dropping one leaves the other
     * two in place.
     */
    @ViewModelKey(StorePoListViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindStorePoListViewModel(storePoListViewModel: StorePoListViewModel): ViewModel

    @ViewModelKey(PassbookViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPassbookViewModel(passbookViewModel: PassbookViewModel): ViewModel

    @ViewModelKey(MarginBreakupViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMarginBreakupViewModel(marginBreakupViewModel: MarginBreakupViewModel): ViewModel

    @ViewModelKey(StoreSummaryViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindStoreSummaryViewModel(storeSummaryViewModel: StoreSummaryViewModel): ViewModel

    @ViewModelKey(MyPaymentsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMyPaymentsViewModel(myPaymentsViewModel: MyPaymentsViewModel): ViewModel

    /**
     * AccountStatementViewModel, DownloadStatementViewModel and StatementDownloadViewModel are
     * three separate classes under three keys. A lookup for one never returns another, so a screen
     * must name the class it actually uses.
     */
    @ViewModelKey(AccountStatementViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAccountStatementViewModel(accountStatementViewModel: AccountStatementViewModel): ViewModel

    @ViewModelKey(DownloadStatementViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindDownloadStatementViewModel(downloadStatementViewModel: DownloadStatementViewModel): ViewModel

    @ViewModelKey(CreditNotesViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindCreditNotesViewModel(creditNotesViewModel: CreditNotesViewModel): ViewModel

    /**
     * MyCreditNotesViewModel and CreditNotesViewModel above are distinct keys, each backed only by
     * its own class.
     */
    @ViewModelKey(MyCreditNotesViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMyCreditNotesViewModel(myCreditNotesViewModel: MyCreditNotesViewModel): ViewModel

    @ViewModelKey(StockApprovalViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindStockApprovalViewModel(stockApprovalViewModel: StockApprovalViewModel): ViewModel

    @ViewModelKey(AddToCartDialogViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAddToCartDialogViewModel(addToCartDialogViewModel: AddToCartDialogViewModel): ViewModel

    @ViewModelKey(ExpiryAuditDetailsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindExpiryAuditDetailsViewModel(expiryAuditDetailsViewModel: ExpiryAuditDetailsViewModel): ViewModel

    @ViewModelKey(CashManagementViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindCashManagementViewModel(cashManagementViewModel: CashManagementViewModel): ViewModel

    @ViewModelKey(OnlinePaymentViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindOnlinePaymentViewModel(onlinePaymentViewModel: OnlinePaymentViewModel): ViewModel

    @ViewModelKey(InvoicesViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindInvoicesViewModel(invoicesViewModel: InvoicesViewModel): ViewModel

    @ViewModelKey(StatementDownloadViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindStatementDownloadViewModel(statementDownloadViewModel: StatementDownloadViewModel): ViewModel

    /**
     * Last map entry. A new screen needs one more method of this same three-annotation shape,
     * using a key that no other entry in the map uses.
     */
    @ViewModelKey(RequestCollectionViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRequestCollectionViewModel(requestCollectionViewModel: RequestCollectionViewModel): ViewModel

    /**
     * A plain binding, not a map entry: any injection point asking for ViewModelProvider.Factory
     * receives ViewModelFactory, built from ViewModelFactory's own binding and scope. A second
     * binding of ViewModelProvider.Factory in the same component would be a duplicate-binding
     * build error.
     */
    @Binds
    abstract fun bindsViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
