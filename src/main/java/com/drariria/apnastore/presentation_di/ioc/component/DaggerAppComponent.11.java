package com.drariria.apnastore.presentation_di.ioc.component;

import com.drariria.apnastore.core_app_framework.components.dialog.BaseBottomSheetDialogFragment_MembersInjector;
import com.drariria.apnastore.presentation._base.BaseFragment_MembersInjector;
import com.drariria.apnastore.presentation.fragments.bill_product_receiving.BillProductReceivingFragment;
import com.drariria.apnastore.presentation.fragments.online_payment.OnlinePaymentFragment;
import com.drariria.apnastore.presentation.fragments.opening_stock.OpeningStockFragment;
import com.drariria.apnastore.presentation.fragments.payments.PaymentFragment;
import com.drariria.apnastore.presentation.fragments.purchase_order_detail.OrderDetailFragment;
import com.drariria.apnastore.presentation.fragments.sale_detail.SaleDetailFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.audit.AuditFragment;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.add_to_cart_dialog_fragment.AddToCartDialogFragment;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.category_page.CategoryPageFragment;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction.MyPredictionFragment;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_flow_cart.OrderFlowCartFragment;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_home.OrderHomeFragment;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.quickOrder.QuickOrderFragment;
import com.drariria.apnastore.presentation_di.ioc.factory.ViewModelFactory;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeAddToCartDialog;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeAuditFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeCategoryPageFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeMyPredictionFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeOnlinePaymentFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeOpeningStockFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeOrderDetailFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeOrderFlowCartFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeOrderHomeFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePaymentFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeProductReceivingFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeQuickOrderFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeSaleDetailFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;

