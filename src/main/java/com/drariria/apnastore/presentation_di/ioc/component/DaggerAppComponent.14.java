package com.drariria.apnastore.presentation_di.ioc.component;

import com.drariria.apnastore.presentation.fragments.cash_management.CashManagementFragment;
import com.drariria.apnastore.presentation.fragments.payout.margin_payout_detail.MarginPayoutDetailFragment;
import com.drariria.apnastore.presentation.fragments.payout.margin_payout_list.MarginPayoutListFragment;
import com.drariria.apnastore.presentation.fragments.payout.payout_summary.PayoutSummaryFragment;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_list.StorePoListFragment;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_products.PoProductFragment;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_receiving.PoProductReceivingFragment;
import com.drariria.apnastore.presentation.fragments.print_signage_product.PrintSignageProductsFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.add_audit_expiry_dialog_fragment.AddAuditExpiryDialogFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.audit_list.AuditProductListFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.audit_single.SingleAuditFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.item_audit.ItemAuditFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.stock_approval.StockApprovalFragment;
import com.drariria.apnastore.presentation.fragments.under_maintenance.UnderMaintenanceFragment;
import com.drariria.apnastore.presentation.fragments.update_profile.UpdateProfileFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeAddAuditExpiryDialog;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeAuditListFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeCashManagementFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeDownloadStatementFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeItemAuditFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeMarginPayoutDetailFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePayoutListFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePayoutSummaryFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePoProductFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePoReceivingFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePrintSignageProductsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeSingleAuditFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeStockApprovalFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeStorePoListFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeUnderMaintenanceFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeUpdateProfileFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

