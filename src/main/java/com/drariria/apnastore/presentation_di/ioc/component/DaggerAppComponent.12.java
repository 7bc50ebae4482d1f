package com.drariria.apnastore.presentation_di.ioc.component;

import androidx.work.WorkManager;
import com.drariria.apnastore.presentation._base.BaseFragment_MembersInjector;
import com.drariria.apnastore.presentation.fragments.account.AccountFragment;
import com.drariria.apnastore.presentation.fragments.account_statement.AccountStatementFragment;
import com.drariria.apnastore.presentation.fragments.bill_detail.BillDetailFragment;
import com.drariria.apnastore.presentation.fragments.bill_product_search.BillProductSearchFragment;
import com.drariria.apnastore.presentation.fragments.home.HomeFragment;
import com.drariria.apnastore.presentation.fragments.home.HomeFragment_MembersInjector;
import com.drariria.apnastore.presentation.fragments.invoices.InvoicesFragment;
import com.drariria.apnastore.presentation.fragments.my_credit_notes.MyCreditNotesFragment;
import com.drariria.apnastore.presentation.fragments.my_payments.MyPaymentsFragment;
import com.drariria.apnastore.presentation.fragments.purchase.PurchaseFragment;
import com.drariria.apnastore.presentation.fragments.purchase_orders.PurchaseOrdersFragment;
import com.drariria.apnastore.presentation.fragments.sales.SaleFragment;
import com.drariria.apnastore.presentation.fragments.statement_download.StatementDownloadFragment;
import com.drariria.apnastore.presentation.fragments.store_open_close.StoreOpenCloseFragment;
import com.drariria.apnastore.presentation.fragments.store_open_close.StoreOpenCloseFragment_MembersInjector;
import com.drariria.apnastore.presentation_di.ioc.factory.ViewModelFactory;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeAccountFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeAccountStatementFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeBillDetailFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeHomeFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeInvoicesFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeMyCreditNotesFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeMyPaymentsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeProductSearchFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePurchaseFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePurchaseOrdersFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeSaleFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeStatementDownloadFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeStoreOpenCloseFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;

