/*
 * Declares the abstract binding for the fragment_purchase_orders_v2 layout. It holds the layout's
 * views as public final fields, set once by the constructor, along with the viewModel variable,
 * which subclasses assign through setViewModel. The static inflate and bind overloads that take no
 * component pass DataBindingUtil's default component to the overloads that take one. Those either
 * inflate the layout or bind an existing view, and return the result typed as this class.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.purchase_orders_v2.PurchaseOrdersV2ViewModel;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentPurchaseOrdersV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Chip cartonFilterChip;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView emptyProductIv;

  @NonNull
  public final TextView emptyTextTv;

  @NonNull
  public final LinearLayout filerChipsWrapper;

  @NonNull
  public final CircularProgressIndicator gruLoadingGif;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RecyclerView poListRV;

  @NonNull
  public final Chip productFilterChip;

  @NonNull
  public final ExtendedFloatingActionButton scanBtn;

  @NonNull
  public final TextInputEditText searchText;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextInputLayout tilSearchContainer;

  /**
   * Stays null until a subclass's setViewModel assigns it, and getViewModel returns it as it is.
   */
  public PurchaseOrdersV2ViewModel viewModel;

  public FragmentPurchaseOrdersV2Binding(Object _bindingComponent, View _root,
      ImageView backButton, Chip cartonFilterChip, View divider, ImageView emptyProductIv,
      TextView emptyTextTv, LinearLayout filerChipsWrapper, CircularProgressIndicator gruLoadingGif,
      TextView heading, RecyclerView poListRV, Chip productFilterChip,
      ExtendedFloatingActionButton scanBtn, TextInputEditText searchText, TabLayout tabs,
      TextInputLayout tilSearchContainer) {
    // The 9 is the number of observable-field slots that the base class reserves for this layout's
    // implementation to register LiveData or observables in.
    super(_bindingComponent, _root, 9);
    this.backButton = backButton;
    this.cartonFilterChip = cartonFilterChip;
    this.divider = divider;
    this.emptyProductIv = emptyProductIv;
    this.emptyTextTv = emptyTextTv;
    this.filerChipsWrapper = filerChipsWrapper;
    this.gruLoadingGif = gruLoadingGif;
    this.heading = heading;
    this.poListRV = poListRV;
    this.productFilterChip = productFilterChip;
    this.scanBtn = scanBtn;
    this.searchText = searchText;
    this.tabs = tabs;
    this.tilSearchContainer = tilSearchContainer;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views pick up its values on the
   * next pass.
   */
  public abstract void setViewModel(@Nullable PurchaseOrdersV2ViewModel viewModel);

  @Nullable
  public PurchaseOrdersV2ViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentPurchaseOrdersV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPurchaseOrdersV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseOrdersV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentPurchaseOrdersV2Binding>inflateInternal(inflater, R.layout.fragment_purchase_orders_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseOrdersV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentPurchaseOrdersV2Binding>inflateInternal(inflater, R.layout.fragment_purchase_orders_v2, null, false, component);
  }

  public static FragmentPurchaseOrdersV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseOrdersV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_purchase_orders_v2 layout, because the result is
    // cast to this binding type.
    return (FragmentPurchaseOrdersV2Binding)ViewDataBinding.bind(component, view, R.layout.fragment_purchase_orders_v2);
  }
}
