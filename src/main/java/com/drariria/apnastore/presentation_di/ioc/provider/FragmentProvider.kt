/*
 * Registers one injector factory per fragment class with Dagger's Android extension, so each
 * listed fragment can have its fields filled from the app's object graph. Each abstract method is
 * read only at compile time. Dagger generates a subcomponent for the method's return type,
 * installs the module named in its annotation there, gives that subcomponent @FragmentScope, and
 * binds its factory into a map keyed by the returned class. At runtime, injecting a fragment looks
 * up its class in that map and builds a fresh subcomponent for that one instance. The entries
 * share no state, and their order carries no meaning.
 */
package com.drariria.apnastore.presentation_di.ioc.provider

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope
import com.drariria.apnastore.presentation.fragments.account.AccountFragment
import com.drariria.apnastore.presentation.fragments.account.AccountModule
import com.drariria.apnastore.presentation.fragments.account_statement.AccountStatementFragment
import com.drariria.apnastore.presentation.fragments.account_statement.AccountStatementModule
import com.drariria.apnastore.presentation.fragments.auth.AuthFragment
import com.drariria.apnastore.presentation.fragments.auth.AuthModule
import com.drariria.apnastore.presentation.fragments.bill_detail.BillDetailFragment
import com.drariria.apnastore.presentation.fragments.bill_detail.BillDetailModule
import com.drariria.apnastore.presentation.fragments.bill_product_receiving.BillProductReceivingFragment
import com.drariria.apnastore.presentation.fragments.bill_product_receiving.BillProductReceivingModule
import com.drariria.apnastore.presentation.fragments.bill_product_search.BillProductSearchFragment
import com.drariria.apnastore.presentation.fragments.bill_product_search.BillProductSearchModule
import com.drariria.apnastore.presentation.fragments.box_products.BoxProductsFragment
import com.drariria.apnastore.presentation.fragments.box_products.BoxProductsModule
import com.drariria.apnastore.presentation.fragments.cash_management.CashManagementFragment
import com.drariria.apnastore.presentation.fragments.cash_management.CashManagementModule
import com.drariria.apnastore.presentation.fragments.credit_notes_dialog_fragment.CreditNotesFragment
import com.drariria.apnastore.presentation.fragments.credit_notes_dialog_fragment.CreditNotesModule
import com.drariria.apnastore.presentation.fragments.download_statement.DownloadStatementFragment
import com.drariria.apnastore.presentation.fragments.download_statement.DownloadStatementModule
import com.drariria.apnastore.presentation.fragments.home.HomeFragment
import com.drariria.apnastore.presentation.fragments.home.HomeModule
import com.drariria.apnastore.presentation.fragments.invoice_issue_product_details.InvoiceIssueDetailFragment
import com.drariria.apnastore.presentation.fragments.invoice_issue_product_details.InvoiceIssueDetailModule
import com.drariria.apnastore.presentation.fragments.invoices.InvoicesFragment
import com.drariria.apnastore.presentation.fragments.invoices.InvoicesModule
import com.drariria.apnastore.presentation.fragments.my_credit_notes.MyCreditNotesFragment
import com.drariria.apnastore.presentation.fragments.my_credit_notes.MyCreditNotesModule
import com.drariria.apnastore.presentation.fragments.my_payments.MyPaymentsFragment
import com.drariria.apnastore.presentation.fragments.my_payments.MyPaymentsModule
import com.drariria.apnastore.presentation.fragments.online_order_bill_details.OnlineOrderBillDetailsFragment
import com.drariria.apnastore.presentation.fragments.online_order_bill_details.OnlineOrderBillDetailsModule
import com.drariria.apnastore.presentation.fragments.online_payment.OnlinePaymentFragment
import com.drariria.apnastore.presentation.fragments.online_payment.OnlinePaymentModule
import com.drariria.apnastore.presentation.fragments.opening_stock.OpeningStockFragment
import com.drariria.apnastore.presentation.fragments.opening_stock.OpeningStockModule
import com.drariria.apnastore.presentation.fragments.payments.PaymentFragment
import com.drariria.apnastore.presentation.fragments.payments.PaymentModule
import com.drariria.apnastore.presentation.fragments.payout.invoice_details.InvoiceDetailsFragment
import com.drariria.apnastore.presentation.fragments.payout.invoice_details.InvoiceDetailsModule
import com.drariria.apnastore.presentation.fragments.payout.loyalty_payout.LoyaltyPayoutDetailsFragment
import com.drariria.apnastore.presentation.fragments.payout.loyalty_payout.LoyaltyPayoutDetailsModule
import com.drariria.apnastore.presentation.fragments.payout.margin_breakup.MarginBreakupFragment
import com.drariria.apnastore.presentation.fragments.payout.margin_breakup.MarginBreakupModule
import com.drariria.apnastore.presentation.fragments.payout.margin_payout_detail.MarginPayoutDetailFragment
import com.drariria.apnastore.presentation.fragments.payout.margin_payout_detail.MarginPayoutDetailModule
import com.drariria.apnastore.presentation.fragments.payout.margin_payout_list.MarginPayoutListFragment
import com.drariria.apnastore.presentation.fragments.payout.margin_payout_list.MarginPayoutListModule
import com.drariria.apnastore.presentation.fragments.payout.passbook.PassbookFragment
import com.drariria.apnastore.presentation.fragments.payout.passbook.PassbookModule
import com.drariria.apnastore.presentation.fragments.payout.payment_details.PaymentDetailsFragment
import com.drariria.apnastore.presentation.fragments.payout.payment_details.PaymentDetailsModule
import com.drariria.apnastore.presentation.fragments.payout.payout_summary.PayoutSummaryFragment
import com.drariria.apnastore.presentation.fragments.payout.payout_summary.PayoutSummaryModule
import com.drariria.apnastore.presentation.fragments.payout.rvp_details.RvpDetailsFragment
import com.drariria.apnastore.presentation.fragments.payout.rvp_details.RvpDetailsModule
import com.drariria.apnastore.presentation.fragments.pending_collections.PendingCollectionFragment
import com.drariria.apnastore.presentation.fragments.pending_collections.PendingCollectionModule
import com.drariria.apnastore.presentation.fragments.po_receiving.po_list.StorePoListFragment
import com.drariria.apnastore.presentation.fragments.po_receiving.po_list.StorePoListModule
import com.drariria.apnastore.presentation.fragments.po_receiving.po_products.PoProductFragment
import com.drariria.apnastore.presentation.fragments.po_receiving.po_products.PoProductModule
import com.drariria.apnastore.presentation.fragments.po_receiving.po_receiving.PoProductReceivingFragment
import com.drariria.apnastore.presentation.fragments.po_receiving.po_receiving.PoProductReceivingModule
import com.drariria.apnastore.presentation.fragments.price_approval.PriceApprovalFragment
import com.drariria.apnastore.presentation.fragments.price_approval.PriceApprovalModule
import com.drariria.apnastore.presentation.fragments.print_signage_product.PrintSignageProductsFragment
import com.drariria.apnastore.presentation.fragments.print_signage_product.PrintSignageProductsModule
import com.drariria.apnastore.presentation.fragments.product_boxes.ProductBoxesFragment
import com.drariria.apnastore.presentation.fragments.product_boxes.ProductBoxesModule
import com.drariria.apnastore.presentation.fragments.purchase.PurchaseFragment
import com.drariria.apnastore.presentation.fragments.purchase.PurchaseModule
import com.drariria.apnastore.presentation.fragments.purchase_order_detail.OrderDetailFragment
import com.drariria.apnastore.presentation.fragments.purchase_order_detail.OrderDetailModule
import com.drariria.apnastore.presentation.fragments.purchase_orders.PurchaseOrdersFragment
import com.drariria.apnastore.presentation.fragments.purchase_orders.PurchaseOrdersModule
import com.drariria.apnastore.presentation.fragments.purchase_orders_v2.PurchaseOrdersV2Fragment
import com.drariria.apnastore.presentation.fragments.purchase_orders_v2.PurchaseOrdersV2Module
import com.drariria.apnastore.presentation.fragments.request_collection.RequestCollectionFragment
import com.drariria.apnastore.presentation.fragments.request_collection.RequestCollectionModule
import com.drariria.apnastore.presentation.fragments.rvp_issue_product_details.RvpIssueDetailFragment
import com.drariria.apnastore.presentation.fragments.rvp_issue_product_details.RvpIssueProductDetailsModule
import com.drariria.apnastore.presentation.fragments.sale_detail.SaleDetailFragment
import com.drariria.apnastore.presentation.fragments.sale_detail.SaleDetailModule
import com.drariria.apnastore.presentation.fragments.sales.SaleFragment
import com.drariria.apnastore.presentation.fragments.sales.SaleModule
import com.drariria.apnastore.presentation.fragments.search.SearchFragment
import com.drariria.apnastore.presentation.fragments.search.SearchModule
import com.drariria.apnastore.presentation.fragments.signage.SignageFragment
import com.drariria.apnastore.presentation.fragments.signage.SignageModule
import com.drariria.apnastore.presentation.fragments.splash.SplashFragment
import com.drariria.apnastore.presentation.fragments.splash.SplashModule
import com.drariria.apnastore.presentation.fragments.statement_download.StatementDownloadFragment
import com.drariria.apnastore.presentation.fragments.statement_download.StatementDownloadModule
import com.drariria.apnastore.presentation.fragments.store_audit.add_audit_expiry_dialog_fragment.AddAuditExpiryDialogFragment
import com.drariria.apnastore.presentation.fragments.store_audit.add_audit_expiry_dialog_fragment.AddAuditExpiryDialogModule
import com.drariria.apnastore.presentation.fragments.store_audit.audit.AuditFragment
import com.drariria.apnastore.presentation.fragments.store_audit.audit.AuditModule
import com.drariria.apnastore.presentation.fragments.store_audit.audit_list.AuditProductListFragment
import com.drariria.apnastore.presentation.fragments.store_audit.audit_list.AuditProductListModule
import com.drariria.apnastore.presentation.fragments.store_audit.audit_single.SingleAuditFragment
import com.drariria.apnastore.presentation.fragments.store_audit.audit_single.SingleAuditModule
import com.drariria.apnastore.presentation.fragments.store_audit.expiry_audit_details.ExpiryAuditDetailsFragment
import com.drariria.apnastore.presentation.fragments.store_audit.expiry_audit_details.ExpiryAuditDetailsModule
import com.drariria.apnastore.presentation.fragments.store_audit.item_audit.ItemAuditFragment
import com.drariria.apnastore.presentation.fragments.store_audit.item_audit.ItemAuditModule
import com.drariria.apnastore.presentation.fragments.store_audit.stock_approval.StockApprovalFragment
import com.drariria.apnastore.presentation.fragments.store_audit.stock_approval.StockApprovalModule
import com.drariria.apnastore.presentation.fragments.store_open_close.StoreOpenCloseFragment
import com.drariria.apnastore.presentation.fragments.store_open_close.StoreOpenCloseModule
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.add_to_cart_dialog_fragment.AddToCartDialogFragment
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.add_to_cart_dialog_fragment.AddToCartDialogModule
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.category_page.CategoryPageFragment
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.category_page.CategoryPageModule
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction.MyPredictionFragment
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction.MyPredictionModule
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_flow_cart.OrderFlowCartFragment
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_flow_cart.OrderFlowCartModule
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_home.OrderHomeFragment
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_home.OrderHomeModule
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.quickOrder.QuickOrderFragment
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.quickOrder.QuickOrderModule
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.search_product.SearchProductFragment
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.search_product.SearchProductModule
import com.drariria.apnastore.presentation.fragments.store_selection.StoreSelectionFragment
import com.drariria.apnastore.presentation.fragments.store_selection.StoreSelectionModule
import com.drariria.apnastore.presentation.fragments.store_summary.StoreSummaryFragment
import com.drariria.apnastore.presentation.fragments.store_summary.StoreSummaryModule
import com.drariria.apnastore.presentation.fragments.under_maintenance.UnderMaintenanceFragment
import com.drariria.apnastore.presentation.fragments.under_maintenance.UnderMaintenanceModule
import com.drariria.apnastore.presentation.fragments.update_profile.UpdateProfileFragment
import com.drariria.apnastore.presentation.fragments.update_profile.UpdateProfileModule
import com.drariria.apnastore.presentation.fragments.webview.WebViewFragment
import com.drariria.apnastore.presentation.fragments.webview.WebViewModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class is abstract and has only abstract methods, so Dagger never creates an instance of it
 * and no component needs one passed in. It takes effect only when some component or subcomponent
 * lists it among its modules. Every binding that parent can reach is then also reachable from each
 * fragment subcomponent declared below, while the reverse never holds.
 */
