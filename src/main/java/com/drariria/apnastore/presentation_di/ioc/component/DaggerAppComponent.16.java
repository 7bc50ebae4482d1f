package com.drariria.apnastore.presentation_di.ioc.component;

import com.drariria.apnastore.presentation.fragments.bill_detail.BillDetailFragment;
import com.drariria.apnastore.presentation.fragments.bill_product_receiving.BillProductReceivingFragment;
import com.drariria.apnastore.presentation.fragments.bill_product_search.BillProductSearchFragment;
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
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeAddToCartDialog;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeAuditFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeBillDetailFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeCategoryPageFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeMyPredictionFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeOnlinePaymentFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeOpeningStockFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeOrderDetailFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeOrderFlowCartFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeOrderHomeFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePaymentFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeProductReceivingFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeProductSearchFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeQuickOrderFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeSaleDetailFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeStatementDownloadFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Holds the per-fragment subcomponent factories. Each factory is tied to one app-wide component
 * and one dashboard activity subcomponent, and passes both, together with the fragment, to every
 * subcomponent it builds.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Builds OrderHomeFragment subcomponents. The factory keeps no per-fragment state, so one
   * instance can serve any number of create calls.
   */
  public static final class OrderHomeFragmentSubcomponentFactory implements FragmentProvider_ContributeOrderHomeFragment.OrderHomeFragmentSubcomponent.Factory {
    /**
     * Both parent references are final and assigned once. Neither constructor checks them for
     * null, so a null parent is stored as given and reaches every subcomponent this factory
     * builds.
     */
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    // Accessible constructor; the int argument is ignored.
    public OrderHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int marker) {
      // The extra int only gives this public constructor a signature distinct from the private
      // two-argument one. Delegating to it keeps the field assignment in one place.
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    /**
     * Although private, this constructor can still be called from anywhere inside
     * DaggerAppComponent, because Java lets a top-level class reach private members of its nested
     * classes.
     */
    private OrderHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    /**
     * The returned subcomponent is bound to the given fragment and to this factory's two parents.
     */
    @Override
    public FragmentProvider_ContributeOrderHomeFragment.OrderHomeFragmentSubcomponent create(
        OrderHomeFragment instance) {
      // A null fragment throws NullPointerException here, so a subcomponent is never built without
      // its instance.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is built on every call and nothing is cached. Two calls with the same
      // fragment therefore yield two distinct objects.
      return new OrderHomeFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same shape and rules as OrderHomeFragmentSubcomponentFactory, but for OrderFlowCartFragment.
   */
  public static final class OrderFlowCartFragmentSubcomponentFactory implements FragmentProvider_ContributeOrderFlowCartFragment.OrderFlowCartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    // Accessible constructor; the int argument is ignored.
    public OrderFlowCartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int marker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private OrderFlowCartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeOrderFlowCartFragment.OrderFlowCartFragmentSubcomponent create(
        OrderFlowCartFragment instance) {
      // A null fragment is rejected before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Each call returns a new subcomponent that shares this factory's two parent references.
      return new OrderFlowCartFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same shape and rules as OrderHomeFragmentSubcomponentFactory, but for CategoryPageFragment.
   */
  public static final class CategoryPageFragmentSubcomponentFactory implements FragmentProvider_ContributeCategoryPageFragment.CategoryPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    // Accessible constructor; the int argument is ignored.
    public CategoryPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int marker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private CategoryPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeCategoryPageFragment.CategoryPageFragmentSubcomponent create(
        CategoryPageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CategoryPageFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same shape and rules as OrderHomeFragmentSubcomponentFactory, but for MyPredictionFragment.
   */
  public static final class MyPredictionFragmentSubcomponentFactory implements FragmentProvider_ContributeMyPredictionFragment.MyPredictionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    // Accessible constructor; the int argument is ignored.
    public MyPredictionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int marker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private MyPredictionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeMyPredictionFragment.MyPredictionFragmentSubcomponent create(
        MyPredictionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyPredictionFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Unlike its siblings, this factory has only a private constructor, so only code inside
   * DaggerAppComponent can create it.
   */
  public static final class AddToCartDialogFragmentSubcomponentFactory implements FragmentProvider_ContributeAddToCartDialog.AddToCartDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    /**
     * This is the sole constructor. As in the other factories, the parents are stored without null
     * checks.
     */
    private AddToCartDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeAddToCartDialog.AddToCartDialogFragmentSubcomponent create(
        AddToCartDialogFragment instance) {
      // A null dialog fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new AddToCartDialogFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same shape and rules as OrderHomeFragmentSubcomponentFactory, but for OnlinePaymentFragment.
   */
  public static final class OnlinePaymentFragmentSubcomponentFactory implements FragmentProvider_ContributeOnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    // Accessible constructor; the int argument is ignored.
    public OnlinePaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int marker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private OnlinePaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeOnlinePaymentFragment.OnlinePaymentFragmentSubcomponent create(
        OnlinePaymentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OnlinePaymentFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same shape and rules as OrderHomeFragmentSubcomponentFactory, but for PaymentFragment.
   */
  public static final class PaymentFragmentSubcomponentFactory implements FragmentProvider_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    // Accessible constructor; the int argument is ignored.
    public PaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int marker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private PaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributePaymentFragment.PaymentFragmentSubcomponent create(
        PaymentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same shape and rules as OrderHomeFragmentSubcomponentFactory, but for OrderDetailFragment.
   */
  public static final class OrderDetailFragmentSubcomponentFactory implements FragmentProvider_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    // Accessible constructor; the int argument is ignored.
    public OrderDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int marker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private OrderDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent create(
        OrderDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OrderDetailFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same shape and rules as OrderHomeFragmentSubcomponentFactory, but for
   * BillProductReceivingFragment. The provider type's name differs from the fragment's name, so
   * search by the fragment class.
   */
  public static final class BillProductReceivingFragmentSubcomponentFactory implements FragmentProvider_ContributeProductReceivingFragment.BillProductReceivingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    // Accessible constructor; the int argument is ignored.
    public BillProductReceivingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int marker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private BillProductReceivingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeProductReceivingFragment.BillProductReceivingFragmentSubcomponent create(
        BillProductReceivingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BillProductReceivingFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same shape and rules as OrderHomeFragmentSubcomponentFactory, but for OpeningStockFragment.
   */
  public static final class OpeningStockFragmentSubcomponentFactory implements FragmentProvider_ContributeOpeningStockFragment.OpeningStockFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    // Accessible constructor; the int argument is ignored.
    public OpeningStockFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int marker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private OpeningStockFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeOpeningStockFragment.OpeningStockFragmentSubcomponent create(
        OpeningStockFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OpeningStockFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same shape and rules as OrderHomeFragmentSubcomponentFactory, but for QuickOrderFragment.
   */
  public static final class QuickOrderFragmentSubcomponentFactory implements FragmentProvider_ContributeQuickOrderFragment.QuickOrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    // Accessible constructor; the int argument is ignored.
    public QuickOrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int marker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private QuickOrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeQuickOrderFragment.QuickOrderFragmentSubcomponent create(
        QuickOrderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new QuickOrderFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same shape and rules as OrderHomeFragmentSubcomponentFactory, but for SaleDetailFragment.
   */
  public static final class SaleDetailFragmentSubcomponentFactory implements FragmentProvider_ContributeSaleDetailFragment.SaleDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    // Accessible constructor; the int argument is ignored.
    public SaleDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int marker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private SaleDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeSaleDetailFragment.SaleDetailFragmentSubcomponent create(
        SaleDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SaleDetailFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same shape and rules as OrderHomeFragmentSubcomponentFactory, but for
   * BillProductSearchFragment. The provider type's name differs from the fragment's name, so
   * search by the fragment class.
   */
  public static final class BillProductSearchFragmentSubcomponentFactory implements FragmentProvider_ContributeProductSearchFragment.BillProductSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    // Accessible constructor; the int argument is ignored.
    public BillProductSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int marker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private BillProductSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeProductSearchFragment.BillProductSearchFragmentSubcomponent create(
        BillProductSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BillProductSearchFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Same shape and rules as OrderHomeFragmentSubcomponentFactory, but for AuditFragment.
   */
  public static final class AuditFragmentSubcomponentFactory implements FragmentProvider_ContributeAuditFragment.AuditFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    // Accessible constructor; the int argument is ignored.
    public AuditFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int marker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private AuditFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeAuditFragment.AuditFragmentSubcomponent create(
        AuditFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AuditFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }

  /**
   * Holds the same two parent references as its siblings. Both constructors only store them.
   */
  public static final class StatementDownloadFragmentSubcomponentFactory implements FragmentProvider_ContributeStatementDownloadFragment.StatementDownloadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    // Accessible constructor; the int argument is ignored.
    public StatementDownloadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int marker) {
      // The int is only there to set this signature apart from the private constructor. Its value
      // has no effect.
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private StatementDownloadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }
  }

  /**
   * Same shape and rules as OrderHomeFragmentSubcomponentFactory, but for BillDetailFragment.
   */
  public static final class BillDetailFragmentSubcomponentFactory implements FragmentProvider_ContributeBillDetailFragment.BillDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    // Accessible constructor; the int argument is ignored.
    public BillDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int marker) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private BillDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeBillDetailFragment.BillDetailFragmentSubcomponent create(
        BillDetailFragment instance) {
      // A null fragment is rejected before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Each call returns a new subcomponent that shares this factory's two parent references.
      return new BillDetailFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, instance, 0);
    }
  }
}
