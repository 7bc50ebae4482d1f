package com.drariria.apnastore.presentation_di.ioc.component;

import androidx.work.WorkManager;
import com.drariria.apnastore.core_app_framework.components.dialog.BaseBottomSheetDialogFragment_MembersInjector;
import com.drariria.apnastore.core_app_framework.storage.file.FileHandler;
import com.drariria.apnastore.presentation._base.BaseFragment_MembersInjector;
import com.drariria.apnastore.presentation.fragments.credit_notes_dialog_fragment.CreditNotesFragment;
import com.drariria.apnastore.presentation.fragments.invoice_issue_product_details.InvoiceIssueDetailFragment;
import com.drariria.apnastore.presentation.fragments.online_order_bill_details.OnlineOrderBillDetailsFragment;
import com.drariria.apnastore.presentation.fragments.payout.invoice_details.InvoiceDetailsFragment;
import com.drariria.apnastore.presentation.fragments.payout.loyalty_payout.LoyaltyPayoutDetailsFragment;
import com.drariria.apnastore.presentation.fragments.payout.passbook.PassbookFragment;
import com.drariria.apnastore.presentation.fragments.payout.payment_details.PaymentDetailsFragment;
import com.drariria.apnastore.presentation.fragments.payout.rvp_details.RvpDetailsFragment;
import com.drariria.apnastore.presentation.fragments.pending_collections.PendingCollectionFragment;
import com.drariria.apnastore.presentation.fragments.price_approval.PriceApprovalFragment;
import com.drariria.apnastore.presentation.fragments.price_approval.PriceApprovalFragment_MembersInjector;
import com.drariria.apnastore.presentation.fragments.request_collection.RequestCollectionFragment;
import com.drariria.apnastore.presentation.fragments.request_collection.RequestCollectionFragment_MembersInjector;
import com.drariria.apnastore.presentation.fragments.rvp_issue_product_details.RvpIssueDetailFragment;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.search_product.SearchProductFragment;
import com.drariria.apnastore.presentation_di.ioc.factory.ViewModelFactory;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeCreditNotesFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeInvoiceDetailsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeInvoiceIssueDetailFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeOnlineOrderBillDetailsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePassbookFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePaymentDetailsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePayoutDetailsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePendingCollectionFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePriceApprovalFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeRequestCollectionFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeRvpDetailsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeRvpIssueDetailFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeSearchProductFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;