/**
 * Holds one subcomponent per dashboard fragment. Each one follows the same shape. It keeps the
 * app-level component and the dashboard activity subcomponent it was created under. Its inject
 * method sets a single member on the fragment it is given: the view-model factory.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Child of the dashboard activity subcomponent for AddToCartDialogFragment. It is the only
   * subcomponent in this class that injects through the bottom-sheet dialog base rather than
   * through BaseFragment.
   */
  public static final class AddToCartDialogFragmentSubcomponentImpl
      implements FragmentProvider_ContributeAddToCartDialog.AddToCartDialogFragmentSubcomponent {
    private final AddToCartDialogFragmentSubcomponentImpl addToCartDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    /**
     * Public entry point that forwards its first three arguments unchanged to the private
     * constructor.
     */
    public AddToCartDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        AddToCartDialogFragment instanceParam, int accessMarker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instanceParam);
    }

    /**
     * Returns the instance it received so callers may chain on it. The annotation lets inject drop
     * the result without a warning.
     */
    @CanIgnoreReturnValue
    private AddToCartDialogFragment injectAddToCartDialogFragment(AddToCartDialogFragment instance) {
      // The call goes through the bottom-sheet base injector, so the fragment must stay assignable
      // to that base type. If its base class changes to BaseFragment, this call must switch to
      // BaseFragment_MembersInjector. The factory is fetched from the app component's provider on
      // every injection, so whether fragments share one factory depends on how that provider is
      // scoped. The cast throws ClassCastException here if the provider yields anything other than
      // a ViewModelFactory.
      BaseBottomSheetDialogFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Stores only the two enclosing components. Injection reads the factory through
     * appComponentImpl, so this subcomponent must not outlive the app component it was built from.
     */
    private AddToCartDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        AddToCartDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    /**
     * Must run before the fragment first uses its factory. Until this call, the fragment holds no
     * factory from this component.
     */
    @Override
    public void inject(AddToCartDialogFragment instance) {
      injectAddToCartDialogFragment(instance);
    }
  }

  /**
   * Subcomponent for QuickOrderFragment under the dashboard activity. Unlike the add-to-cart
   * subcomponent, it injects through BaseFragment's injector.
   */
  public static final class QuickOrderFragmentSubcomponentImpl
      implements FragmentProvider_ContributeQuickOrderFragment.QuickOrderFragmentSubcomponent {
    private final QuickOrderFragmentSubcomponentImpl quickOrderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public QuickOrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        QuickOrderFragment instanceParam, int accessMarker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instanceParam);
    }

    @CanIgnoreReturnValue
    private QuickOrderFragment injectQuickOrderFragment(QuickOrderFragment instance) {
      // The factory member lives on BaseFragment, so QuickOrderFragment must remain a BaseFragment
      // subtype for this call to compile. A fresh provider lookup happens on each injection, as in
      // the add-to-cart case.
      BaseFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private QuickOrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        QuickOrderFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(QuickOrderFragment instance) {
      injectQuickOrderFragment(instance);
    }
  }

  /**
   * Subcomponent for CategoryPageFragment. Its injection is the same as QuickOrderFragment's: one
   * factory member set through BaseFragment.
   */
  public static final class CategoryPageFragmentSubcomponentImpl
      implements FragmentProvider_ContributeCategoryPageFragment.CategoryPageFragmentSubcomponent {
    private final CategoryPageFragmentSubcomponentImpl categoryPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public CategoryPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        CategoryPageFragment instanceParam, int accessMarker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instanceParam);
    }

    @CanIgnoreReturnValue
    private CategoryPageFragment injectCategoryPageFragment(CategoryPageFragment instance) {
      // Relies on CategoryPageFragment extending BaseFragment. The cast fails at injection time if
      // the app provider returns some other type.
      BaseFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private CategoryPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        CategoryPageFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(CategoryPageFragment instance) {
      injectCategoryPageFragment(instance);
    }
  }

  /**
   * Subcomponent for OrderHomeFragment, created under the dashboard activity subcomponent like its
   * siblings.
   */
  public static final class OrderHomeFragmentSubcomponentImpl
      implements FragmentProvider_ContributeOrderHomeFragment.OrderHomeFragmentSubcomponent {
    private final OrderHomeFragmentSubcomponentImpl orderHomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public OrderHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        OrderHomeFragment instanceParam, int accessMarker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instanceParam);
    }

    @CanIgnoreReturnValue
    private OrderHomeFragment injectOrderHomeFragment(OrderHomeFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private OrderHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        OrderHomeFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    /**
     * Entry point that sets the factory on OrderHomeFragment. Call it once the fragment exists and
     * before anything asks it for view models.
     */
    @Override
    public void inject(OrderHomeFragment instance) {
      injectOrderHomeFragment(instance);
    }
  }

  /**
   * Subcomponent for OrderFlowCartFragment. It reuses the app-level factory provider, so changing
   * that provider's scope changes what every fragment here receives.
   */
  public static final class OrderFlowCartFragmentSubcomponentImpl
      implements FragmentProvider_ContributeOrderFlowCartFragment.OrderFlowCartFragmentSubcomponent {
    private final OrderFlowCartFragmentSubcomponentImpl orderFlowCartFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public OrderFlowCartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        OrderFlowCartFragment instanceParam, int accessMarker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instanceParam);
    }

    @CanIgnoreReturnValue
    private OrderFlowCartFragment injectOrderFlowCartFragment(OrderFlowCartFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private OrderFlowCartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        OrderFlowCartFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderFlowCartFragment instance) {
      injectOrderFlowCartFragment(instance);
    }
  }

  /**
   * Subcomponent for MyPredictionFragment. It injects through BaseFragment and is otherwise
   * identical to the category page subcomponent.
   */
  public static final class MyPredictionFragmentSubcomponentImpl
      implements FragmentProvider_ContributeMyPredictionFragment.MyPredictionFragmentSubcomponent {
    private final MyPredictionFragmentSubcomponentImpl myPredictionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public MyPredictionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        MyPredictionFragment instanceParam, int accessMarker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instanceParam);
    }

    @CanIgnoreReturnValue
    private MyPredictionFragment injectMyPredictionFragment(MyPredictionFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private MyPredictionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        MyPredictionFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyPredictionFragment instance) {
      injectMyPredictionFragment(instance);
    }
  }

  /**
   * Subcomponent for PaymentFragment. It is distinct from the online payment subcomponent below,
   * but both inject the factory the same way.
   */
  public static final class PaymentFragmentSubcomponentImpl
      implements FragmentProvider_ContributePaymentFragment.PaymentFragmentSubcomponent {
    private final PaymentFragmentSubcomponentImpl paymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public PaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        PaymentFragment instanceParam, int accessMarker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instanceParam);
    }

    @CanIgnoreReturnValue
    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private PaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        PaymentFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(PaymentFragment instance) {
      injectPaymentFragment(instance);
    }
  }

  /**
   * Subcomponent for OnlinePaymentFragment, injected through BaseFragment like PaymentFragment.
   */
  public static final class OnlinePaymentFragmentSubcomponentImpl
      implements FragmentProvider_ContributeOnlinePaymentFragment.OnlinePaymentFragmentSubcomponent {
    private final OnlinePaymentFragmentSubcomponentImpl onlinePaymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public OnlinePaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        OnlinePaymentFragment instanceParam, int accessMarker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instanceParam);
    }

    @CanIgnoreReturnValue
    private OnlinePaymentFragment injectOnlinePaymentFragment(OnlinePaymentFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private OnlinePaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        OnlinePaymentFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnlinePaymentFragment instance) {
      injectOnlinePaymentFragment(instance);
    }
  }

  /**
   * Subcomponent for BillProductReceivingFragment. It implements the interface nested in
   * FragmentProvider_ContributeProductReceivingFragment, whose name differs from the fragment's.
   * Renaming either side means updating this implements clause.
   */
  public static final class BillProductReceivingFragmentSubcomponentImpl
      implements FragmentProvider_ContributeProductReceivingFragment.BillProductReceivingFragmentSubcomponent {
    private final BillProductReceivingFragmentSubcomponentImpl billProductReceivingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public BillProductReceivingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        BillProductReceivingFragment instanceParam, int accessMarker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instanceParam);
    }

    @CanIgnoreReturnValue
    private BillProductReceivingFragment injectBillProductReceivingFragment(
        BillProductReceivingFragment instance) {
      // BillProductReceivingFragment must stay a BaseFragment subtype for this call to compile.
      BaseFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private BillProductReceivingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        BillProductReceivingFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(BillProductReceivingFragment instance) {
      injectBillProductReceivingFragment(instance);
    }
  }

  /**
   * Subcomponent for AuditFragment from the store audit screens. It sets only the factory member
   * through BaseFragment.
   */
  public static final class AuditFragmentSubcomponentImpl
      implements FragmentProvider_ContributeAuditFragment.AuditFragmentSubcomponent {
    private final AuditFragmentSubcomponentImpl auditFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public AuditFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        AuditFragment instanceParam, int accessMarker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instanceParam);
    }

    @CanIgnoreReturnValue
    private AuditFragment injectAuditFragment(AuditFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private AuditFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        AuditFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuditFragment instance) {
      injectAuditFragment(instance);
    }
  }

  /**
   * Subcomponent for OrderDetailFragment from the purchase order detail package. It implements the
   * interface declared in FragmentProvider_ContributeOrderDetailFragment.
   */
  public static final class OrderDetailFragmentSubcomponentImpl
      implements FragmentProvider_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent {
    private final OrderDetailFragmentSubcomponentImpl orderDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public OrderDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        OrderDetailFragment instanceParam, int accessMarker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instanceParam);
    }

    @CanIgnoreReturnValue
    private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private OrderDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        OrderDetailFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderDetailFragment instance) {
      injectOrderDetailFragment(instance);
    }
  }

  /**
   * Subcomponent for OpeningStockFragment. It sets the factory member through BaseFragment with a
   * per-injection provider lookup.
   */
  public static final class OpeningStockFragmentSubcomponentImpl
      implements FragmentProvider_ContributeOpeningStockFragment.OpeningStockFragmentSubcomponent {
    private final OpeningStockFragmentSubcomponentImpl openingStockFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public OpeningStockFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        OpeningStockFragment instanceParam, int accessMarker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instanceParam);
    }

    @CanIgnoreReturnValue
    private OpeningStockFragment injectOpeningStockFragment(OpeningStockFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private OpeningStockFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        OpeningStockFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(OpeningStockFragment instance) {
      injectOpeningStockFragment(instance);
    }
  }

  /**
   * Subcomponent for SaleDetailFragment, the last of the dashboard fragment subcomponents in this
   * class. It follows the same pattern as the others.
   */
  public static final class SaleDetailFragmentSubcomponentImpl
      implements FragmentProvider_ContributeSaleDetailFragment.SaleDetailFragmentSubcomponent {
    private final SaleDetailFragmentSubcomponentImpl saleDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public SaleDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        SaleDetailFragment instanceParam, int accessMarker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, instanceParam);
    }

    @CanIgnoreReturnValue
    private SaleDetailFragment injectSaleDetailFragment(SaleDetailFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private SaleDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        SaleDetailFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    /**
     * Sets the factory on SaleDetailFragment. The fragment should not request view models before
     * this returns.
     */
    @Override
    public void inject(SaleDetailFragment instance) {
      injectSaleDetailFragment(instance);
    }
  }
}
