/*
 * Binds the store open/close fragment layout to code. Each view with an ID in that layout is
 * exposed as a final field, and the view model that the layout expressions read is held in
 * mViewModel. Callers get an instance from either the inflate factories, which build the view
 * tree, or the bind factories, which attach to a view tree that already exists. Both routes use
 * the same layout resource. Because the class is abstract, the instance they return is a concrete
 * subclass that implements setViewModel.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.store_open_close.StoreOpenCloseViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentStoreOpenCloseBinding extends ViewDataBinding {
  public final MaterialButton btnOpenClose;

  public final TextView deliverNowText;

  public final TextView errorText;

  public final ImageView icon;

  public final ImageView iconDeliverNow;

  public final ImageView iconNavigation;

  public final ImageView iconOnlineOrder;

  public final ImageView iconRequestTimeOff;

  public final ImageView iconRidersMarkedIn;

  public final TextView moreInfoText;

  public final TextView onlineOrderText;

  public final TextView onlineOrderTimingText;

  public final TextView requestTimeOffText;

  public final TextView ridersMarkedInText;

  public final TextView statusDeliverNow;

  public final TextView statusOnlineOrder;

  public final TextView statusRidersMarked;

  public final TextView storeLastUpdatedAtText;

  public final TextView storeName;

  public final MaterialCardView storeOpenCloseCard;

  /**
   * Stays null until the view model is set. getViewModel returns this field as it is.
   */
  public StoreOpenCloseViewModel mViewModel;

  public FragmentStoreOpenCloseBinding(Object _bindingComponent, View _root,
      MaterialButton btnOpenClose, TextView deliverNowText, TextView errorText, ImageView icon,
      ImageView iconDeliverNow, ImageView iconNavigation, ImageView iconOnlineOrder,
      ImageView iconRequestTimeOff, ImageView iconRidersMarkedIn, TextView moreInfoText,
      TextView onlineOrderText, TextView onlineOrderTimingText, TextView requestTimeOffText,
      TextView ridersMarkedInText, TextView statusDeliverNow, TextView statusOnlineOrder,
      TextView statusRidersMarked, TextView storeLastUpdatedAtText, TextView storeName,
      MaterialCardView storeOpenCloseCard) {
    // The base class receives the root view and the count of observable fields this binding can
    // track listeners for.
    super(_bindingComponent, _root, 10);
    this.btnOpenClose = btnOpenClose;
    this.deliverNowText = deliverNowText;
    this.errorText = errorText;
    this.icon = icon;
    this.iconDeliverNow = iconDeliverNow;
    this.iconNavigation = iconNavigation;
    this.iconOnlineOrder = iconOnlineOrder;
    this.iconRequestTimeOff = iconRequestTimeOff;
    this.iconRidersMarkedIn = iconRidersMarkedIn;
    this.moreInfoText = moreInfoText;
    this.onlineOrderText = onlineOrderText;
    this.onlineOrderTimingText = onlineOrderTimingText;
    this.requestTimeOffText = requestTimeOffText;
    this.ridersMarkedInText = ridersMarkedInText;
    this.statusDeliverNow = statusDeliverNow;
    this.statusOnlineOrder = statusOnlineOrder;
    this.statusRidersMarked = statusRidersMarked;
    this.storeLastUpdatedAtText = storeLastUpdatedAtText;
    this.storeName = storeName;
    this.storeOpenCloseCard = storeOpenCloseCard;
  }

  /**
   * The concrete subclass supplies this. The parameter is nullable, so callers may clear the model
   * by passing null.
   */
  public abstract void setViewModel(@Nullable StoreOpenCloseViewModel viewModel);

  @Nullable
  public StoreOpenCloseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoreOpenCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreOpenCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root supplies layout params to the inflated view. The
    // view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentStoreOpenCloseBinding>inflateInternal(inflater, R.layout.fragment_store_open_close, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreOpenCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the layout's own root layout_* attributes are not turned into
    // layout params. The caller must attach the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreOpenCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false means the view is returned detached. This suits callers
    // that add the view later, such as a fragment returning it from onCreateView.
    return ViewDataBinding.<FragmentStoreOpenCloseBinding>inflateInternal(inflater, R.layout.fragment_store_open_close, null, false, component);
  }

  public static FragmentStoreOpenCloseBinding bind(@NonNull View view) {
    // Uses the default component, the same as the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreOpenCloseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_store_open_close layout. The layout ID
    // decides which binding ViewDataBinding.bind builds, and that binding is then cast to this
    // type.
    return (FragmentStoreOpenCloseBinding) ViewDataBinding.bind(component, view, R.layout.fragment_store_open_close);
  }
}
