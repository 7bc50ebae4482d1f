package com.drariria.apnastore.presentation_di.ioc.component;
import com.drariria.apnastore.core_app_framework.components.dialog.BaseBottomSheetDialogFragment_MembersInjector;
import com.drariria.apnastore.presentation._base.BaseFragment_MembersInjector;
import com.drariria.apnastore.presentation.fragments.download_statement.DownloadStatementFragment;
import com.drariria.apnastore.presentation.fragments.payout.loyalty_payout.LoyaltyPayoutDetailsFragment;
import com.drariria.apnastore.presentation.fragments.payout.margin_breakup.MarginBreakupFragment;
import com.drariria.apnastore.presentation.fragments.payout.margin_payout_detail.MarginPayoutDetailFragment;
import com.drariria.apnastore.presentation.fragments.payout.margin_payout_list.MarginPayoutListFragment;
import com.drariria.apnastore.presentation.fragments.payout.payout_summary.PayoutSummaryFragment;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_list.StorePoListFragment;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_products.PoProductFragment;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_receiving.PoProductReceivingFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.audit_list.AuditProductListFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.audit_single.SingleAuditFragment;
import com.drariria.apnastore.presentation.fragments.under_maintenance.UnderMaintenanceFragment;
import com.drariria.apnastore.presentation.fragments.update_profile.UpdateProfileFragment;
import com.drariria.apnastore.presentation_di.ioc.factory.ViewModelFactory;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeAuditListFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeDownloadStatementFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeMarginBreakupFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeMarginPayoutDetailFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePayoutDetailsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePayoutListFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePayoutSummaryFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePoProductFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePoReceivingFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeSingleAuditFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeStorePoListFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeUnderMaintenanceFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeUpdateProfileFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;

