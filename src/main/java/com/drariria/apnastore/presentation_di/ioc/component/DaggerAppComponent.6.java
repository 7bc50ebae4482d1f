package com.drariria.apnastore.presentation_di.ioc.component;
import com.drariria.apnastore.presentation._base.BaseActivity_MembersInjector;
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardActivity;
import com.drariria.apnastore.presentation_di.ioc.factory.ViewModelFactory;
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
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeMyPaymentsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeMyPredictionFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeOnlineOrderBillDetailsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeOnlinePaymentFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeOpeningStockFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeOrderDetailFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeOrderFlowCartFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeOrderHomeFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePassbookFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePaymentDetailsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePaymentFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePayoutDetailsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePayoutListFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePayoutSummaryFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePendingCollectionFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePoProductFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePoReceivingFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePriceApprovalFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePrintSignageProductsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeProductBoxesFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeProductReceivingFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeProductSearchFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePurchaseFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePurchaseOrdersFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePurchaseOrdersV2Fragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeQuickOrderFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeRequestCollectionFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeRvpDetailsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeRvpIssueDetailFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeSaleDetailFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeSaleFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeSearchFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeSearchProductFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeSignageFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeSingleAuditFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeSplashFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeStatementDownloadFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeStockApprovalFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeStoreOpenCloseFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeStorePoListFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeStoreSelectionFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeStoreSummaryFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeUnderMaintenanceFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeUpdateProfileFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeWebViewFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

