/*
 * Holds the payment list RecyclerView handle and the MyPaymentsViewModel slot for the
 * fragment_my_payments layout, plus static factories that inflate that layout or bind an existing
 * view. Each factory ends in ViewDataBinding.inflateInternal or bind with this layout id, and a
 * subclass supplies setViewModel.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.presentation.fragments.my_payments.MyPaymentsViewModel;

public abstract class FragmentMyPaymentsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView paymentListRecyclerview;

  /**
   * This slot is named viewModel rather than mViewModel; a subclass writes it in setViewModel and
   * getViewModel reads it back, null until set.
   */
  public MyPaymentsViewModel viewModel;

  public FragmentMyPaymentsBinding(Object _bindingComponent, View _root,
      RecyclerView paymentListRecyclerview) {
    // Reserves one observable field slot for the subclass's LiveData registration.
    super(_bindingComponent, _root, 1);
    this.paymentListRecyclerview = paymentListRecyclerview;
  }

  public abstract void setViewModel(@Nullable MyPaymentsViewModel viewModel);

  @Nullable
  public MyPaymentsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentMyPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with the default component, so the caller adds the root to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_payments into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentMyPaymentsBinding>inflateInternal(inflater, com.drariria.apnastore.R.layout.fragment_my_payments, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPaymentsBinding>inflateInternal(inflater, com.drariria.apnastore.R.layout.fragment_my_payments, null, false, component);
  }

  public static FragmentMyPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPaymentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the library's binding for an existing view of this layout, cast to this type.
    return (FragmentMyPaymentsBinding)bind(component, view, com.drariria.apnastore.R.layout.fragment_my_payments);
  }
}
