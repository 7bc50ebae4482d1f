/*
 * Holds the views of the fragment_sale layout: six view fields fixed at construction, a
 * SaleViewModel slot that a concrete subclass fills through setViewModel, and static factories
 * that either inflate the layout or bind an existing view. Each factory without a component
 * argument delegates to its overload with DataBindingUtil's default component. Every path ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_sale, and the result is cast to
 * this type.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.sales.SaleViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentSaleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final RelativeLayout filterGroup;

  @NonNull
  public final RecyclerView orders;

  @NonNull
  public final SwipeRefreshLayout swipeCard;

  @NonNull
  public final Switch switchShowDelayed;

  @NonNull
  public final TabLayout tabs;

  /**
   * Public so the subclass's setViewModel can store into it; getViewModel returns whatever was
   * last stored, and null before any call.
   */
  public SaleViewModel mViewModel;

  public FragmentSaleBinding(Object _bindingComponent, View _root,
      MaterialButton btnFilter, RelativeLayout filterGroup, RecyclerView orders,
      SwipeRefreshLayout swipeCard, Switch switchShowDelayed, TabLayout tabs) {
    // The third argument tells ViewDataBinding how many observed fields to reserve slots for; the
    // subclass registers five LiveData values in slots 0 to 4.
    super(_bindingComponent, _root, 5);
    this.btnFilter = btnFilter;
    this.filterGroup = filterGroup;
    this.orders = orders;
    this.swipeCard = swipeCard;
    this.switchShowDelayed = switchShowDelayed;
    this.tabs = tabs;
  }

  public abstract void setViewModel(@Nullable SaleViewModel viewModel);

  @Nullable
  public SaleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, root only supplies layout parameters and the
    // inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSaleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sale, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates without a parent, so no container layout parameters reach the root view.
    return (FragmentSaleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sale, null, false, component);
  }

  public static FragmentSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_sale, without inflating it again.
    return (FragmentSaleBinding)ViewDataBinding.bind(component, view, R.layout.fragment_sale);
  }
}