@Module
abstract class FragmentProvider {
    @FragmentScope
    @ContributesAndroidInjector(
            modules = [HomeModule::class]
    )
    /**
     * Dagger never calls this method and nothing uses its return value. The fragment itself is
     * created elsewhere, and the return type only names the class the generated factory is
     * registered for.
     */
    abstract fun contributeHomeFragment(): HomeFragment
    /**
     * The SaleFragment instance being injected is itself bound inside its subcomponent, so a
     * provider in SaleModule can take SaleFragment as a parameter and receive that very instance.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [SaleModule::class]
    )
    abstract fun contributeSaleFragment(): SaleFragment
    /**
     * Bindings declared in SplashModule live only in this subcomponent, and no other fragment
     * listed here can inject them. A dependency needed by two fragments has to come from the
     * parent graph or be declared in both modules.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [SplashModule::class]
    )
    abstract fun contributeSplashFragment(): SplashFragment
    /**
     * Lookup is keyed by the return type, not the method name, so this entry serves
     * MarginPayoutListFragment. Method names only shape the names of generated classes and must be
     * unique inside this class. Renaming one is harmless for lookup but changes the generated
     * code.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [MarginPayoutListModule::class]
    )
    abstract fun contributePayoutListFragment(): MarginPayoutListFragment
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [InvoicesModule::class]
    )
    abstract fun contributeInvoicesFragment(): InvoicesFragment
    /**
     * Each entry becomes a generated module holding a subcomponent declaration and a binding of
     * its factory into the class-keyed map. FragmentProvider is made to include those generated
     * modules, so a component only has to list FragmentProvider to get all of them.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [MarginPayoutDetailModule::class]
    )
    abstract fun contributeMarginPayoutDetailFragment(): MarginPayoutDetailFragment
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [MarginBreakupModule::class]
    )
    abstract fun contributeMarginBreakupFragment(): MarginBreakupFragment
    /**
     * The map key is the exact runtime class, so a subclass of LoyaltyPayoutDetailsFragment would
     * not match this entry. It would need its own method returning the subclass, or injecting it
     * fails.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [LoyaltyPayoutDetailsModule::class]
    )
    abstract fun contributePayoutDetailsFragment(): LoyaltyPayoutDetailsFragment
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [InvoiceDetailsModule::class]
    )
    abstract fun contributeInvoiceDetailsFragment(): InvoiceDetailsFragment
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [RvpDetailsModule::class]
    )
    abstract fun contributeRvpDetailsFragment(): RvpDetailsFragment
    /**
     * The modules array may hold several modules, all installed in the same subcomponent. Every
     * entry here lists exactly one, such as PassbookModule for PassbookFragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [PassbookModule::class]
    )
    abstract fun contributePassbookFragment(): PassbookFragment
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [PayoutSummaryModule::class]
    )
    abstract fun contributePayoutSummaryFragment(): PayoutSummaryFragment

    /**
     * AccountStatementFragment, DownloadStatementFragment further down and
     * StatementDownloadFragment near the end are three distinct classes with three keys. Declaring
     * two methods that return the same class would fail the build with a duplicate map key.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [AccountStatementModule::class]
    )
    abstract fun contributeAccountStatementFragment(): AccountStatementFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [AccountModule::class]
    )
    abstract fun contributeAccountFragment(): AccountFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [DownloadStatementModule::class]
    )
    abstract fun contributeDownloadStatementFragment(): DownloadStatementFragment

    /**
     * BoxProductsFragment and ProductBoxesFragment below are separate keys with separate modules.
     * Neither subcomponent sees the other's bindings, so nothing scoped in one is shared with the
     * other.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [BoxProductsModule::class]
    )
    abstract fun contributeBoxProductsFragment(): BoxProductsFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [ProductBoxesModule::class]
    )
    abstract fun contributeProductBoxesFragment(): ProductBoxesFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [CashManagementModule::class]
    )
    abstract fun contributeCashManagementFragment(): CashManagementFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [SignageModule::class]
    )
    abstract fun contributeSignageFragment(): SignageFragment

    /**
     * If a fragment asks to be injected while its class has no entry in the injector map, the
     * failure surfaces at runtime as an IllegalArgumentException naming the missing class, not at
     * compile time.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [UnderMaintenanceModule::class]
    )
    abstract fun contributeUnderMaintenanceFragment(): UnderMaintenanceFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [PurchaseModule::class]
    )
    abstract fun contributePurchaseFragment(): PurchaseFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [StorePoListModule::class]
    )
    abstract fun contributeStorePoListFragment(): StorePoListFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [PoProductModule::class]
    )
    abstract fun contributePoProductFragment(): PoProductFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [PoProductReceivingModule::class]
    )
    abstract fun contributePoReceivingFragment(): PoProductReceivingFragment

    /**
     * Dagger checks at compile time that AuditModule plus the parent graph can satisfy every
     * injected member of AuditFragment. A missing binding stops the build instead of failing when
     * the fragment is injected.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [AuditModule::class]
    )
    abstract fun contributeAuditFragment(): AuditFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [UpdateProfileModule::class]
    )
    abstract fun contributeUpdateProfileFragment(): UpdateProfileFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [AuthModule::class]
    )
    abstract fun contributeAuthFragment(): AuthFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [StoreSelectionModule::class]
    )
    abstract fun contributeStoreSelectionFragment(): StoreSelectionFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [StoreOpenCloseModule::class]
    )
    abstract fun contributeStoreOpenCloseFragment(): StoreOpenCloseFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [SingleAuditModule::class]
    )
    abstract fun contributeSingleAuditFragment(): SingleAuditFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [PurchaseOrdersModule::class]
    )
    abstract fun contributePurchaseOrdersFragment(): PurchaseOrdersFragment

    /**
     * PurchaseOrdersV2Fragment is registered apart from PurchaseOrdersFragment above, and each
     * resolves through its own module. Changing PurchaseOrdersModule therefore has no effect on
     * the V2 fragment's graph.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [PurchaseOrdersV2Module::class]
    )
    abstract fun contributePurchaseOrdersV2Fragment(): PurchaseOrdersV2Fragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [OrderDetailModule::class]
    )
    abstract fun contributeOrderDetailFragment(): OrderDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [AuditProductListModule::class]
    )
    abstract fun contributeAuditListFragment(): AuditProductListFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [RequestCollectionModule::class]
    )
    abstract fun contributeRequestCollectionFragment(): RequestCollectionFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [PendingCollectionModule::class]
    )
    abstract fun contributePendingCollectionFragment(): PendingCollectionFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [BillDetailModule::class]
    )
    abstract fun contributeBillDetailFragment(): BillDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [WebViewModule::class]
    )
    abstract fun contributeWebViewFragment(): WebViewFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [OpeningStockModule::class]
    )
    abstract fun contributeOpeningStockFragment(): OpeningStockFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [PriceApprovalModule::class]
    )
    abstract fun contributePriceApprovalFragment(): PriceApprovalFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [SearchModule::class]
    )
    abstract fun contributeSearchFragment(): SearchFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [ExpiryAuditDetailsModule::class]
    )
    abstract fun contributeExpiryAuditDetailsFragment(): ExpiryAuditDetailsFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [SaleDetailModule::class]
    )
    abstract fun contributeSaleDetailFragment(): SaleDetailFragment

    /**
     * Dagger builds the map from all entries at once, so their position is irrelevant. The
     * store_ordering_flow fragments are spread across this list, and a new fragment can be added
     * anywhere in the class.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [MyPredictionModule::class]
    )
    abstract fun contributeMyPredictionFragment(): MyPredictionFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [ItemAuditModule::class]
    )
    abstract fun contributeItemAuditFragment(): ItemAuditFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [StockApprovalModule::class]
    )
    abstract fun contributeStockApprovalFragment(): StockApprovalFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [SearchProductModule::class]
    )
    abstract fun contributeSearchProductFragment(): SearchProductFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [CategoryPageModule::class]
    )
    abstract fun contributeCategoryPageFragment(): CategoryPageFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [OrderHomeModule::class]
    )
    abstract fun contributeOrderHomeFragment(): OrderHomeFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [StoreSummaryModule::class]
    )
    abstract fun contributeStoreSummaryFragment(): StoreSummaryFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [OrderFlowCartModule::class]
    )
    abstract fun contributeOrderFlowCartFragment(): OrderFlowCartFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [MyPaymentsModule::class]
    )
    abstract fun contributeMyPaymentsFragment(): MyPaymentsFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [PaymentModule::class]
    )
    abstract fun contributePaymentFragment(): PaymentFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [PaymentDetailsModule::class]
    )
    abstract fun contributePaymentDetailsFragment(): PaymentDetailsFragment

    /**
     * Module and fragment names need not match. RvpIssueProductDetailsModule is paired with
     * RvpIssueDetailFragment solely by this annotation, and one module class may be listed for
     * more than one fragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [RvpIssueProductDetailsModule::class]
    )
    abstract fun contributeRvpIssueDetailFragment(): RvpIssueDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [OnlinePaymentModule::class]
    )
    abstract fun contributeOnlinePaymentFragment(): OnlinePaymentFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [PrintSignageProductsModule::class]
    )
    abstract fun contributePrintSignageProductsFragment(): PrintSignageProductsFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [BillProductReceivingModule::class]
    )
    abstract fun contributeProductReceivingFragment(): BillProductReceivingFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [BillProductSearchModule::class]
    )
    abstract fun contributeProductSearchFragment(): BillProductSearchFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [OnlineOrderBillDetailsModule::class]
    )
    abstract fun contributeOnlineOrderBillDetailsFragment(): OnlineOrderBillDetailsFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [QuickOrderModule::class]
    )
    abstract fun contributeQuickOrderFragment(): QuickOrderFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [InvoiceIssueDetailModule::class]
    )
    abstract fun contributeInvoiceIssueDetailFragment(): InvoiceIssueDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [StatementDownloadModule::class]
    )
    abstract fun contributeStatementDownloadFragment(): StatementDownloadFragment

    /**
     * AddToCartDialogFragment goes through the same map and factory path as every other entry. It
     * is injected only when injection is requested for its instance.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [AddToCartDialogModule::class]
    )
    abstract fun contributeAddToCartDialog(): AddToCartDialogFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [AddAuditExpiryDialogModule::class]
    )
    abstract fun contributeAddAuditExpiryDialog(): AddAuditExpiryDialogFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [CreditNotesModule::class]
    )
    /**
     * The dispatching injector creates a subcomponent per inject call and does not keep it
     * afterwards. The scoped objects it produced stay alive only as long as something, such as the
     * injected fragment's fields, still references them.
     */
    abstract fun contributeCreditNotesFragment(): CreditNotesFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [MyCreditNotesModule::class]
    )
    abstract fun contributeMyCreditNotesFragment(): MyCreditNotesFragment

}
