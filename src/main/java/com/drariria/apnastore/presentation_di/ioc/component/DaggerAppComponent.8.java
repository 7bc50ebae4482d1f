package com.drariria.apnastore.presentation_di.ioc.component;

import com.drariria.apnastore.core_app_framework.components.dialog.BaseBottomSheetDialogFragment_MembersInjector;
import com.drariria.apnastore.core_app_framework.storage.file.FileHandler;
import com.drariria.apnastore.presentation._base.BaseFragment_MembersInjector;
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardActivity;
import com.drariria.apnastore.presentation.fragments.box_products.BoxProductsFragment;
import com.drariria.apnastore.presentation.fragments.cash_management.CashManagementFragment;
import com.drariria.apnastore.presentation.fragments.cash_management.CashManagementFragment_MembersInjector;
import com.drariria.apnastore.presentation.fragments.print_signage_product.PrintSignageProductsFragment;
import com.drariria.apnastore.presentation.fragments.product_boxes.ProductBoxesFragment;
import com.drariria.apnastore.presentation.fragments.purchase_orders_v2.PurchaseOrdersV2Fragment;
import com.drariria.apnastore.presentation.fragments.search.SearchFragment;
import com.drariria.apnastore.presentation.fragments.signage.SignageFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.add_audit_expiry_dialog_fragment.AddAuditExpiryDialogFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.expiry_audit_details.ExpiryAuditDetailsFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.item_audit.ItemAuditFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.stock_approval.StockApprovalFragment;
import com.drariria.apnastore.presentation.fragments.store_summary.StoreSummaryFragment;
import com.drariria.apnastore.presentation_di.ioc.factory.ViewModelFactory;
import com.drariria.apnastore.presentation_di.ioc.provider.ActivityProvider_ContributeDashBoardActivity;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeAddAuditExpiryDialog;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeBoxProductsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeCashManagementFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeExpiryAuditDetailsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeItemAuditFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePoReceivingFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePrintSignageProductsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeProductBoxesFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePurchaseOrdersV2Fragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeSearchFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeSignageFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeStockApprovalFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeStoreSummaryFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DaggerAppComponent {
    /**
     * Activity-level subcomponent for DashBoardActivity. Every fragment subcomponent below keeps a
     * reference to one of these next to the app component.
     */
    public static final class DashBoardActivitySubcomponentImpl implements ActivityProvider_ContributeDashBoardActivity.DashBoardActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * Built once for the activity instance it serves; that instance goes to initialize before
         * any inject call.
         */
        private DashBoardActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                DashBoardActivity instanceParam) {
            // The app component is assigned before initialize runs, so anything set up there can
            // already reach app-level bindings.
            this.appComponentImpl = appComponentImpl;
            initialize(instanceParam);
        }

        @Override
        public void inject(DashBoardActivity instance) {
            // Fills the activity's injected members through the private helper; call it before the
            // activity uses any of them.
            injectDashBoardActivity(instance);
        }
    }

    /**
     * Injects StoreSummaryFragment. Its only injected member here is the ViewModelFactory taken
     * from the app component.
     */
    public static final class StoreSummaryFragmentSubcomponentImpl implements FragmentProvider_ContributeStoreSummaryFragment.StoreSummaryFragmentSubcomponent {
        private final StoreSummaryFragmentSubcomponentImpl storeSummaryFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

        /**
         * Public entry point; forwards the same parent components and fragment to the private
         * constructor.
         */
        public StoreSummaryFragmentSubcomponentImpl(AppComponentImpl appComponent,
                DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponent,
                StoreSummaryFragment fragment, int index) {
            this(appComponent, dashBoardActivitySubcomponent, fragment);
        }

        @Override
        public void inject(StoreSummaryFragment instance) {
            injectStoreSummaryFragment(instance);
        }

        @CanIgnoreReturnValue
        private StoreSummaryFragment injectStoreSummaryFragment(StoreSummaryFragment instance) {
            // The factory is looked up from the app component each time a fragment is injected;
            // this subcomponent holds no copy of its own. The cast fails at injection time, not at
            // build time, if the provider's type stops matching ViewModelFactory.
            BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }

        /**
         * Only the two parent components are kept; the fragment is filled in later through inject.
         */
        private StoreSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
                StoreSummaryFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
        }
    }

    /**
     * Injects ProductBoxesFragment with the shared ViewModelFactory and nothing else.
     */
    public static final class ProductBoxesFragmentSubcomponentImpl implements FragmentProvider_ContributeProductBoxesFragment.ProductBoxesFragmentSubcomponent {
        private final ProductBoxesFragmentSubcomponentImpl productBoxesFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

        /**
         * Public entry point; forwards to the private constructor with the same components and
         * fragment.
         */
        public ProductBoxesFragmentSubcomponentImpl(AppComponentImpl appComponent,
                DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponent,
                ProductBoxesFragment fragment, int index) {
            this(appComponent, dashBoardActivitySubcomponent, fragment);
        }

        @Override
        public void inject(ProductBoxesFragment instance) {
            injectProductBoxesFragment(instance);
        }

        /**
         * Sets the factory on the BaseFragment level of the instance and returns that same
         * instance.
         */
        @CanIgnoreReturnValue
        private ProductBoxesFragment injectProductBoxesFragment(ProductBoxesFragment instance) {
            BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }

        private ProductBoxesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
                ProductBoxesFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
        }
    }

    /**
     * Injects BoxProductsFragment; same shape as the ProductBoxesFragment subcomponent, with a
     * separate type so each fragment class maps to its own subcomponent.
     */
    public static final class BoxProductsFragmentSubcomponentImpl implements FragmentProvider_ContributeBoxProductsFragment.BoxProductsFragmentSubcomponent {
        private final BoxProductsFragmentSubcomponentImpl boxProductsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

        /**
         * Public entry point; forwards to the private constructor.
         */
        public BoxProductsFragmentSubcomponentImpl(AppComponentImpl appComponent,
                DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponent,
                BoxProductsFragment fragment, int index) {
            this(appComponent, dashBoardActivitySubcomponent, fragment);
        }

        @Override
        public void inject(BoxProductsFragment instance) {
            injectBoxProductsFragment(instance);
        }

        /**
         * Sets the factory through BaseFragment_MembersInjector; the fragment must extend
         * BaseFragment for this call to apply.
         */
        @CanIgnoreReturnValue
        private BoxProductsFragment injectBoxProductsFragment(BoxProductsFragment instance) {
            BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }

        private BoxProductsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
                BoxProductsFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
        }
    }

    /**
     * Injects PurchaseOrdersV2Fragment with the shared ViewModelFactory.
     */
    public static final class PurchaseOrdersV2FragmentSubcomponentImpl implements FragmentProvider_ContributePurchaseOrdersV2Fragment.PurchaseOrdersV2FragmentSubcomponent {
        private final PurchaseOrdersV2FragmentSubcomponentImpl purchaseOrdersV2FragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

        public PurchaseOrdersV2FragmentSubcomponentImpl(AppComponentImpl appComponent,
                DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponent,
                PurchaseOrdersV2Fragment fragment, int index) {
            this(appComponent, dashBoardActivitySubcomponent, fragment);
        }

        @Override
        public void inject(PurchaseOrdersV2Fragment instance) {
            injectPurchaseOrdersV2Fragment(instance);
        }

        /**
         * Factory injection only; the returned value is the argument itself.
         */
        @CanIgnoreReturnValue
        private PurchaseOrdersV2Fragment injectPurchaseOrdersV2Fragment(
                PurchaseOrdersV2Fragment instance) {
            BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }

        private PurchaseOrdersV2FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
                PurchaseOrdersV2Fragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
        }
    }

    /**
     * Injects SearchFragment with the shared ViewModelFactory.
     */
    public static final class SearchFragmentSubcomponentImpl implements FragmentProvider_ContributeSearchFragment.SearchFragmentSubcomponent {
        private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

        public SearchFragmentSubcomponentImpl(AppComponentImpl appComponent,
                DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponent,
                SearchFragment fragment, int index) {
            this(appComponent, dashBoardActivitySubcomponent, fragment);
        }

        @Override
        public void inject(SearchFragment instance) {
            injectSearchFragment(instance);
        }

        /**
         * Factory injection only; inject ignores the returned instance.
         */
        @CanIgnoreReturnValue
        private SearchFragment injectSearchFragment(SearchFragment instance) {
            BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }

        private SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
                SearchFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
        }
    }

    /**
     * Injects SignageFragment. It is separate from PrintSignageProductsFragment, which has its own
     * subcomponent further down.
     */
    public static final class SignageFragmentSubcomponentImpl implements FragmentProvider_ContributeSignageFragment.SignageFragmentSubcomponent {
        private final SignageFragmentSubcomponentImpl signageFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

        public SignageFragmentSubcomponentImpl(AppComponentImpl appComponent,
                DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponent,
                SignageFragment fragment, int index) {
            this(appComponent, dashBoardActivitySubcomponent, fragment);
        }

        @Override
        public void inject(SignageFragment instance) {
            injectSignageFragment(instance);
        }

        /**
         * Factory injection only, through the BaseFragment injector.
         */
        @CanIgnoreReturnValue
        private SignageFragment injectSignageFragment(SignageFragment instance) {
            BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }

        private SignageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
                SignageFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
        }
    }

    /**
     * Injects ExpiryAuditDetailsFragment with the shared ViewModelFactory.
     */
    public static final class ExpiryAuditDetailsFragmentSubcomponentImpl implements FragmentProvider_ContributeExpiryAuditDetailsFragment.ExpiryAuditDetailsFragmentSubcomponent {
        private final ExpiryAuditDetailsFragmentSubcomponentImpl expiryAuditDetailsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

        public ExpiryAuditDetailsFragmentSubcomponentImpl(AppComponentImpl appComponent,
                DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponent,
                ExpiryAuditDetailsFragment fragment, int index) {
            this(appComponent, dashBoardActivitySubcomponent, fragment);
        }

        @Override
        public void inject(ExpiryAuditDetailsFragment instance) {
            injectExpiryAuditDetailsFragment(instance);
        }

        /**
         * Factory injection only; the factory comes from the app component, not from the activity
         * subcomponent.
         */
        @CanIgnoreReturnValue
        private ExpiryAuditDetailsFragment injectExpiryAuditDetailsFragment(
                ExpiryAuditDetailsFragment instance) {
            BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }

        private ExpiryAuditDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
                ExpiryAuditDetailsFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
        }
    }

    /**
     * Injects AddAuditExpiryDialogFragment. Unlike the other fragment subcomponents, it routes
     * through the bottom-sheet dialog base injector.
     */
    public static final class AddAuditExpiryDialogFragmentSubcomponentImpl implements FragmentProvider_ContributeAddAuditExpiryDialog.AddAuditExpiryDialogFragmentSubcomponent {
        private final AddAuditExpiryDialogFragmentSubcomponentImpl addAuditExpiryDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

        /**
         * Public entry point; forwards to the private constructor.
         */
        public AddAuditExpiryDialogFragmentSubcomponentImpl(AppComponentImpl appComponent,
                DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponent,
                AddAuditExpiryDialogFragment fragment, int index) {
            this(appComponent, dashBoardActivitySubcomponent, fragment);
        }

        @Override
        public void inject(AddAuditExpiryDialogFragment instance) {
            injectAddAuditExpiryDialogFragment(instance);
        }

        @CanIgnoreReturnValue
        private AddAuditExpiryDialogFragment injectAddAuditExpiryDialogFragment(
                AddAuditExpiryDialogFragment instance) {
            // This dialog goes through BaseBottomSheetDialogFragment_MembersInjector, not the
            // BaseFragment injector every other fragment here uses. The injector has to match the
            // base class that declares the factory field, so changing this dialog's base class
            // means changing this call too.
            BaseBottomSheetDialogFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }

        private AddAuditExpiryDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
                AddAuditExpiryDialogFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
        }
    }

    /**
     * Injects PrintSignageProductsFragment with the shared ViewModelFactory.
     */
    public static final class PrintSignageProductsFragmentSubcomponentImpl implements FragmentProvider_ContributePrintSignageProductsFragment.PrintSignageProductsFragmentSubcomponent {
        private final PrintSignageProductsFragmentSubcomponentImpl printSignageProductsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

        public PrintSignageProductsFragmentSubcomponentImpl(AppComponentImpl appComponent,
                DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponent,
                PrintSignageProductsFragment fragment, int index) {
            this(appComponent, dashBoardActivitySubcomponent, fragment);
        }

        @Override
        public void inject(PrintSignageProductsFragment instance) {
            injectPrintSignageProductsFragment(instance);
        }

        /**
         * Factory injection only; the returned value is the argument itself.
         */
        @CanIgnoreReturnValue
        private PrintSignageProductsFragment injectPrintSignageProductsFragment(
                PrintSignageProductsFragment instance) {
            BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }

        private PrintSignageProductsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
                PrintSignageProductsFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
        }
    }

    /**
     * Injects ItemAuditFragment with the shared ViewModelFactory.
     */
    public static final class ItemAuditFragmentSubcomponentImpl implements FragmentProvider_ContributeItemAuditFragment.ItemAuditFragmentSubcomponent {
        private final ItemAuditFragmentSubcomponentImpl itemAuditFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

        public ItemAuditFragmentSubcomponentImpl(AppComponentImpl appComponent,
                DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponent,
                ItemAuditFragment fragment, int index) {
            this(appComponent, dashBoardActivitySubcomponent, fragment);
        }

        @Override
        public void inject(ItemAuditFragment instance) {
            injectItemAuditFragment(instance);
        }

        /**
         * Factory injection only, through the BaseFragment injector.
         */
        @CanIgnoreReturnValue
        private ItemAuditFragment injectItemAuditFragment(ItemAuditFragment instance) {
            BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }

        private ItemAuditFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
                ItemAuditFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
        }
    }

    /**
     * Injects StockApprovalFragment with the shared ViewModelFactory.
     */
    public static final class StockApprovalFragmentSubcomponentImpl implements FragmentProvider_ContributeStockApprovalFragment.StockApprovalFragmentSubcomponent {
        private final StockApprovalFragmentSubcomponentImpl stockApprovalFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

        public StockApprovalFragmentSubcomponentImpl(AppComponentImpl appComponent,
                DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponent,
                StockApprovalFragment fragment, int index) {
            this(appComponent, dashBoardActivitySubcomponent, fragment);
        }

        @Override
        public void inject(StockApprovalFragment instance) {
            injectStockApprovalFragment(instance);
        }

        /**
         * Factory injection only; inject ignores the returned instance.
         */
        @CanIgnoreReturnValue
        private StockApprovalFragment injectStockApprovalFragment(StockApprovalFragment instance) {
            BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }

        private StockApprovalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
                StockApprovalFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
        }
    }

    /**
     * Injects CashManagementFragment. This is the one fragment subcomponent here that supplies a
     * FileHandler as well as the factory.
     */
    public static final class CashManagementFragmentSubcomponentImpl implements FragmentProvider_ContributeCashManagementFragment.CashManagementFragmentSubcomponent {
        private final CashManagementFragmentSubcomponentImpl cashManagementFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

        /**
         * Public entry point; forwards to the private constructor.
         */
        public CashManagementFragmentSubcomponentImpl(AppComponentImpl appComponent,
                DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponent,
                CashManagementFragment fragment, int index) {
            this(appComponent, dashBoardActivitySubcomponent, fragment);
        }

        @Override
        public void inject(CashManagementFragment instance) {
            injectCashManagementFragment(instance);
        }

        /**
         * Runs two member injections in turn, each with a value fetched from the app component at
         * call time.
         */
        @CanIgnoreReturnValue
        private CashManagementFragment injectCashManagementFragment(CashManagementFragment instance) {
            // CashManagementFragment is the only fragment in this component that gets a second
            // member. Both the factory and the FileHandler are set before inject returns, so the
            // fragment can rely on either only after injection has run.
            BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            // The FileHandler comes from the app-level provider, like the factory. The cast throws
            // ClassCastException at injection time if that provider ever yields another type.
            CashManagementFragment_MembersInjector.injectFileHandler(instance, (FileHandler) AppComponentImpl.getFileHandlerProvider(appComponentImpl).get());
            return instance;
        }

        /**
         * Keeps the app and activity components; the FileHandler is not held here but fetched on
         * each inject.
         */
        private CashManagementFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
                CashManagementFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
        }
    }

    public static final class PoProductReceivingFragmentSubcomponentImpl implements FragmentProvider_ContributePoReceivingFragment.PoProductReceivingFragmentSubcomponent {
        private final PoProductReceivingFragmentSubcomponentImpl poProductReceivingFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;
    }
}