// Factories that create the fragment subcomponents of the dashboard activity.
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Builds the subcomponent that injects an AddAuditExpiryDialogFragment. Its only constructor is
   * private, so it can be created only from code inside DaggerAppComponent, which can reach
   * private members of its nested classes.
   */
  public static final class AddAuditExpiryDialogFragmentSubcomponentFactory implements FragmentProvider_ContributeAddAuditExpiryDialog.AddAuditExpiryDialogFragmentSubcomponent.Factory {
    /**
     * Both parent graphs are kept so that each subcomponent this factory creates can reach
     * application-wide and dashboard-activity bindings. The references are passed on as they are,
     * so every child shares the same parents.
     */
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    /**
     * This is the only place the fields are set. Both must be non-null before create is called,
     * because they are forwarded without a check.
     */
    private AddAuditExpiryDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    /**
     * Each call builds a new subcomponent. Nothing is cached, so two calls for the same fragment
     * give two separate graphs over the same parents.
     */
    @Override
    public FragmentProvider_ContributeAddAuditExpiryDialog.AddAuditExpiryDialogFragmentSubcomponent create(
        AddAuditExpiryDialogFragment instance) {
      // Dagger's checkNotNull throws a NullPointerException here, so a null fragment fails at
      // creation time and not later during injection.
      Preconditions.checkNotNull(instance);
      // The trailing 0 picks the Impl constructor that takes an extra int. The created
      // subcomponent is tied to this one fragment instance.
      return new AddAuditExpiryDialogFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Builds the subcomponent for PrintSignageProductsFragment. Unlike the audit expiry factory, it
   * also has a public constructor, so code outside DaggerAppComponent can create it.
   */
  public static final class PrintSignageProductsFragmentSubcomponentFactory implements FragmentProvider_ContributePrintSignageProductsFragment.PrintSignageProductsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    // The trailing int only distinguishes this accessor constructor; it is ignored.
    public PrintSignageProductsFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    /**
     * All field assignment happens here, so the public constructor and this one always leave the
     * factory in the same state.
     */
    private PrintSignageProductsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributePrintSignageProductsFragment.PrintSignageProductsFragmentSubcomponent create(
        PrintSignageProductsFragment instance) {
      // A null fragment is rejected with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PrintSignageProductsFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Builds the ItemAuditFragment subcomponent. It follows the same layout as the other factories:
   * two parent references, a delegating public constructor and a create that rejects null.
   */
  public static final class ItemAuditFragmentSubcomponentFactory implements FragmentProvider_ContributeItemAuditFragment.ItemAuditFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    /**
     * The int argument is unused. It only keeps this public signature apart from the private
     * two-argument one it delegates to.
     */
    public ItemAuditFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private ItemAuditFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeItemAuditFragment.ItemAuditFragmentSubcomponent create(
        ItemAuditFragment instance) {
      // A null fragment fails here with a NullPointerException, and no subcomponent is returned.
      Preconditions.checkNotNull(instance);
      return new ItemAuditFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Builds the StockApprovalFragment subcomponent over the app and dashboard parents.
   */
  public static final class StockApprovalFragmentSubcomponentFactory implements FragmentProvider_ContributeStockApprovalFragment.StockApprovalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    /**
     * Delegates so that field assignment stays in one constructor. The int is not read.
     */
    public StockApprovalFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private StockApprovalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeStockApprovalFragment.StockApprovalFragmentSubcomponent create(
        StockApprovalFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StockApprovalFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Builds the CashManagementFragment subcomponent. Its fields are final, so one factory can serve
   * any number of create calls.
   */
  public static final class CashManagementFragmentSubcomponentFactory implements FragmentProvider_ContributeCashManagementFragment.CashManagementFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor. The int only separates the two signatures.
     */
    public CashManagementFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private CashManagementFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeCashManagementFragment.CashManagementFragmentSubcomponent create(
        CashManagementFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CashManagementFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * The fragment type is PoProductReceivingFragment, but the binding goes through
   * ContributePoReceivingFragment. The pairing comes from the implemented interface, not from
   * matching names, so keep both in step when renaming.
   */
  public static final class PoProductReceivingFragmentSubcomponentFactory implements FragmentProvider_ContributePoReceivingFragment.PoProductReceivingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor. The int is ignored.
     */
    public PoProductReceivingFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private PoProductReceivingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributePoReceivingFragment.PoProductReceivingFragmentSubcomponent create(
        PoProductReceivingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PoProductReceivingFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Builds the PoProductFragment subcomponent. Each create call is scoped to one fragment instance
   * and shares the dashboard parent.
   */
  public static final class PoProductFragmentSubcomponentFactory implements FragmentProvider_ContributePoProductFragment.PoProductFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor. The int is ignored.
     */
    public PoProductFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private PoProductFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributePoProductFragment.PoProductFragmentSubcomponent create(
        PoProductFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PoProductFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Builds the StorePoListFragment subcomponent over the shared app and dashboard parents.
   */
  public static final class StorePoListFragmentSubcomponentFactory implements FragmentProvider_ContributeStorePoListFragment.StorePoListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor. The int is ignored.
     */
    public StorePoListFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private StorePoListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeStorePoListFragment.StorePoListFragmentSubcomponent create(
        StorePoListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StorePoListFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Builds the UpdateProfileFragment subcomponent. Every call returns a new graph, and the parents
   * are reused.
   */
  public static final class UpdateProfileFragmentSubcomponentFactory implements FragmentProvider_ContributeUpdateProfileFragment.UpdateProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor. The int is ignored.
     */
    public UpdateProfileFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private UpdateProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeUpdateProfileFragment.UpdateProfileFragmentSubcomponent create(
        UpdateProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UpdateProfileFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Builds the UnderMaintenanceFragment subcomponent over the same two parents as its sibling
   * factories.
   */
  public static final class UnderMaintenanceFragmentSubcomponentFactory implements FragmentProvider_ContributeUnderMaintenanceFragment.UnderMaintenanceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor. The int is ignored.
     */
    public UnderMaintenanceFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private UnderMaintenanceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeUnderMaintenanceFragment.UnderMaintenanceFragmentSubcomponent create(
        UnderMaintenanceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UnderMaintenanceFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Builds the PayoutSummaryFragment subcomponent.
   */
  public static final class PayoutSummaryFragmentSubcomponentFactory implements FragmentProvider_ContributePayoutSummaryFragment.PayoutSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor. The int is ignored.
     */
    public PayoutSummaryFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private PayoutSummaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributePayoutSummaryFragment.PayoutSummaryFragmentSubcomponent create(
        PayoutSummaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PayoutSummaryFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Builds the MarginPayoutDetailFragment subcomponent.
   */
  public static final class MarginPayoutDetailFragmentSubcomponentFactory implements FragmentProvider_ContributeMarginPayoutDetailFragment.MarginPayoutDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor. The int is ignored.
     */
    public MarginPayoutDetailFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private MarginPayoutDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeMarginPayoutDetailFragment.MarginPayoutDetailFragmentSubcomponent create(
        MarginPayoutDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MarginPayoutDetailFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * MarginPayoutListFragment is bound through ContributePayoutListFragment. The factory name
   * follows the fragment and the interface name follows the provider, so a rename must update
   * both.
   */
  public static final class MarginPayoutListFragmentSubcomponentFactory implements FragmentProvider_ContributePayoutListFragment.MarginPayoutListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor. The int is ignored.
     */
    public MarginPayoutListFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private MarginPayoutListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributePayoutListFragment.MarginPayoutListFragmentSubcomponent create(
        MarginPayoutListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MarginPayoutListFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Builds the SingleAuditFragment subcomponent.
   */
  public static final class SingleAuditFragmentSubcomponentFactory implements FragmentProvider_ContributeSingleAuditFragment.SingleAuditFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor. The int is ignored.
     */
    public SingleAuditFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private SingleAuditFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeSingleAuditFragment.SingleAuditFragmentSubcomponent create(
        SingleAuditFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SingleAuditFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * AuditProductListFragment is bound through ContributeAuditListFragment. As with the payout
   * list, the fragment and provider names differ, and the implemented interface is what links
   * them.
   */
  public static final class AuditProductListFragmentSubcomponentFactory implements FragmentProvider_ContributeAuditListFragment.AuditProductListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor. The int is ignored.
     */
    public AuditProductListFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private AuditProductListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeAuditListFragment.AuditProductListFragmentSubcomponent create(
        AuditProductListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AuditProductListFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Holds the same two parent references as its sibling factories.
   */
  public static final class DownloadStatementFragmentSubcomponentFactory implements FragmentProvider_ContributeDownloadStatementFragment.DownloadStatementFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor. The int is ignored.
     */
    public DownloadStatementFragmentSubcomponentFactory(AppComponentImpl impl,
        DashBoardActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private DownloadStatementFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }
  }
}