// Subcomponent implementations for the fragments hosted by the dashboard activity.
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Injects a HomeFragment with the shared ViewModelFactory and a WorkManager. Both are fetched
   * from the application-level component rather than the dashboard activity subcomponent, so every
   * HomeFragment draws on the same app-wide providers.
   */
  public static final class HomeFragmentSubcomponentImpl implements FragmentProvider_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    /**
     * Public entry point that only delegates to the private constructor, so both paths leave the
     * same state. The fragment instance is received but not stored; injection happens later
     * through inject().
     */
    public HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        HomeFragment instance, int ignored) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        HomeFragment instance) {
      // Kept so that every injection call reads its providers from this parent component at that
      // moment, instead of values captured when the subcomponent was built.
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    /**
     * Returns the instance so calls can be chained. The annotation lets inject() drop the result
     * without a warning.
     */
    @CanIgnoreReturnValue
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // The base-class field is filled before the subclass's own field, the same supertype-first
      // order used for every fragment here. A new base-class field must be added to each injector
      // method in this file, or that field stays unset.
      BaseFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      // Only HomeFragment and StoreOpenCloseFragment receive a WorkManager. If another fragment
      // declares one, its injector must add this call, or the field stays unset and fails on first
      // use.
      HomeFragment_MembersInjector.injectWorkManager(instance,
          (WorkManager) AppComponentImpl.getContributeWorkManagerProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Injects a SaleFragment. It gets only the ViewModelFactory from its base class; nothing
   * specific to SaleFragment is set.
   */
  public static final class SaleFragmentSubcomponentImpl implements FragmentProvider_ContributeSaleFragment.SaleFragmentSubcomponent {
    private final SaleFragmentSubcomponentImpl saleFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public SaleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        SaleFragment instance, int ignored) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    private SaleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        SaleFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(SaleFragment saleFragment) {
      injectSaleFragment(saleFragment);
    }

    @CanIgnoreReturnValue
    private SaleFragment injectSaleFragment(SaleFragment instance) {
      // A fresh get() runs on every injection. Whether fragments share one factory instance
      // depends on how that provider is scoped, not on this call.
      BaseFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Injects an AccountFragment with the base-class ViewModelFactory only. Any field the fragment
   * adds beyond that base field must be wired in injectAccountFragment.
   */
  public static final class AccountFragmentSubcomponentImpl implements FragmentProvider_ContributeAccountFragment.AccountFragmentSubcomponent {
    private final AccountFragmentSubcomponentImpl accountFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public AccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        AccountFragment instance, int ignored) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    private AccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        AccountFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(AccountFragment accountFragment) {
      injectAccountFragment(accountFragment);
    }

    @CanIgnoreReturnValue
    private AccountFragment injectAccountFragment(AccountFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Injects an AccountStatementFragment with the base-class ViewModelFactory only. The wiring
   * matches AccountFragment, though the two are separate subcomponents.
   */
  public static final class AccountStatementFragmentSubcomponentImpl implements FragmentProvider_ContributeAccountStatementFragment.AccountStatementFragmentSubcomponent {
    private final AccountStatementFragmentSubcomponentImpl accountStatementFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public AccountStatementFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        AccountStatementFragment instance, int ignored) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    private AccountStatementFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        AccountStatementFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(AccountStatementFragment accountStatementFragment) {
      injectAccountStatementFragment(accountStatementFragment);
    }

    @CanIgnoreReturnValue
    private AccountStatementFragment injectAccountStatementFragment(
        AccountStatementFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Injects a StoreOpenCloseFragment. Apart from HomeFragment, this is the only fragment here that
   * takes both the ViewModelFactory and a WorkManager.
   */
  public static final class StoreOpenCloseFragmentSubcomponentImpl implements FragmentProvider_ContributeStoreOpenCloseFragment.StoreOpenCloseFragmentSubcomponent {
    private final StoreOpenCloseFragmentSubcomponentImpl storeOpenCloseFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public StoreOpenCloseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        StoreOpenCloseFragment instance, int ignored) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    private StoreOpenCloseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        StoreOpenCloseFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(StoreOpenCloseFragment storeOpenCloseFragment) {
      injectStoreOpenCloseFragment(storeOpenCloseFragment);
    }

    @CanIgnoreReturnValue
    private StoreOpenCloseFragment injectStoreOpenCloseFragment(StoreOpenCloseFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      // Same WorkManager source as HomeFragment. Removing this call while StoreOpenCloseFragment
      // still declares the field leaves it unset after inject returns.
      StoreOpenCloseFragment_MembersInjector.injectWorkManager(instance,
          (WorkManager) AppComponentImpl.getContributeWorkManagerProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Injects an InvoicesFragment with the base-class ViewModelFactory only.
   */
  public static final class InvoicesFragmentSubcomponentImpl implements FragmentProvider_ContributeInvoicesFragment.InvoicesFragmentSubcomponent {
    private final InvoicesFragmentSubcomponentImpl invoicesFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public InvoicesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        InvoicesFragment instance, int ignored) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    private InvoicesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        InvoicesFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(InvoicesFragment invoicesFragment) {
      injectInvoicesFragment(invoicesFragment);
    }

    @CanIgnoreReturnValue
    private InvoicesFragment injectInvoicesFragment(InvoicesFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Injects a MyPaymentsFragment with the base-class ViewModelFactory only.
   */
  public static final class MyPaymentsFragmentSubcomponentImpl implements FragmentProvider_ContributeMyPaymentsFragment.MyPaymentsFragmentSubcomponent {
    private final MyPaymentsFragmentSubcomponentImpl myPaymentsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public MyPaymentsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        MyPaymentsFragment instance, int ignored) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    private MyPaymentsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        MyPaymentsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyPaymentsFragment myPaymentsFragment) {
      injectMyPaymentsFragment(myPaymentsFragment);
    }

    @CanIgnoreReturnValue
    private MyPaymentsFragment injectMyPaymentsFragment(MyPaymentsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Injects a MyCreditNotesFragment with the base-class ViewModelFactory only.
   */
  public static final class MyCreditNotesFragmentSubcomponentImpl implements FragmentProvider_ContributeMyCreditNotesFragment.MyCreditNotesFragmentSubcomponent {
    private final MyCreditNotesFragmentSubcomponentImpl myCreditNotesFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public MyCreditNotesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        MyCreditNotesFragment instance, int ignored) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    private MyCreditNotesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        MyCreditNotesFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyCreditNotesFragment myCreditNotesFragment) {
      injectMyCreditNotesFragment(myCreditNotesFragment);
    }

    @CanIgnoreReturnValue
    private MyCreditNotesFragment injectMyCreditNotesFragment(MyCreditNotesFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Injects a StatementDownloadFragment with the base-class ViewModelFactory only. It receives no
   * WorkManager from this component.
   */
  public static final class StatementDownloadFragmentSubcomponentImpl implements FragmentProvider_ContributeStatementDownloadFragment.StatementDownloadFragmentSubcomponent {
    private final StatementDownloadFragmentSubcomponentImpl statementDownloadFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public StatementDownloadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        StatementDownloadFragment instance, int ignored) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    private StatementDownloadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        StatementDownloadFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(StatementDownloadFragment statementDownloadFragment) {
      injectStatementDownloadFragment(statementDownloadFragment);
    }

    @CanIgnoreReturnValue
    private StatementDownloadFragment injectStatementDownloadFragment(
        StatementDownloadFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Injects a PurchaseFragment with the base-class ViewModelFactory only.
   */
  public static final class PurchaseFragmentSubcomponentImpl implements FragmentProvider_ContributePurchaseFragment.PurchaseFragmentSubcomponent {
    private final PurchaseFragmentSubcomponentImpl purchaseFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public PurchaseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        PurchaseFragment instance, int ignored) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    private PurchaseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        PurchaseFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(PurchaseFragment purchaseFragment) {
      injectPurchaseFragment(purchaseFragment);
    }

    @CanIgnoreReturnValue
    private PurchaseFragment injectPurchaseFragment(PurchaseFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Injects a PurchaseOrdersFragment with the base-class ViewModelFactory only. This is separate
   * from PurchaseFragment's subcomponent even though both receive the same binding.
   */
  public static final class PurchaseOrdersFragmentSubcomponentImpl implements FragmentProvider_ContributePurchaseOrdersFragment.PurchaseOrdersFragmentSubcomponent {
    private final PurchaseOrdersFragmentSubcomponentImpl purchaseOrdersFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public PurchaseOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        PurchaseOrdersFragment instance, int ignored) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    private PurchaseOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        PurchaseOrdersFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(PurchaseOrdersFragment purchaseOrdersFragment) {
      injectPurchaseOrdersFragment(purchaseOrdersFragment);
    }

    @CanIgnoreReturnValue
    private PurchaseOrdersFragment injectPurchaseOrdersFragment(PurchaseOrdersFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Implements the BillProductSearchFragment subcomponent declared under
   * FragmentProvider_ContributeProductSearchFragment. The provider name and the fragment name
   * differ, so search for either when tracing this binding.
   */
  public static final class BillProductSearchFragmentSubcomponentImpl implements FragmentProvider_ContributeProductSearchFragment.BillProductSearchFragmentSubcomponent {
    private final BillProductSearchFragmentSubcomponentImpl billProductSearchFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public BillProductSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        BillProductSearchFragment instance, int ignored) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    private BillProductSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        BillProductSearchFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(BillProductSearchFragment billProductSearchFragment) {
      injectBillProductSearchFragment(billProductSearchFragment);
    }

    @CanIgnoreReturnValue
    private BillProductSearchFragment injectBillProductSearchFragment(
        BillProductSearchFragment instance) {
      // Like every injector in this file, only the base-class factory is set. The fragment's own
      // fields, if any, get nothing from this component.
      BaseFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Injects a BillDetailFragment with the base-class ViewModelFactory only.
   */
  public static final class BillDetailFragmentSubcomponentImpl implements FragmentProvider_ContributeBillDetailFragment.BillDetailFragmentSubcomponent {
    private final BillDetailFragmentSubcomponentImpl billDetailFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public BillDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        BillDetailFragment instance, int ignored) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instance);
    }

    private BillDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        BillDetailFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(BillDetailFragment billDetailFragment) {
      injectBillDetailFragment(billDetailFragment);
    }

    @CanIgnoreReturnValue
    private BillDetailFragment injectBillDetailFragment(BillDetailFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }
}