/**
 * Root component of the app's dependency graph. The nested dashboard subcomponent hangs off it and
 * reaches app-wide bindings only through the explicit AppComponentImpl reference it stores, not
 * through an enclosing instance.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Subcomponent tied to a single DashBoardActivity. It holds one Provider for each fragment or
     * dialog type that can be injected while this activity hosts it. Each provider hands out a
     * factory, and that factory builds the fragment's own subcomponent with this object as its
     * parent. Because this is a static nested class, it keeps no hidden link to a
     * DaggerAppComponent instance, so appComponentImpl is the only route to parent bindings.
     */
    public static final class DashBoardActivitySubcomponentImpl
            implements ActivityProvider_ContributeDashBoardActivity.DashBoardActivitySubcomponent {
        /**
         * The provider fields are not final because initialize assigns them after the object
         * exists. A field read before initialize runs is still null, and calling get() on it
         * throws NullPointerException. Adding a fragment type means adding both a field here and
         * an assignment in initialize. A field without an assignment stays null for the
         * subcomponent's whole life.
         */
        private Provider<FragmentProvider_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>
                accountFragmentSubcomponentFactoryProvider;

        private Provider<FragmentProvider_ContributeAccountStatementFragment.AccountStatementFragmentSubcomponent.Factory>
                accountStatementFragmentSubcomponentFactoryProvider;

        /**
         * Dialog fragments are injected the same way as ordinary fragments, so each one needs its
         * own provider and factory here. Hosting alone does not make a dialog injectable.
         */
        private Provider<FragmentProvider_ContributeAddAuditExpiryDialog.AddAuditExpiryDialogFragmentSubcomponent.Factory>
                addAuditExpiryDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentProvider_ContributeAddToCartDialog.AddToCartDialogFragmentSubcomponent.Factory>
                addToCartDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentProvider_ContributeAuditFragment.AuditFragmentSubcomponent.Factory>
                auditFragmentSubcomponentFactoryProvider;

        /**
         * The field and factory are named AuditProductList, but the contributing module is
         * ContributeAuditListFragment. Search for both names when tracing this binding.
         */
        private Provider<FragmentProvider_ContributeAuditListFragment.AuditProductListFragmentSubcomponent.Factory>
                auditProductListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentProvider_ContributeAuthFragment.AuthFragmentSubcomponent.Factory>
                authFragmentSubcomponentFactoryProvider;

        private Provider<FragmentProvider_ContributeBillDetailFragment.BillDetailFragmentSubcomponent.Factory>
                billDetailFragmentSubcomponentFactoryProvider;

        /**
         * Named BillProductReceiving here but contributed by ContributeProductReceivingFragment.
         * This binding is separate from the PoProductReceiving one wired later in initialize.
         */
        private Provider<FragmentProvider_ContributeProductReceivingFragment.BillProductReceivingFragmentSubcomponent.Factory>
                billProductReceivingFragmentSubcomponentFactoryProvider;

        /**
         * Named BillProductSearch here but contributed by ContributeProductSearchFragment. It is
         * distinct from the SearchProduct and Search bindings, which have their own factories.
         */
        private Provider<FragmentProvider_ContributeProductSearchFragment.BillProductSearchFragmentSubcomponent.Factory>
                billProductSearchFragmentSubcomponentFactoryProvider;

        /**
         * BoxProducts and ProductBoxes are two separate fragment types with separate providers.
         * Swapping one for the other would compile only if the types matched, so check the nested
         * subcomponent name, not just the words.
         */
        private Provider<FragmentProvider_ContributeBoxProductsFragment.BoxProductsFragmentSubcomponent.Factory>
                boxProductsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentProvider_ContributeCashManagementFragment.CashManagementFragmentSubcomponent.Factory>
                cashManagementFragmentSubcomponentFactoryProvider;

        private Provider<FragmentProvider_ContributeCategoryPageFragment.CategoryPageFragmentSubcomponent.Factory>
                categoryPageFragmentSubcomponentFactoryProvider;

        /**
         * CreditNotes and MyCreditNotes are independent bindings. Changing one provider leaves the
         * other fragment's injection untouched.
         */
        private Provider<FragmentProvider_ContributeCreditNotesFragment.CreditNotesFragmentSubcomponent.Factory>
                creditNotesFragmentSubcomponentFactoryProvider;

        /**
         * DownloadStatement and StatementDownload are two distinct fragment types, each with its
         * own provider and factory.
         */
        private Provider<FragmentProvider_ContributeDownloadStatementFragment.DownloadStatementFragmentSubcomponent.Factory>
                downloadStatementFragmentSubcomponentFactoryProvider;

        private Provider<FragmentProvider_ContributeExpiryAuditDetailsFragment.ExpiryAuditDetailsFragmentSubcomponent.Factory>
                expiryAuditDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentProvider_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
                homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentProvider_ContributeInvoiceDetailsFragment.InvoiceDetailsFragmentSubcomponent.Factory>
                invoiceDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentProvider_ContributeInvoiceIssueDetailFragment.InvoiceIssueDetailFragmentSubcomponent.Factory>
                invoiceIssueDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentProvider_ContributeInvoicesFragment.InvoicesFragmentSubcomponent.Factory>
                invoicesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentProvider_ContributeItemAuditFragment.ItemAuditFragmentSubcomponent.Factory>
                itemAuditFragmentSubcomponentFactoryProvider;

        /**
         * Named LoyaltyPayoutDetails here but contributed by ContributePayoutDetailsFragment. This
         * is unrelated to MarginPayoutDetail, which comes from a different module.
         */
        private Provider<FragmentProvider_ContributePayoutDetailsFragment.LoyaltyPayoutDetailsFragmentSubcomponent.Factory>
                loyaltyPayoutDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentProvider_ContributeMarginBreakupFragment.MarginBreakupFragmentSubcomponent.Factory>
                marginBreakupFragmentSubcomponentFactoryProvider;

        private Provider<FragmentProvider_ContributeMarginPayoutDetailFragment.MarginPayoutDetailFragmentSubcomponent.Factory>
                marginPayoutDetailFragmentSubcomponentFactoryProvider;

        /**
         * Named MarginPayoutList here but contributed by ContributePayoutListFragment. Look up the
         * module by that shorter name.
         */
        private Provider<FragmentProvider_ContributePayoutListFragment.MarginPayoutListFragmentSubcomponent.Factory>
                marginPayoutListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentProvider_ContributeMyCreditNotesFragment.MyCreditNotesFragmentSubcomponent.Factory>
                myCreditNotesFragmentSubcomponentFactoryProvider;

        /**
         * Parent component. It is passed into every fragment factory created below so that
         * fragment subcomponents can resolve app-wide bindings. It is final, so every factory from
         * this subcomponent sees the same parent.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Fills every fragment provider field. No factory and no fragment subcomponent is built
         * here. Each anonymous Provider builds its factory only when get() is called, so the order
         * of these assignments has no effect on construction. This method must finish before any
         * hosted fragment asks for injection, or the lookup meets a null field.
         */
        private void initialize(final DashBoardActivity instance) {
            // Every get() returns a new factory object, and nothing is cached. Two lookups for the
            // same fragment type therefore produce two distinct factories, each holding the same
            // two component references.
            this.webViewFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory get() {
                            // The qualified DashBoardActivitySubcomponentImpl.this is required.
                            // Inside the anonymous Provider, a bare this would be the Provider
                            // itself, not the activity subcomponent the factory needs as its
                            // parent. The anonymous class also keeps a reference to this
                            // subcomponent for as long as the provider is reachable.
                            return new WebViewFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.splashFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeSplashFragment.SplashFragmentSubcomponent.Factory get() {
                            return new SplashFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.authFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeAuthFragment.AuthFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeAuthFragment.AuthFragmentSubcomponent.Factory get() {
                            return new AuthFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.storeSelectionFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeStoreSelectionFragment.StoreSelectionFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeStoreSelectionFragment.StoreSelectionFragmentSubcomponent.Factory get() {
                            return new StoreSelectionFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.purchaseFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributePurchaseFragment.PurchaseFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributePurchaseFragment.PurchaseFragmentSubcomponent.Factory get() {
                            return new PurchaseFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            // PurchaseOrders and PurchaseOrdersV2 are wired side by side as separate bindings.
            // Removing one does not redirect its fragment to the other.
            this.purchaseOrdersFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributePurchaseOrdersFragment.PurchaseOrdersFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributePurchaseOrdersFragment.PurchaseOrdersFragmentSubcomponent.Factory
                                get() {
                            return new PurchaseOrdersFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.homeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
                            return new HomeFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.saleFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeSaleFragment.SaleFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeSaleFragment.SaleFragmentSubcomponent.Factory get() {
                            return new SaleFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.accountFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeAccountFragment.AccountFragmentSubcomponent.Factory get() {
                            return new AccountFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.accountStatementFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeAccountStatementFragment.AccountStatementFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeAccountStatementFragment.AccountStatementFragmentSubcomponent.Factory
                                get() {
                            return new AccountStatementFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.storeOpenCloseFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeStoreOpenCloseFragment.StoreOpenCloseFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeStoreOpenCloseFragment.StoreOpenCloseFragmentSubcomponent.Factory
                                get() {
                            return new StoreOpenCloseFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.invoicesFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeInvoicesFragment.InvoicesFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeInvoicesFragment.InvoicesFragmentSubcomponent.Factory get() {
                            return new InvoicesFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.myPaymentsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeMyPaymentsFragment.MyPaymentsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeMyPaymentsFragment.MyPaymentsFragmentSubcomponent.Factory get() {
                            return new MyPaymentsFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.myCreditNotesFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeMyCreditNotesFragment.MyCreditNotesFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeMyCreditNotesFragment.MyCreditNotesFragmentSubcomponent.Factory
                                get() {
                            return new MyCreditNotesFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            // StatementDownload is a different fragment type from DownloadStatement, which is
            // assigned further down. Each field must receive the factory of its own type.
            this.statementDownloadFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeStatementDownloadFragment.StatementDownloadFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeStatementDownloadFragment.StatementDownloadFragmentSubcomponent.Factory
                                get() {
                            return new StatementDownloadFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.billDetailFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeBillDetailFragment.BillDetailFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeBillDetailFragment.BillDetailFragmentSubcomponent.Factory
                                get() {
                            return new BillDetailFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            // The field name says BillProductSearch, while the type comes from
            // ContributeProductSearchFragment. The factory class follows the field name, not the
            // module name.
            this.billProductSearchFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeProductSearchFragment.BillProductSearchFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeProductSearchFragment.BillProductSearchFragmentSubcomponent.Factory
                                get() {
                            return new BillProductSearchFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.saleDetailFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeSaleDetailFragment.SaleDetailFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeSaleDetailFragment.SaleDetailFragmentSubcomponent.Factory get() {
                            return new SaleDetailFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.openingStockFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeOpeningStockFragment.OpeningStockFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeOpeningStockFragment.OpeningStockFragmentSubcomponent.Factory
                                get() {
                            return new OpeningStockFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.orderDetailFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory
                                get() {
                            return new OrderDetailFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.auditFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeAuditFragment.AuditFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeAuditFragment.AuditFragmentSubcomponent.Factory get() {
                            return new AuditFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            // The BillProductReceiving factory is built from ContributeProductReceivingFragment.
            // The similarly named PoProductReceiving provider comes from
            // ContributePoReceivingFragment.
            this.billProductReceivingFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeProductReceivingFragment.BillProductReceivingFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeProductReceivingFragment.BillProductReceivingFragmentSubcomponent.Factory
                                get() {
                            return new BillProductReceivingFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.onlinePaymentFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeOnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeOnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory
                                get() {
                            return new OnlinePaymentFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.paymentFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory get() {
                            return new PaymentFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.myPredictionFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeMyPredictionFragment.MyPredictionFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeMyPredictionFragment.MyPredictionFragmentSubcomponent.Factory
                                get() {
                            return new MyPredictionFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.orderFlowCartFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeOrderFlowCartFragment.OrderFlowCartFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeOrderFlowCartFragment.OrderFlowCartFragmentSubcomponent.Factory
                                get() {
                            return new OrderFlowCartFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.orderHomeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeOrderHomeFragment.OrderHomeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeOrderHomeFragment.OrderHomeFragmentSubcomponent.Factory
                                get() {
                            return new OrderHomeFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.categoryPageFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeCategoryPageFragment.CategoryPageFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeCategoryPageFragment.CategoryPageFragmentSubcomponent.Factory
                                get() {
                            return new CategoryPageFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.quickOrderFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeQuickOrderFragment.QuickOrderFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeQuickOrderFragment.QuickOrderFragmentSubcomponent.Factory
                                get() {
                            return new QuickOrderFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.addToCartDialogFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeAddToCartDialog.AddToCartDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeAddToCartDialog.AddToCartDialogFragmentSubcomponent.Factory
                                get() {
                            return new AddToCartDialogFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            // SearchProduct is a separate binding from BillProductSearch and Search. Each resolves
            // to its own subcomponent type.
            this.searchProductFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeSearchProductFragment.SearchProductFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeSearchProductFragment.SearchProductFragmentSubcomponent.Factory
                                get() {
                            return new SearchProductFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.onlineOrderBillDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeOnlineOrderBillDetailsFragment.OnlineOrderBillDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeOnlineOrderBillDetailsFragment.OnlineOrderBillDetailsFragmentSubcomponent.Factory
                                get() {
                            return new OnlineOrderBillDetailsFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.requestCollectionFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeRequestCollectionFragment.RequestCollectionFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeRequestCollectionFragment.RequestCollectionFragmentSubcomponent.Factory
                                get() {
                            return new RequestCollectionFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.pendingCollectionFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributePendingCollectionFragment.PendingCollectionFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributePendingCollectionFragment.PendingCollectionFragmentSubcomponent.Factory
                                get() {
                            return new PendingCollectionFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.priceApprovalFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributePriceApprovalFragment.PriceApprovalFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributePriceApprovalFragment.PriceApprovalFragmentSubcomponent.Factory
                                get() {
                            return new PriceApprovalFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.passbookFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributePassbookFragment.PassbookFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributePassbookFragment.PassbookFragmentSubcomponent.Factory get() {
                            return new PassbookFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.invoiceDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeInvoiceDetailsFragment.InvoiceDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeInvoiceDetailsFragment.InvoiceDetailsFragmentSubcomponent.Factory
                                get() {
                            return new InvoiceDetailsFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            // RvpDetails and RvpIssueDetail are separate fragment types, each with its own
            // factory.
            this.rvpDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeRvpDetailsFragment.RvpDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeRvpDetailsFragment.RvpDetailsFragmentSubcomponent.Factory
                                get() {
                            return new RvpDetailsFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.creditNotesFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeCreditNotesFragment.CreditNotesFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeCreditNotesFragment.CreditNotesFragmentSubcomponent.Factory
                                get() {
                            return new CreditNotesFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            // InvoiceIssueDetail is distinct from InvoiceDetails, which is assigned earlier. The
            // two must not share a provider.
            this.invoiceIssueDetailFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeInvoiceIssueDetailFragment.InvoiceIssueDetailFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeInvoiceIssueDetailFragment.InvoiceIssueDetailFragmentSubcomponent.Factory
                                get() {
                            return new InvoiceIssueDetailFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.rvpIssueDetailFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeRvpIssueDetailFragment.RvpIssueDetailFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeRvpIssueDetailFragment.RvpIssueDetailFragmentSubcomponent.Factory
                                get() {
                            return new RvpIssueDetailFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.paymentDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributePaymentDetailsFragment.PaymentDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributePaymentDetailsFragment.PaymentDetailsFragmentSubcomponent.Factory
                                get() {
                            return new PaymentDetailsFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            // LoyaltyPayoutDetails is built from ContributePayoutDetailsFragment. The factory name
            // and the module name differ, so trace this binding by both.
            this.loyaltyPayoutDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributePayoutDetailsFragment.LoyaltyPayoutDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributePayoutDetailsFragment.LoyaltyPayoutDetailsFragmentSubcomponent.Factory
                                get() {
                            return new LoyaltyPayoutDetailsFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.marginBreakupFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeMarginBreakupFragment.MarginBreakupFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeMarginBreakupFragment.MarginBreakupFragmentSubcomponent.Factory
                                get() {
                            return new MarginBreakupFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.downloadStatementFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeDownloadStatementFragment.DownloadStatementFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeDownloadStatementFragment.DownloadStatementFragmentSubcomponent.Factory
                                get() {
                            return new DownloadStatementFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            // AuditProductList is built from ContributeAuditListFragment, so the field name and
            // the module name do not match.
            this.auditProductListFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeAuditListFragment.AuditProductListFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeAuditListFragment.AuditProductListFragmentSubcomponent.Factory
                                get() {
                            return new AuditProductListFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.singleAuditFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeSingleAuditFragment.SingleAuditFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeSingleAuditFragment.SingleAuditFragmentSubcomponent.Factory
                                get() {
                            return new SingleAuditFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            // MarginPayoutList is built from ContributePayoutListFragment, so the field and module
            // names do not match.
            this.marginPayoutListFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributePayoutListFragment.MarginPayoutListFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributePayoutListFragment.MarginPayoutListFragmentSubcomponent.Factory
                                get() {
                            return new MarginPayoutListFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            // MarginPayoutDetail is a separate binding from LoyaltyPayoutDetails, even though both
            // cover payout details.
            this.marginPayoutDetailFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeMarginPayoutDetailFragment.MarginPayoutDetailFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeMarginPayoutDetailFragment.MarginPayoutDetailFragmentSubcomponent.Factory
                                get() {
                            return new MarginPayoutDetailFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.payoutSummaryFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributePayoutSummaryFragment.PayoutSummaryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributePayoutSummaryFragment.PayoutSummaryFragmentSubcomponent
                                        .Factory
                                get() {
                            return new PayoutSummaryFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.underMaintenanceFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeUnderMaintenanceFragment.UnderMaintenanceFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeUnderMaintenanceFragment.UnderMaintenanceFragmentSubcomponent.Factory
                                get() {
                            return new UnderMaintenanceFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.updateProfileFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeUpdateProfileFragment.UpdateProfileFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeUpdateProfileFragment.UpdateProfileFragmentSubcomponent.Factory
                                get() {
                            return new UpdateProfileFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.storePoListFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeStorePoListFragment.StorePoListFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeStorePoListFragment.StorePoListFragmentSubcomponent.Factory
                                get() {
                            return new StorePoListFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.poProductFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributePoProductFragment.PoProductFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributePoProductFragment.PoProductFragmentSubcomponent.Factory get() {
                            return new PoProductFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            // PoProductReceiving comes from ContributePoReceivingFragment and is independent of
            // BillProductReceiving.
            this.poProductReceivingFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributePoReceivingFragment.PoProductReceivingFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributePoReceivingFragment.PoProductReceivingFragmentSubcomponent.Factory
                                get() {
                            return new PoProductReceivingFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.cashManagementFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeCashManagementFragment.CashManagementFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeCashManagementFragment.CashManagementFragmentSubcomponent
                                        .Factory
                                get() {
                            return new CashManagementFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.stockApprovalFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeStockApprovalFragment.StockApprovalFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeStockApprovalFragment.StockApprovalFragmentSubcomponent
                                        .Factory
                                get() {
                            return new StockApprovalFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.itemAuditFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeItemAuditFragment.ItemAuditFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeItemAuditFragment.ItemAuditFragmentSubcomponent.Factory
                                get() {
                            return new ItemAuditFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.printSignageProductsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributePrintSignageProductsFragment.PrintSignageProductsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributePrintSignageProductsFragment.PrintSignageProductsFragmentSubcomponent
                                        .Factory
                                get() {
                            return new PrintSignageProductsFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            // This dialog goes through the same provider-to-factory path as the fragments. Without
            // this assignment, the dialog's field stays null.
            this.addAuditExpiryDialogFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeAddAuditExpiryDialog.AddAuditExpiryDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeAddAuditExpiryDialog.AddAuditExpiryDialogFragmentSubcomponent
                                        .Factory
                                get() {
                            return new AddAuditExpiryDialogFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.expiryAuditDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeExpiryAuditDetailsFragment.ExpiryAuditDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeExpiryAuditDetailsFragment.ExpiryAuditDetailsFragmentSubcomponent
                                        .Factory
                                get() {
                            return new ExpiryAuditDetailsFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.signageFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeSignageFragment.SignageFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeSignageFragment.SignageFragmentSubcomponent.Factory get() {
                            return new SignageFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            // Search is a third, separate search binding alongside SearchProduct and
            // BillProductSearch.
            this.searchFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
                            return new SearchFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            // The V2 purchase-orders binding lives next to the original PurchaseOrders provider.
            // Both are created lazily and independently.
            this.purchaseOrdersV2FragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributePurchaseOrdersV2Fragment.PurchaseOrdersV2FragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributePurchaseOrdersV2Fragment.PurchaseOrdersV2FragmentSubcomponent
                                        .Factory
                                get() {
                            return new PurchaseOrdersV2FragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            // BoxProducts here and ProductBoxes just below are different fragment types. Each
            // provider returns only its own factory.
            this.boxProductsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeBoxProductsFragment.BoxProductsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeBoxProductsFragment.BoxProductsFragmentSubcomponent.Factory
                                get() {
                            return new BoxProductsFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.productBoxesFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeProductBoxesFragment.ProductBoxesFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeProductBoxesFragment.ProductBoxesFragmentSubcomponent.Factory
                                get() {
                            return new ProductBoxesFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
            this.storeSummaryFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentProvider_ContributeStoreSummaryFragment.StoreSummaryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentProvider_ContributeStoreSummaryFragment.StoreSummaryFragmentSubcomponent.Factory
                                get() {
                            return new StoreSummaryFragmentSubcomponentFactory(
                                    appComponentImpl, DashBoardActivitySubcomponentImpl.this);
                        }
                    };
        }

        /**
         * Callers may drop the result, because the method mutates the instance it receives and
         * returns that same object.
         */
        @CanIgnoreReturnValue
        private DashBoardActivity injectDashBoardActivity(DashBoardActivity instance) {
            // Each injection calls get() on the app component's provider. Whether that yields a
            // shared or a new ViewModelFactory depends on how the app component binds it. The cast
            // is checked at run time, and a value of another type would throw ClassCastException
            // here.
            BaseActivity_MembersInjector.injectFactory(
                    instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
            // Gives the activity the dispatching injector that dagger.android uses to inject the
            // fragments it hosts. The injector is only useful once initialize has filled the
            // fragment-subcomponent providers above.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            // Returns the same object that was passed in, without copying it, so the call can be
            // used inline.
            return instance;
        }
    }
}
