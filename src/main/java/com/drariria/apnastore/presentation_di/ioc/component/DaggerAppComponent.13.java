package com.drariria.apnastore.presentation_di.ioc.component;
import androidx.work.WorkManager;
import com.drariria.apnastore.presentation._base.BaseFragment_MembersInjector;
import com.drariria.apnastore.presentation.activities.alarm_activity.AlarmRingActivity;
import com.drariria.apnastore.presentation.broadcast.new_order_broadcast.NotificationReceiver;
import com.drariria.apnastore.presentation.broadcast.priceAlertBroadcast.PriceAlertChangeBroadcastReceiver;
import com.drariria.apnastore.presentation.fragments.auth.AuthFragment;
import com.drariria.apnastore.presentation.fragments.box_products.BoxProductsFragment;
import com.drariria.apnastore.presentation.fragments.product_boxes.ProductBoxesFragment;
import com.drariria.apnastore.presentation.fragments.purchase_orders_v2.PurchaseOrdersV2Fragment;
import com.drariria.apnastore.presentation.fragments.search.SearchFragment;
import com.drariria.apnastore.presentation.fragments.signage.SignageFragment;
import com.drariria.apnastore.presentation.fragments.splash.SplashFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.expiry_audit_details.ExpiryAuditDetailsFragment;
import com.drariria.apnastore.presentation.fragments.store_selection.StoreSelectionFragment;
import com.drariria.apnastore.presentation.fragments.store_selection.StoreSelectionFragment_MembersInjector;
import com.drariria.apnastore.presentation.fragments.store_summary.StoreSummaryFragment;
import com.drariria.apnastore.presentation.fragments.webview.WebViewFragment;
import com.drariria.apnastore.presentation.services.fcm.FCMMessagingService;
import com.drariria.apnastore.presentation_di.ioc.factory.ViewModelFactory;
import com.drariria.apnastore.presentation_di.ioc.provider.ActivityProvider_ContributeAlarmRingActivity;
import com.drariria.apnastore.presentation_di.ioc.provider.BroadcastProvider_ContributeNotificationReceiver;
import com.drariria.apnastore.presentation_di.ioc.provider.BroadcastProvider_ContributePriceAlertChangeBroadcastReceiver;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeAddAuditExpiryDialog;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeAuthFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeBoxProductsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeExpiryAuditDetailsFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeProductBoxesFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributePurchaseOrdersV2Fragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeSearchFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeSignageFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeSplashFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeStoreSelectionFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeStoreSummaryFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.FragmentProvider_ContributeWebViewFragment;
import com.drariria.apnastore.presentation_di.ioc.provider.ServiceProvider_ContributeFCMMessagingService;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Holds the subcomponent implementations and factories that inject activities, fragments,
 * broadcast receivers and the messaging service. Fragment subcomponents are built with both the
 * app component and the dashboard activity subcomponent, so each fragment graph sits inside that
 * activity's graph. Receiver, service and alarm activity subcomponents are built from the app
 * component alone.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Injects an AuthFragment with the ViewModelFactory its base class expects. Each inject call
   * sets the member again on the instance it is given.
   */
  public static final class AuthFragmentSubcomponentImpl implements FragmentProvider_ContributeAuthFragment.AuthFragmentSubcomponent {
    private final AuthFragmentSubcomponentImpl authFragmentSubcomponentImpl = this;

    /**
     * App-level bindings such as the ViewModelFactory provider are read through this reference on
     * every injection, never copied into the subcomponent.
     */
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public AuthFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        AuthFragment authFragmentInstance, int unused) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, authFragmentInstance);
    }

    private AuthFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        AuthFragment authFragmentInstance) {

      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthFragment authFragment) {
      injectAuthFragment(authFragment);
    }

    /**
     * Returns the same instance it was given so calls can be chained. inject discards it, which
     * the annotation permits.
     */
    @CanIgnoreReturnValue
    private AuthFragment injectAuthFragment(AuthFragment instance) {
      // A fresh get() is made on every injection. Whether each fragment gets its own
      // ViewModelFactory or a shared one depends on how that provider is scoped, not on this
      // class. The cast throws ClassCastException if the provider is rebound to another type.
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Injects a SplashFragment with only the base-class ViewModelFactory, exactly as the
   * AuthFragment subcomponent does.
   */
  public static final class SplashFragmentSubcomponentImpl implements FragmentProvider_ContributeSplashFragment.SplashFragmentSubcomponent {
    private final SplashFragmentSubcomponentImpl splashFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public SplashFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        SplashFragment splashFragmentInstance, int unused) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, splashFragmentInstance);
    }

    private SplashFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        SplashFragment splashFragmentInstance) {

      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(SplashFragment splashFragment) {
      injectSplashFragment(splashFragment);
    }

    @CanIgnoreReturnValue
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Injects a WebViewFragment with only the base-class ViewModelFactory. Any extra member this
   * fragment gains must be added to injectWebViewFragment, or it stays unset.
   */
  public static final class WebViewFragmentSubcomponentImpl implements FragmentProvider_ContributeWebViewFragment.WebViewFragmentSubcomponent {
    private final WebViewFragmentSubcomponentImpl webViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        WebViewFragment webViewFragmentInstance, int unused) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, webViewFragmentInstance);
    }

    private WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        WebViewFragment webViewFragmentInstance) {

      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(WebViewFragment webViewFragment) {
      injectWebViewFragment(webViewFragment);
    }

    @CanIgnoreReturnValue
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Injects a StoreSelectionFragment with the base-class ViewModelFactory and its own WorkManager.
   */
  public static final class StoreSelectionFragmentSubcomponentImpl implements FragmentProvider_ContributeStoreSelectionFragment.StoreSelectionFragmentSubcomponent {
    private final StoreSelectionFragmentSubcomponentImpl storeSelectionFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public StoreSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        StoreSelectionFragment storeSelectionFragmentInstance, int unused) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl, storeSelectionFragmentInstance);
    }

    private StoreSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl,
        StoreSelectionFragment storeSelectionFragmentInstance) {

      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public void inject(StoreSelectionFragment storeSelectionFragment) {
      injectStoreSelectionFragment(storeSelectionFragment);
    }

    /**
     * Injects the members StoreSelectionFragment inherits from the base fragment, then its own
     * WorkManager. It is the only fragment subcomponent in this class that injects more than the
     * ViewModelFactory.
     */
    @CanIgnoreReturnValue
    private StoreSelectionFragment injectStoreSelectionFragment(
        StoreSelectionFragment instance) {
      // Base-class members are injected before this fragment's own, so the ViewModelFactory is
      // already set when the WorkManager arrives. Any member added for this fragment should be
      // injected after this line, not before it.
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      // The WorkManager comes from the app-level component, not the dashboard activity
      // subcomponent. Every StoreSelectionFragment therefore receives it from the same provider as
      // other app-level consumers. The cast throws ClassCastException at injection time if that
      // provider is ever bound to a different type.
      StoreSelectionFragment_MembersInjector.injectWorkManager(instance, (WorkManager) AppComponentImpl.getContributeWorkManagerProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Creates one new NotificationReceiver subcomponent per create call; none is reused between
   * receivers. It needs only the app component, so a receiver can be injected when no dashboard
   * activity exists.
   */
  public static final class NotificationReceiverSubcomponentFactory implements BroadcastProvider_ContributeNotificationReceiver.NotificationReceiverSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    public NotificationReceiverSubcomponentFactory(AppComponentImpl appComponentImpl, int unused) {
      this(appComponentImpl);
    }

    private NotificationReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Each call builds a new subcomponent bound to the given receiver, so a receiver must not be
     * null.
     */
    @Override
    public BroadcastProvider_ContributeNotificationReceiver.NotificationReceiverSubcomponent create(
        NotificationReceiver notificationReceiver) {
      // A null receiver fails here with NullPointerException, when the subcomponent is created.
      // Without this check it would fail later, inside injection, where the cause is harder to
      // trace.
      Preconditions.checkNotNull(notificationReceiver);
      return new NotificationReceiverSubcomponentImpl(appComponentImpl, notificationReceiver, 0);
    }
  }

  /**
   * Creates one new subcomponent per PriceAlertChangeBroadcastReceiver. Like the notification
   * receiver, it depends only on the app component and not on any activity.
   */
  public static final class PriceAlertChangeBroadcastReceiverSubcomponentFactory implements BroadcastProvider_ContributePriceAlertChangeBroadcastReceiver.PriceAlertChangeBroadcastReceiverSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    public PriceAlertChangeBroadcastReceiverSubcomponentFactory(AppComponentImpl appComponentImpl,
        int unused) {
      this(appComponentImpl);
    }

    private PriceAlertChangeBroadcastReceiverSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BroadcastProvider_ContributePriceAlertChangeBroadcastReceiver.PriceAlertChangeBroadcastReceiverSubcomponent create(
        PriceAlertChangeBroadcastReceiver priceAlertChangeBroadcastReceiver) {
      // A null receiver throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(priceAlertChangeBroadcastReceiver);
      return new PriceAlertChangeBroadcastReceiverSubcomponentImpl(appComponentImpl, priceAlertChangeBroadcastReceiver, 0);
    }
  }

  /**
   * Creates one new subcomponent per FCMMessagingService instance, from the app component alone,
   * because a service runs with no activity.
   */
  public static final class FCMMessagingServiceSubcomponentFactory implements ServiceProvider_ContributeFCMMessagingService.FCMMessagingServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    public FCMMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl, int unused) {
      this(appComponentImpl);
    }

    private FCMMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceProvider_ContributeFCMMessagingService.FCMMessagingServiceSubcomponent create(
        FCMMessagingService fcmMessagingService) {
      // A null service fails here instead of during injection.
      Preconditions.checkNotNull(fcmMessagingService);
      return new FCMMessagingServiceSubcomponentImpl(appComponentImpl, fcmMessagingService, 0);
    }
  }

  /**
   * Creates AlarmRingActivity subcomponents from the app component only. That activity therefore
   * does not share the dashboard activity's graph.
   */
  public static final class AlarmRingActivitySubcomponentFactory implements ActivityProvider_ContributeAlarmRingActivity.AlarmRingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    public AlarmRingActivitySubcomponentFactory(AppComponentImpl appComponentImpl, int unused) {
      this(appComponentImpl);
    }

    private AlarmRingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityProvider_ContributeAlarmRingActivity.AlarmRingActivitySubcomponent create(
        AlarmRingActivity alarmRingActivity) {
      // A null activity throws NullPointerException here, at creation time.
      Preconditions.checkNotNull(alarmRingActivity);
      return new AlarmRingActivitySubcomponentImpl(appComponentImpl, alarmRingActivity, 0);
    }
  }

  /**
   * Keeps the dashboard subcomponent so every ProductBoxesFragment subcomponent it creates is
   * nested under the same activity graph.
   */
  public static final class ProductBoxesFragmentSubcomponentFactory implements FragmentProvider_ContributeProductBoxesFragment.ProductBoxesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public ProductBoxesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int unused) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private ProductBoxesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeProductBoxesFragment.ProductBoxesFragmentSubcomponent create(
        ProductBoxesFragment productBoxesFragment) {
      // Null fragments are rejected at creation time. The dashboard subcomponent is passed on
      // unchanged, so every ProductBoxesFragment subcomponent made by this factory shares that one
      // activity graph.
      Preconditions.checkNotNull(productBoxesFragment);
      return new ProductBoxesFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, productBoxesFragment, 0);
    }
  }

  /**
   * Creates BoxProductsFragment subcomponents that are nested under the dashboard activity
   * subcomponent held here.
   */
  public static final class BoxProductsFragmentSubcomponentFactory implements FragmentProvider_ContributeBoxProductsFragment.BoxProductsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public BoxProductsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int unused) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private BoxProductsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeBoxProductsFragment.BoxProductsFragmentSubcomponent create(
        BoxProductsFragment boxProductsFragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(boxProductsFragment);
      return new BoxProductsFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, boxProductsFragment, 0);
    }
  }

  /**
   * Creates ExpiryAuditDetailsFragment subcomponents under the dashboard activity subcomponent
   * held here. One is created for each call.
   */
  public static final class ExpiryAuditDetailsFragmentSubcomponentFactory implements FragmentProvider_ContributeExpiryAuditDetailsFragment.ExpiryAuditDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public ExpiryAuditDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int unused) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private ExpiryAuditDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeExpiryAuditDetailsFragment.ExpiryAuditDetailsFragmentSubcomponent create(
        ExpiryAuditDetailsFragment expiryAuditDetailsFragment) {
      // Null fragments are rejected before construction.
      Preconditions.checkNotNull(expiryAuditDetailsFragment);
      return new ExpiryAuditDetailsFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, expiryAuditDetailsFragment, 0);
    }
  }

  /**
   * Creates SearchFragment subcomponents under the dashboard activity subcomponent held here.
   */
  public static final class SearchFragmentSubcomponentFactory implements FragmentProvider_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int unused) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeSearchFragment.SearchFragmentSubcomponent create(
        SearchFragment searchFragment) {
      // A null fragment throws NullPointerException here.
      Preconditions.checkNotNull(searchFragment);
      return new SearchFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, searchFragment, 0);
    }
  }

  /**
   * Creates StoreSummaryFragment subcomponents under the dashboard activity subcomponent held
   * here.
   */
  public static final class StoreSummaryFragmentSubcomponentFactory implements FragmentProvider_ContributeStoreSummaryFragment.StoreSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public StoreSummaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int unused) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private StoreSummaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeStoreSummaryFragment.StoreSummaryFragmentSubcomponent create(
        StoreSummaryFragment storeSummaryFragment) {
      // Null fragments are rejected before construction.
      Preconditions.checkNotNull(storeSummaryFragment);
      return new StoreSummaryFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, storeSummaryFragment, 0);
    }
  }

  /**
   * Creates PurchaseOrdersV2Fragment subcomponents under the dashboard activity subcomponent held
   * here.
   */
  public static final class PurchaseOrdersV2FragmentSubcomponentFactory implements FragmentProvider_ContributePurchaseOrdersV2Fragment.PurchaseOrdersV2FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public PurchaseOrdersV2FragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int unused) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private PurchaseOrdersV2FragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributePurchaseOrdersV2Fragment.PurchaseOrdersV2FragmentSubcomponent create(
        PurchaseOrdersV2Fragment purchaseOrdersV2Fragment) {
      // A null fragment throws NullPointerException here.
      Preconditions.checkNotNull(purchaseOrdersV2Fragment);
      return new PurchaseOrdersV2FragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, purchaseOrdersV2Fragment, 0);
    }
  }

  /**
   * Creates SignageFragment subcomponents under the dashboard activity subcomponent held here.
   */
  public static final class SignageFragmentSubcomponentFactory implements FragmentProvider_ContributeSignageFragment.SignageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public SignageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int unused) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private SignageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }

    @Override
    public FragmentProvider_ContributeSignageFragment.SignageFragmentSubcomponent create(
        SignageFragment signageFragment) {
      // Null fragments are rejected before construction.
      Preconditions.checkNotNull(signageFragment);
      return new SignageFragmentSubcomponentImpl(appComponentImpl, dashBoardActivitySubcomponentImpl, signageFragment, 0);
    }
  }

  /**
   * Holds the app component and the dashboard activity subcomponent, the same pair the other
   * fragment factories use.
   */
  public static final class AddAuditExpiryDialogFragmentSubcomponentFactory implements FragmentProvider_ContributeAddAuditExpiryDialog.AddAuditExpiryDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl;

    public AddAuditExpiryDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl, int unused) {
      this(appComponentImpl, dashBoardActivitySubcomponentImpl);
    }

    private AddAuditExpiryDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashBoardActivitySubcomponentImpl dashBoardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashBoardActivitySubcomponentImpl = dashBoardActivitySubcomponentImpl;
    }
  }
}