/**
 * Each nested class is a per-fragment subcomponent under the dashboard activity. It hands the
 * fragment the ViewModelFactory from the app component.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * PoProductReceivingFragment is bound through FragmentProvider_ContributePoReceivingFragment and
   * injected like a plain BaseFragment.
   */
  public static final class PoProductReceivingFragmentSubcomponentImpl implements FragmentProvider_ContributePoReceivingFragment.PoProductReceivingFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    /**
     * Both constructors need the app component and the dashboard activity subcomponent. The
     * fragment that will be injected is passed here too, and every call is routed through the
     * private constructor below.
     */
    public PoProductReceivingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        PoProductReceivingFragment instance, int index) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    /**
     * The method returns the same instance it was given. inject discards that result, which is why
     * the return value may be ignored.
     */
    @CanIgnoreReturnValue
    private PoProductReceivingFragment injectPoProductReceivingFragment(PoProductReceivingFragment instance) {
      // The factory is fetched from the app component's provider on every injection, not once per
      // subcomponent. The cast to ViewModelFactory is checked only at run time, so a provider of
      // another type fails here with a ClassCastException when the fragment is injected.
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Only the two parent components are kept. The fragment instance is not stored, so this
     * subcomponent holds no reference to the fragment after injection.
     */
    private PoProductReceivingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        PoProductReceivingFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    /**
     * The only member set on the fragment is the ViewModelFactory from the base fragment class.
     * Nothing from the dashboard activity graph is injected into it.
     */
    @Override
    public void inject(PoProductReceivingFragment instance) {
      injectPoProductReceivingFragment(instance);
    }
  }

  /**
   * PoProductFragment is bound through FragmentProvider_ContributePoProductFragment and receives
   * only the shared ViewModelFactory.
   */
  public static final class PoProductFragmentSubcomponentImpl implements FragmentProvider_ContributePoProductFragment.PoProductFragmentSubcomponent {
    private final PoProductFragmentSubcomponentImpl poProductFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public PoProductFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        PoProductFragment instance, int index) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    /**
     * This follows the same steps as the other BaseFragment injectors. A fresh get() is made on
     * the app-wide provider for each fragment instance injected.
     */
    @CanIgnoreReturnValue
    private PoProductFragment injectPoProductFragment(PoProductFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private PoProductFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        PoProductFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(PoProductFragment instance) {
      injectPoProductFragment(instance);
    }
  }

  /**
   * StorePoListFragment is bound through FragmentProvider_ContributeStorePoListFragment and
   * injected like a plain BaseFragment.
   */
  public static final class StorePoListFragmentSubcomponentImpl implements FragmentProvider_ContributeStorePoListFragment.StorePoListFragmentSubcomponent {
    private final StorePoListFragmentSubcomponentImpl storePoListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public StorePoListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        StorePoListFragment instance, int index) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    @CanIgnoreReturnValue
    private StorePoListFragment injectStorePoListFragment(StorePoListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private StorePoListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        StorePoListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(StorePoListFragment instance) {
      injectStorePoListFragment(instance);
    }
  }

  /**
   * UpdateProfileFragment is bound through FragmentProvider_ContributeUpdateProfileFragment and
   * injected like a plain BaseFragment.
   */
  public static final class UpdateProfileFragmentSubcomponentImpl implements FragmentProvider_ContributeUpdateProfileFragment.UpdateProfileFragmentSubcomponent {
    private final UpdateProfileFragmentSubcomponentImpl updateProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public UpdateProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        UpdateProfileFragment instance, int index) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    @CanIgnoreReturnValue
    private UpdateProfileFragment injectUpdateProfileFragment(UpdateProfileFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private UpdateProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        UpdateProfileFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(UpdateProfileFragment instance) {
      injectUpdateProfileFragment(instance);
    }
  }

  /**
   * UnderMaintenanceFragment also takes its factory from the app component, so it can be injected
   * the same way as the other dashboard fragments.
   */
  public static final class UnderMaintenanceFragmentSubcomponentImpl implements FragmentProvider_ContributeUnderMaintenanceFragment.UnderMaintenanceFragmentSubcomponent {
    private final UnderMaintenanceFragmentSubcomponentImpl underMaintenanceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public UnderMaintenanceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        UnderMaintenanceFragment instance, int index) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    @CanIgnoreReturnValue
    private UnderMaintenanceFragment injectUnderMaintenanceFragment(UnderMaintenanceFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private UnderMaintenanceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        UnderMaintenanceFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(UnderMaintenanceFragment instance) {
      injectUnderMaintenanceFragment(instance);
    }
  }

  /**
   * PayoutSummaryFragment is bound through FragmentProvider_ContributePayoutSummaryFragment and
   * injected like a plain BaseFragment.
   */
  public static final class PayoutSummaryFragmentSubcomponentImpl implements FragmentProvider_ContributePayoutSummaryFragment.PayoutSummaryFragmentSubcomponent {
    private final PayoutSummaryFragmentSubcomponentImpl payoutSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public PayoutSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        PayoutSummaryFragment instance, int index) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    @CanIgnoreReturnValue
    private PayoutSummaryFragment injectPayoutSummaryFragment(PayoutSummaryFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private PayoutSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        PayoutSummaryFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(PayoutSummaryFragment instance) {
      injectPayoutSummaryFragment(instance);
    }
  }

  /**
   * MarginPayoutDetailFragment is bound through
   * FragmentProvider_ContributeMarginPayoutDetailFragment and injected like a plain BaseFragment.
   */
  public static final class MarginPayoutDetailFragmentSubcomponentImpl implements FragmentProvider_ContributeMarginPayoutDetailFragment.MarginPayoutDetailFragmentSubcomponent {
    private final MarginPayoutDetailFragmentSubcomponentImpl marginPayoutDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public MarginPayoutDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        MarginPayoutDetailFragment instance, int index) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    @CanIgnoreReturnValue
    private MarginPayoutDetailFragment injectMarginPayoutDetailFragment(MarginPayoutDetailFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private MarginPayoutDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        MarginPayoutDetailFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(MarginPayoutDetailFragment instance) {
      injectMarginPayoutDetailFragment(instance);
    }
  }

  /**
   * MarginPayoutListFragment is bound through FragmentProvider_ContributePayoutListFragment. The
   * provider name leaves out "Margin", so a search for the fragment name will not find its
   * provider.
   */
  public static final class MarginPayoutListFragmentSubcomponentImpl implements FragmentProvider_ContributePayoutListFragment.MarginPayoutListFragmentSubcomponent {
    private final MarginPayoutListFragmentSubcomponentImpl marginPayoutListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public MarginPayoutListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        MarginPayoutListFragment instance, int index) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    @CanIgnoreReturnValue
    private MarginPayoutListFragment injectMarginPayoutListFragment(MarginPayoutListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private MarginPayoutListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        MarginPayoutListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(MarginPayoutListFragment instance) {
      injectMarginPayoutListFragment(instance);
    }
  }

  /**
   * SingleAuditFragment is bound through FragmentProvider_ContributeSingleAuditFragment and
   * injected like a plain BaseFragment.
   */
  public static final class SingleAuditFragmentSubcomponentImpl implements FragmentProvider_ContributeSingleAuditFragment.SingleAuditFragmentSubcomponent {
    private final SingleAuditFragmentSubcomponentImpl singleAuditFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public SingleAuditFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        SingleAuditFragment instance, int index) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    @CanIgnoreReturnValue
    private SingleAuditFragment injectSingleAuditFragment(SingleAuditFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private SingleAuditFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        SingleAuditFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(SingleAuditFragment instance) {
      injectSingleAuditFragment(instance);
    }
  }

  /**
   * AuditProductListFragment is bound through FragmentProvider_ContributeAuditListFragment. The
   * provider name leaves out "Product".
   */
  public static final class AuditProductListFragmentSubcomponentImpl implements FragmentProvider_ContributeAuditListFragment.AuditProductListFragmentSubcomponent {
    private final AuditProductListFragmentSubcomponentImpl auditProductListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public AuditProductListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        AuditProductListFragment instance, int index) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    @CanIgnoreReturnValue
    private AuditProductListFragment injectAuditProductListFragment(AuditProductListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private AuditProductListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        AuditProductListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuditProductListFragment instance) {
      injectAuditProductListFragment(instance);
    }
  }

  /**
   * DownloadStatementFragment is bound through
   * FragmentProvider_ContributeDownloadStatementFragment and injected like a plain BaseFragment.
   */
  public static final class DownloadStatementFragmentSubcomponentImpl implements FragmentProvider_ContributeDownloadStatementFragment.DownloadStatementFragmentSubcomponent {
    private final DownloadStatementFragmentSubcomponentImpl downloadStatementFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public DownloadStatementFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        DownloadStatementFragment instance, int index) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    @CanIgnoreReturnValue
    private DownloadStatementFragment injectDownloadStatementFragment(DownloadStatementFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private DownloadStatementFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        DownloadStatementFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(DownloadStatementFragment instance) {
      injectDownloadStatementFragment(instance);
    }
  }

  /**
   * Of all the fragments here, this is the only one injected through
   * BaseBottomSheetDialogFragment_MembersInjector rather than BaseFragment_MembersInjector. Moving
   * it to the other base class means changing the injector call below as well.
   */
  public static final class MarginBreakupFragmentSubcomponentImpl implements FragmentProvider_ContributeMarginBreakupFragment.MarginBreakupFragmentSubcomponent {
    private final MarginBreakupFragmentSubcomponentImpl marginBreakupFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public MarginBreakupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        MarginBreakupFragment instance, int index) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    // MarginBreakupFragment is a bottom sheet, so it is injected through the bottom-sheet base injector
    @CanIgnoreReturnValue
    private MarginBreakupFragment injectMarginBreakupFragment(MarginBreakupFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private MarginBreakupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        MarginBreakupFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(MarginBreakupFragment instance) {
      injectMarginBreakupFragment(instance);
    }
  }

  /**
   * LoyaltyPayoutDetailsFragment is bound through
   * FragmentProvider_ContributePayoutDetailsFragment. The provider name leaves out "Loyalty", so
   * keep this pairing in mind when renaming either side.
   */
  public static final class LoyaltyPayoutDetailsFragmentSubcomponentImpl implements FragmentProvider_ContributePayoutDetailsFragment.LoyaltyPayoutDetailsFragmentSubcomponent {
    private final LoyaltyPayoutDetailsFragmentSubcomponentImpl loyaltyPayoutDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public LoyaltyPayoutDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        LoyaltyPayoutDetailsFragment instance, int index) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    @CanIgnoreReturnValue
    private LoyaltyPayoutDetailsFragment injectLoyaltyPayoutDetailsFragment(LoyaltyPayoutDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private LoyaltyPayoutDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        LoyaltyPayoutDetailsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    /**
     * The same instance passed in is the one the factory is set on. No copy of the fragment is
     * made.
     */
    @Override
    public void inject(LoyaltyPayoutDetailsFragment instance) {
      injectLoyaltyPayoutDetailsFragment(instance);
    }
  }
}
