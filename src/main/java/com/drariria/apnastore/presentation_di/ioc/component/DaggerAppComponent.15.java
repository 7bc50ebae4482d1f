package com.drariria.apnastore.presentation_di.ioc.component;
import com.drariria.apnastore.presentation.fragments.credit_notes_dialog_fragment.CreditNotesFragment;
import com.drariria.apnastore.presentation.fragments.download_statement.DownloadStatementFragment;
import com.drariria.apnastore.presentation.fragments.invoice_issue_product_details.InvoiceIssueDetailFragment;
import com.drariria.apnastore.presentation.fragments.online_order_bill_details.OnlineOrderBillDetailsFragment;
import com.drariria.apnastore.presentation.fragments.payout.invoice_details.InvoiceDetailsFragment;
import com.drariria.apnastore.presentation.fragments.payout.loyalty_payout.LoyaltyPayoutDetailsFragment;
import com.drariria.apnastore.presentation.fragments.payout.margin_breakup.MarginBreakupFragment;
import com.drariria.apnastore.presentation.fragments.payout.passbook.PassbookFragment;
import com.drariria.apnastore.presentation.fragments.payout.payment_details.PaymentDetailsFragment;
import com.drariria.apnastore.presentation.fragments.payout.rvp_details.RvpDetailsFragment;
import com.drariria.apnastore.presentation.fragments.pending_collections.PendingCollectionFragment;
import com.drariria.apnastore.presentation.fragments.price_approval.PriceApprovalFragment;
import com.drariria.apnastore.presentation.fragments.request_collection.RequestCollectionFragment;
import com.drariria.apnastore.presentation.fragments.rvp_issue_product_details.RvpIssueDetailFragment;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.search_product.SearchProductFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeAddToCartDialog;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeCreditNotesFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeDownloadStatementFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeInvoiceDetailsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeInvoiceIssueDetailFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeMarginBreakupFragment;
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
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent factory per dashboard fragment. Every factory has the same shape, so a
 * change to one usually has to be made in all of them.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Builds the per-fragment subcomponent for a DownloadStatementFragment. It needs a dashboard
   * activity subcomponent as well as the app component, so it can only be made where that activity
   * subcomponent already exists.
   */
  public static final class DownloadStatementFragmentSubcomponentFactory implements FragmentProvider_ContributeDownloadStatementFragment.DownloadStatementFragmentSubcomponent.Factory {
    /**
     * Both parents are kept so that every subcomponent this factory creates gets these same app
     * and activity instances, not new ones.
     */
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    /**
     * The int argument is never read. It only gives this public constructor a signature distinct
     * from the private two-argument one, so any value produces the same factory.
     */
    public DownloadStatementFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      // Neither parent is null-checked here. A null parent would only show up later, when a
      // subcomponent built from it is used.
      this(impl, impl1);
    }

    /**
     * The fields are final, so a factory stays bound to one activity subcomponent for its whole
     * life.
     */
    private DownloadStatementFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    /**
     * Each call returns a new subcomponent for the given fragment. Nothing is cached here, so two
     * calls with the same fragment give two separate subcomponents.
     */
    @Override
    public FragmentProvider_ContributeDownloadStatementFragment.DownloadStatementFragmentSubcomponent create(
        DownloadStatementFragment instance) {
      // Throws NullPointerException before anything is built, so a null fragment never reaches the
      // subcomponent constructor.
      Preconditions.checkNotNull(instance);
      return new DownloadStatementFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same shape as the DownloadStatementFragment factory, bound to MarginBreakupFragment through
   * its own provider interface.
   */
  public static final class MarginBreakupFragmentSubcomponentFactory implements FragmentProvider_ContributeMarginBreakupFragment.MarginBreakupFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public MarginBreakupFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private MarginBreakupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeMarginBreakupFragment.MarginBreakupFragmentSubcomponent create(
        MarginBreakupFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MarginBreakupFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * The Factory interface here comes from FragmentProvider_ContributePayoutDetailsFragment, but
   * the fragment it accepts is LoyaltyPayoutDetailsFragment. Search for the binding under the
   * provider name, not the fragment name.
   */
  public static final class LoyaltyPayoutDetailsFragmentSubcomponentFactory implements FragmentProvider_ContributePayoutDetailsFragment.LoyaltyPayoutDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public LoyaltyPayoutDetailsFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private LoyaltyPayoutDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributePayoutDetailsFragment.LoyaltyPayoutDetailsFragmentSubcomponent create(
        LoyaltyPayoutDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoyaltyPayoutDetailsFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same shape as the other factories, bound to PaymentDetailsFragment.
   */
  public static final class PaymentDetailsFragmentSubcomponentFactory implements FragmentProvider_ContributePaymentDetailsFragment.PaymentDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public PaymentDetailsFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private PaymentDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributePaymentDetailsFragment.PaymentDetailsFragmentSubcomponent create(
        PaymentDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentDetailsFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same shape as the other factories, bound to RvpIssueDetailFragment. Keep it separate from the
   * RvpDetailsFragment factory below, because the two take different fragment types.
   */
  public static final class RvpIssueDetailFragmentSubcomponentFactory implements FragmentProvider_ContributeRvpIssueDetailFragment.RvpIssueDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public RvpIssueDetailFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private RvpIssueDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeRvpIssueDetailFragment.RvpIssueDetailFragmentSubcomponent create(
        RvpIssueDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RvpIssueDetailFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same shape as the other factories, bound to InvoiceIssueDetailFragment. It is distinct from
   * the InvoiceDetailsFragment factory further down.
   */
  public static final class InvoiceIssueDetailFragmentSubcomponentFactory implements FragmentProvider_ContributeInvoiceIssueDetailFragment.InvoiceIssueDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public InvoiceIssueDetailFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private InvoiceIssueDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeInvoiceIssueDetailFragment.InvoiceIssueDetailFragmentSubcomponent create(
        InvoiceIssueDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InvoiceIssueDetailFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same shape as the other factories, bound to CreditNotesFragment.
   */
  public static final class CreditNotesFragmentSubcomponentFactory implements FragmentProvider_ContributeCreditNotesFragment.CreditNotesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public CreditNotesFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private CreditNotesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeCreditNotesFragment.CreditNotesFragmentSubcomponent create(
        CreditNotesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CreditNotesFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same shape as the other factories, bound to RvpDetailsFragment.
   */
  public static final class RvpDetailsFragmentSubcomponentFactory implements FragmentProvider_ContributeRvpDetailsFragment.RvpDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public RvpDetailsFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private RvpDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeRvpDetailsFragment.RvpDetailsFragmentSubcomponent create(
        RvpDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RvpDetailsFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same shape as the other factories, bound to InvoiceDetailsFragment.
   */
  public static final class InvoiceDetailsFragmentSubcomponentFactory implements FragmentProvider_ContributeInvoiceDetailsFragment.InvoiceDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public InvoiceDetailsFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private InvoiceDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeInvoiceDetailsFragment.InvoiceDetailsFragmentSubcomponent create(
        InvoiceDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InvoiceDetailsFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same shape as the other factories, bound to PassbookFragment.
   */
  public static final class PassbookFragmentSubcomponentFactory implements FragmentProvider_ContributePassbookFragment.PassbookFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public PassbookFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private PassbookFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributePassbookFragment.PassbookFragmentSubcomponent create(
        PassbookFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PassbookFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same shape as the other factories, bound to PriceApprovalFragment.
   */
  public static final class PriceApprovalFragmentSubcomponentFactory implements FragmentProvider_ContributePriceApprovalFragment.PriceApprovalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public PriceApprovalFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private PriceApprovalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributePriceApprovalFragment.PriceApprovalFragmentSubcomponent create(
        PriceApprovalFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PriceApprovalFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same shape as the other factories, bound to PendingCollectionFragment.
   */
  public static final class PendingCollectionFragmentSubcomponentFactory implements FragmentProvider_ContributePendingCollectionFragment.PendingCollectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public PendingCollectionFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private PendingCollectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributePendingCollectionFragment.PendingCollectionFragmentSubcomponent create(
        PendingCollectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PendingCollectionFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same shape as the other factories, bound to RequestCollectionFragment.
   */
  public static final class RequestCollectionFragmentSubcomponentFactory implements FragmentProvider_ContributeRequestCollectionFragment.RequestCollectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public RequestCollectionFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private RequestCollectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeRequestCollectionFragment.RequestCollectionFragmentSubcomponent create(
        RequestCollectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RequestCollectionFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same shape as the other factories, bound to OnlineOrderBillDetailsFragment.
   */
  public static final class OnlineOrderBillDetailsFragmentSubcomponentFactory implements FragmentProvider_ContributeOnlineOrderBillDetailsFragment.OnlineOrderBillDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public OnlineOrderBillDetailsFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private OnlineOrderBillDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeOnlineOrderBillDetailsFragment.OnlineOrderBillDetailsFragmentSubcomponent create(
        OnlineOrderBillDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OnlineOrderBillDetailsFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same shape as the other factories, bound to SearchProductFragment.
   */
  public static final class SearchProductFragmentSubcomponentFactory implements FragmentProvider_ContributeSearchProductFragment.SearchProductFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public SearchProductFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private SearchProductFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeSearchProductFragment.SearchProductFragmentSubcomponent create(
        SearchProductFragment instance) {
      // Rejects a null fragment here, as every other create in this class does, so the
      // subcomponent never holds a null instance.
      Preconditions.checkNotNull(instance);
      return new SearchProductFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Bound through FragmentProvider_ContributeAddToCartDialog. Unlike most of the others, the
   * provider name does not end in Fragment, so search for it under that name.
   */
  public static final class AddToCartDialogFragmentSubcomponentFactory implements FragmentProvider_ContributeAddToCartDialog.AddToCartDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public AddToCartDialogFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private AddToCartDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      // As in every factory here, the same two parent references are stored for the life of the
      // factory.
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }
  }
}
