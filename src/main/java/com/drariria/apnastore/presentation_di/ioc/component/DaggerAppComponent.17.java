package com.drariria.apnastore.presentation_di.ioc.component;
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardActivity;
import com.drariria.apnastore.presentation.fragments.account.AccountFragment;
import com.drariria.apnastore.presentation.fragments.account_statement.AccountStatementFragment;
import com.drariria.apnastore.presentation.fragments.auth.AuthFragment;
import com.drariria.apnastore.presentation.fragments.home.HomeFragment;
import com.drariria.apnastore.presentation.fragments.invoices.InvoicesFragment;
import com.drariria.apnastore.presentation.fragments.my_credit_notes.MyCreditNotesFragment;
import com.drariria.apnastore.presentation.fragments.my_payments.MyPaymentsFragment;
import com.drariria.apnastore.presentation.fragments.purchase.PurchaseFragment;
import com.drariria.apnastore.presentation.fragments.purchase_orders.PurchaseOrdersFragment;
import com.drariria.apnastore.presentation.fragments.sales.SaleFragment;
import com.drariria.apnastore.presentation.fragments.splash.SplashFragment;
import com.drariria.apnastore.presentation.fragments.statement_download.StatementDownloadFragment;
import com.drariria.apnastore.presentation.fragments.store_open_close.StoreOpenCloseFragment;
import com.drariria.apnastore.presentation.fragments.store_selection.StoreSelectionFragment;
import com.drariria.apnastore.presentation.fragments.webview.WebViewFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.ActivityProvider_ContributeDashBoardActivity;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeAccountFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeAccountStatementFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeAuthFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeHomeFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeInvoicesFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeMyCreditNotesFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeMyPaymentsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePurchaseFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePurchaseOrdersFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeSaleFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeSplashFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeStatementDownloadFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeStoreOpenCloseFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeStoreSelectionFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeWebViewFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Holds the factories that bind the dashboard activity and each of its fragments to a
 * subcomponent. Every fragment factory keeps the app component and the dashboard activity
 * subcomponent it was made with, and passes both unchanged to each subcomponent it creates.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Factory for statement download fragment subcomponents. It holds the two parents each new
   * subcomponent is built on.
   */
  public static final class StatementDownloadFragmentSubcomponentFactory implements FragmentProvider_ContributeStatementDownloadFragment.StatementDownloadFragmentSubcomponent.Factory {
    /**
     * Both parent references are final and set once, so a factory stays bound to one app component
     * and one activity subcomponent for its whole lifetime.
     */
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    /**
     * This private constructor is the only one this factory has. Unlike the other fragment
     * factories, it can therefore be built only from code inside DaggerAppComponent, because there
     * is no public overload taking the extra int.
     */
    private StatementDownloadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeStatementDownloadFragment.StatementDownloadFragmentSubcomponent create(
        StatementDownloadFragment instance) {
      // A null fragment fails here with a NullPointerException before anything is built, so create
      // never returns a subcomponent bound to null.
      Preconditions.checkNotNull(instance);
      // Every call builds a new subcomponent and nothing is cached. Two calls for the same
      // fragment yield two separate subcomponents that share the same app and activity parents.
      return new StatementDownloadFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Factory for credit note fragment subcomponents. It has the same shape as the statement
   * download factory, plus a public constructor.
   */
  public static final class MyCreditNotesFragmentSubcomponentFactory implements FragmentProvider_ContributeMyCreditNotesFragment.MyCreditNotesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    /**
     * The int argument is never read. It gives this public constructor a signature distinct from
     * the private two-argument one, so code outside DaggerAppComponent can build the factory while
     * the field assignments stay in one place.
     */
    public MyCreditNotesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int i) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private MyCreditNotesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeMyCreditNotesFragment.MyCreditNotesFragmentSubcomponent create(
        MyCreditNotesFragment instance) {
      // A null fragment throws here, as in every create method of this class.
      Preconditions.checkNotNull(instance);
      return new MyCreditNotesFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Factory for payments fragment subcomponents, built on the same two parents as the other
   * fragment factories.
   */
  public static final class MyPaymentsFragmentSubcomponentFactory implements FragmentProvider_ContributeMyPaymentsFragment.MyPaymentsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public MyPaymentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int i) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private MyPaymentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeMyPaymentsFragment.MyPaymentsFragmentSubcomponent create(
        MyPaymentsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyPaymentsFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Factory for invoices fragment subcomponents, built on the same two parents as the other
   * fragment factories.
   */
  public static final class InvoicesFragmentSubcomponentFactory implements FragmentProvider_ContributeInvoicesFragment.InvoicesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public InvoicesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int i) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private InvoicesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeInvoicesFragment.InvoicesFragmentSubcomponent create(
        InvoicesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InvoicesFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Factory for store open/close fragment subcomponents, built on the same two parents as the
   * other fragment factories.
   */
  public static final class StoreOpenCloseFragmentSubcomponentFactory implements FragmentProvider_ContributeStoreOpenCloseFragment.StoreOpenCloseFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public StoreOpenCloseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int i) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private StoreOpenCloseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeStoreOpenCloseFragment.StoreOpenCloseFragmentSubcomponent create(
        StoreOpenCloseFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StoreOpenCloseFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Factory for account statement fragment subcomponents, built on the same two parents as the
   * other fragment factories.
   */
  public static final class AccountStatementFragmentSubcomponentFactory implements FragmentProvider_ContributeAccountStatementFragment.AccountStatementFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public AccountStatementFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int i) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private AccountStatementFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeAccountStatementFragment.AccountStatementFragmentSubcomponent create(
        AccountStatementFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AccountStatementFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Factory for account fragment subcomponents, built on the same two parents as the other
   * fragment factories.
   */
  public static final class AccountFragmentSubcomponentFactory implements FragmentProvider_ContributeAccountFragment.AccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public AccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int i) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private AccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeAccountFragment.AccountFragmentSubcomponent create(
        AccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AccountFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Factory for sale fragment subcomponents, built on the same two parents as the other fragment
   * factories.
   */
  public static final class SaleFragmentSubcomponentFactory implements FragmentProvider_ContributeSaleFragment.SaleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public SaleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int i) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private SaleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeSaleFragment.SaleFragmentSubcomponent create(
        SaleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SaleFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Factory for home fragment subcomponents, built on the same two parents as the other fragment
   * factories.
   */
  public static final class HomeFragmentSubcomponentFactory implements FragmentProvider_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int i) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeHomeFragment.HomeFragmentSubcomponent create(
        HomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Factory for purchase orders fragment subcomponents, built on the same two parents as the other
   * fragment factories.
   */
  public static final class PurchaseOrdersFragmentSubcomponentFactory implements FragmentProvider_ContributePurchaseOrdersFragment.PurchaseOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public PurchaseOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int i) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private PurchaseOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributePurchaseOrdersFragment.PurchaseOrdersFragmentSubcomponent create(
        PurchaseOrdersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PurchaseOrdersFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Factory for purchase fragment subcomponents, built on the same two parents as the other
   * fragment factories.
   */
  public static final class PurchaseFragmentSubcomponentFactory implements FragmentProvider_ContributePurchaseFragment.PurchaseFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public PurchaseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int i) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private PurchaseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributePurchaseFragment.PurchaseFragmentSubcomponent create(
        PurchaseFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PurchaseFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Factory for store selection fragment subcomponents, built on the same two parents as the other
   * fragment factories.
   */
  public static final class StoreSelectionFragmentSubcomponentFactory implements FragmentProvider_ContributeStoreSelectionFragment.StoreSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public StoreSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int i) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private StoreSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeStoreSelectionFragment.StoreSelectionFragmentSubcomponent create(
        StoreSelectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StoreSelectionFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Factory for auth fragment subcomponents. It is still built on the dashboard activity
   * subcomponent, so it needs one to exist first.
   */
  public static final class AuthFragmentSubcomponentFactory implements FragmentProvider_ContributeAuthFragment.AuthFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public AuthFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int i) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private AuthFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeAuthFragment.AuthFragmentSubcomponent create(
        AuthFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AuthFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Factory for splash fragment subcomponents. Like the auth factory, it needs an existing
   * dashboard activity subcomponent to be built.
   */
  public static final class SplashFragmentSubcomponentFactory implements FragmentProvider_ContributeSplashFragment.SplashFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public SplashFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int i) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private SplashFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeSplashFragment.SplashFragmentSubcomponent create(
        SplashFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SplashFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Factory for web view fragment subcomponents, built on the same two parents as the other
   * fragment factories.
   */
  public static final class WebViewFragmentSubcomponentFactory implements FragmentProvider_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public WebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int i) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private WebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeWebViewFragment.WebViewFragmentSubcomponent create(
        WebViewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WebViewFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * This activity-level factory needs only the app component. Every fragment factory in this class
   * also needs the dashboard activity subcomponent it sits under.
   */
  public static final class DashBoardActivitySubcomponentFactory implements ActivityProvider_ContributeDashBoardActivity.DashBoardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The int argument is never read. It only separates this public constructor from the private
     * one-argument constructor that assigns the field.
     */
    public DashBoardActivitySubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
      this(appComponentImpl);
    }

    /**
     * The single field is assigned here and only here. The public constructor reaches it by
     * delegation.
     */
    private DashBoardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      // Kept for the factory's lifetime and handed to every activity subcomponent it creates.
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityProvider_ContributeDashBoardActivity.DashBoardActivitySubcomponent create(
        DashBoardActivity instance) {
      // Same null rule as the fragment factories: a null activity throws here and nothing is
      // created.
      Preconditions.checkNotNull(instance);
      // Each call yields a fresh activity subcomponent tied to the given activity, built on the
      // one app component this factory holds.
      return new DashBoardActivitySubcomponentImpl(appComponentImpl, instance, 0);
    }
  }
}