/**
 * Holds one small subcomponent per dashboard fragment. Each one only fills fields on a fragment it
 * is handed; none of them builds or keeps the fragment. Every binding comes from the app
 * component's providers.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  public static final class LoyaltyPayoutDetailsFragmentSubcomponentImpl implements FragmentProvider_ContributePayoutDetailsFragment.LoyaltyPayoutDetailsFragmentSubcomponent {
    @Override
    public void inject(LoyaltyPayoutDetailsFragment instance) {
      injectLoyaltyPayoutDetailsFragment(instance);
    }
  }

  /**
   * Injector for PaymentDetailsFragment. The view model factory is its only injected member, set
   * through the BaseFragment injector.
   */
  public static final class PaymentDetailsFragmentSubcomponentImpl implements FragmentProvider_ContributePaymentDetailsFragment.PaymentDetailsFragmentSubcomponent {
    private final PaymentDetailsFragmentSubcomponentImpl paymentDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    /**
     * The fragment and marker are used only to pick this overload and are then dropped. The
     * fragment to fill reaches inject() separately, and nothing checks that it is the same
     * instance.
     */
    public PaymentDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        PaymentDetailsFragment fragment, int marker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, fragment);
    }

    /**
     * Keeps only the parent components so inject() can reach their providers later. The fragment
     * argument is never stored, so this object holds no reference to it.
     */
    private PaymentDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        PaymentDetailsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    /**
     * Returns the same instance so calls can be chained. inject() discards it, which the
     * annotation allows.
     */
    @CanIgnoreReturnValue
    private PaymentDetailsFragment injectPaymentDetailsFragment(PaymentDetailsFragment instance) {
      // The provider is read on every inject call. Whether two fragments share one factory
      // therefore depends on how the app component scopes that binding, not on this class.
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * The only entry point. It must run before the fragment touches its factory field, since
     * nothing else here sets that field.
     */
    @Override
    public void inject(PaymentDetailsFragment instance) {
      injectPaymentDetailsFragment(instance);
    }
  }

  /**
   * Injector for RvpIssueDetailFragment, a bottom-sheet fragment. Only the view model factory is
   * injected.
   */
  public static final class RvpIssueDetailFragmentSubcomponentImpl implements FragmentProvider_ContributeRvpIssueDetailFragment.RvpIssueDetailFragmentSubcomponent {
    private final RvpIssueDetailFragmentSubcomponentImpl rvpIssueDetailFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public RvpIssueDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        RvpIssueDetailFragment fragment, int marker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, fragment);
    }

    private RvpIssueDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        RvpIssueDetailFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private RvpIssueDetailFragment injectRvpIssueDetailFragment(RvpIssueDetailFragment instance) {
      // The factory goes through the bottom-sheet base injector, not BaseFragment's. If this
      // fragment's base class changes, this call must change with it or it no longer compiles.
      BaseBottomSheetDialogFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(RvpIssueDetailFragment instance) {
      injectRvpIssueDetailFragment(instance);
    }
  }

  /**
   * Injector for InvoiceIssueDetailFragment, a bottom-sheet fragment. Only the view model factory
   * is injected.
   */
  public static final class InvoiceIssueDetailFragmentSubcomponentImpl implements FragmentProvider_ContributeInvoiceIssueDetailFragment.InvoiceIssueDetailFragmentSubcomponent {
    private final InvoiceIssueDetailFragmentSubcomponentImpl invoiceIssueDetailFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public InvoiceIssueDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        InvoiceIssueDetailFragment fragment, int marker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, fragment);
    }

    private InvoiceIssueDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        InvoiceIssueDetailFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private InvoiceIssueDetailFragment injectInvoiceIssueDetailFragment(
        InvoiceIssueDetailFragment instance) {
      // Same bottom-sheet base injector as the other dialog fragments; the note above about
      // changing the base class applies here too.
      BaseBottomSheetDialogFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(InvoiceIssueDetailFragment instance) {
      injectInvoiceIssueDetailFragment(instance);
    }
  }

  /**
   * Injector for CreditNotesFragment, a bottom-sheet fragment. Only the view model factory is
   * injected.
   */
  public static final class CreditNotesFragmentSubcomponentImpl implements FragmentProvider_ContributeCreditNotesFragment.CreditNotesFragmentSubcomponent {
    private final CreditNotesFragmentSubcomponentImpl creditNotesFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public CreditNotesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        CreditNotesFragment fragment, int marker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, fragment);
    }

    private CreditNotesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        CreditNotesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private CreditNotesFragment injectCreditNotesFragment(CreditNotesFragment instance) {
      // Uses the bottom-sheet base injector, so it is tied to that base class in the same way as
      // the other dialog fragments.
      BaseBottomSheetDialogFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(CreditNotesFragment instance) {
      injectCreditNotesFragment(instance);
    }
  }

  /**
   * Injector for RvpDetailsFragment. Only the view model factory is injected, through
   * BaseFragment's injector.
   */
  public static final class RvpDetailsFragmentSubcomponentImpl implements FragmentProvider_ContributeRvpDetailsFragment.RvpDetailsFragmentSubcomponent {
    private final RvpDetailsFragmentSubcomponentImpl rvpDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public RvpDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        RvpDetailsFragment fragment, int marker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, fragment);
    }

    private RvpDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        RvpDetailsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private RvpDetailsFragment injectRvpDetailsFragment(RvpDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(RvpDetailsFragment instance) {
      injectRvpDetailsFragment(instance);
    }
  }

  /**
   * Injector for InvoiceDetailsFragment. Only the view model factory is injected, through
   * BaseFragment's injector.
   */
  public static final class InvoiceDetailsFragmentSubcomponentImpl implements FragmentProvider_ContributeInvoiceDetailsFragment.InvoiceDetailsFragmentSubcomponent {
    private final InvoiceDetailsFragmentSubcomponentImpl invoiceDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public InvoiceDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        InvoiceDetailsFragment fragment, int marker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, fragment);
    }

    private InvoiceDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        InvoiceDetailsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private InvoiceDetailsFragment injectInvoiceDetailsFragment(InvoiceDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(InvoiceDetailsFragment instance) {
      injectInvoiceDetailsFragment(instance);
    }
  }

  /**
   * Injector for PassbookFragment. Only the view model factory is injected, through BaseFragment's
   * injector.
   */
  public static final class PassbookFragmentSubcomponentImpl implements FragmentProvider_ContributePassbookFragment.PassbookFragmentSubcomponent {
    private final PassbookFragmentSubcomponentImpl passbookFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public PassbookFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        PassbookFragment fragment, int marker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, fragment);
    }

    private PassbookFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        PassbookFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private PassbookFragment injectPassbookFragment(PassbookFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PassbookFragment instance) {
      injectPassbookFragment(instance);
    }
  }

  /**
   * Injector for PriceApprovalFragment. Besides the shared factory, it also receives a WorkManager
   * from the app component.
   */
  public static final class PriceApprovalFragmentSubcomponentImpl implements FragmentProvider_ContributePriceApprovalFragment.PriceApprovalFragmentSubcomponent {
    private final PriceApprovalFragmentSubcomponentImpl priceApprovalFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public PriceApprovalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        PriceApprovalFragment fragment, int marker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, fragment);
    }

    private PriceApprovalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        PriceApprovalFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private PriceApprovalFragment injectPriceApprovalFragment(PriceApprovalFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      // Set after the base-class factory, because superclass members are injected before the
      // subclass's own. Both fields are in place once inject() returns, so the fragment must not
      // read either one earlier.
      PriceApprovalFragment_MembersInjector.injectWorkManager(instance, (WorkManager) AppComponentImpl.getContributeWorkManagerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PriceApprovalFragment instance) {
      injectPriceApprovalFragment(instance);
    }
  }

  /**
   * Injector for PendingCollectionFragment. Only the view model factory is injected, through
   * BaseFragment's injector.
   */
  public static final class PendingCollectionFragmentSubcomponentImpl implements FragmentProvider_ContributePendingCollectionFragment.PendingCollectionFragmentSubcomponent {
    private final PendingCollectionFragmentSubcomponentImpl pendingCollectionFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public PendingCollectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        PendingCollectionFragment fragment, int marker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, fragment);
    }

    private PendingCollectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        PendingCollectionFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private PendingCollectionFragment injectPendingCollectionFragment(
        PendingCollectionFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PendingCollectionFragment instance) {
      injectPendingCollectionFragment(instance);
    }
  }

  /**
   * Injector for RequestCollectionFragment. Besides the shared factory, it also receives a
   * FileHandler from the app component.
   */
  public static final class RequestCollectionFragmentSubcomponentImpl implements FragmentProvider_ContributeRequestCollectionFragment.RequestCollectionFragmentSubcomponent {
    private final RequestCollectionFragmentSubcomponentImpl requestCollectionFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public RequestCollectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        RequestCollectionFragment fragment, int marker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, fragment);
    }

    private RequestCollectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        RequestCollectionFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private RequestCollectionFragment injectRequestCollectionFragment(
        RequestCollectionFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      // The FileHandler comes from an app-level provider, not from the dashboard subcomponent.
      // Every request-collection fragment gets whatever that provider supplies, regardless of
      // which dashboard created it.
      RequestCollectionFragment_MembersInjector.injectFileHandler(instance, (FileHandler) AppComponentImpl.getFileHandlerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(RequestCollectionFragment instance) {
      injectRequestCollectionFragment(instance);
    }
  }

  /**
   * Injector for OnlineOrderBillDetailsFragment. Only the view model factory is injected.
   */
  public static final class OnlineOrderBillDetailsFragmentSubcomponentImpl implements FragmentProvider_ContributeOnlineOrderBillDetailsFragment.OnlineOrderBillDetailsFragmentSubcomponent {
    private final OnlineOrderBillDetailsFragmentSubcomponentImpl onlineOrderBillDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public OnlineOrderBillDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        OnlineOrderBillDetailsFragment fragment, int marker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, fragment);
    }

    private OnlineOrderBillDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        OnlineOrderBillDetailsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private OnlineOrderBillDetailsFragment injectOnlineOrderBillDetailsFragment(
        OnlineOrderBillDetailsFragment instance) {
      // The fully qualified name refers to the same BaseFragment_MembersInjector imported above,
      // so this behaves exactly like the other BaseFragment-based injectors.
      com.drariria.apnastore.presentation._base.BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(OnlineOrderBillDetailsFragment instance) {
      injectOnlineOrderBillDetailsFragment(instance);
    }
  }

  /**
   * Injector for SearchProductFragment. Only the view model factory is injected.
   */
  public static final class SearchProductFragmentSubcomponentImpl implements FragmentProvider_ContributeSearchProductFragment.SearchProductFragmentSubcomponent {
    private final SearchProductFragmentSubcomponentImpl searchProductFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public SearchProductFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        SearchProductFragment fragment, int marker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, fragment);
    }

    private SearchProductFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        SearchProductFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @CanIgnoreReturnValue
    private SearchProductFragment injectSearchProductFragment(SearchProductFragment instance) {
      // Fully qualified, but it is the same imported BaseFragment_MembersInjector, so there is no
      // difference in behaviour.
      com.drariria.apnastore.presentation._base.BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(SearchProductFragment instance) {
      injectSearchProductFragment(instance);
    }
  }
}
