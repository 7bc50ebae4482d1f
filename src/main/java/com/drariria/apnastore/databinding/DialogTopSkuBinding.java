/*
 * Declares the binding for a dialog layout that holds a filter list, together with the view model
 * it shows. The static inflate and bind methods build it from the dialog_top_sku layout, and the
 * overloads that take no component pass DataBindingUtil's default component.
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

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.dialogs.TopSkuViewModel;

public abstract class DialogTopSkuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTopSkuFilters;

  /**
   * Written by the implementation's setViewModel, which also schedules a rebind.
   */
  public TopSkuViewModel mViewModel;

  public DialogTopSkuBinding(Object _bindingComponent, View _root,
      RecyclerView rvTopSkuFilters) {
    // The 1 is the number of observable fields the implementation may register; it uses slot 0 for
    // the filter list.
    super(_bindingComponent, _root, 1);
    this.rvTopSkuFilters = rvTopSkuFilters;
  }

  public abstract void setViewModel(@Nullable TopSkuViewModel viewModel);

  @Nullable
  public TopSkuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTopSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTopSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTopSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; the cast relies on the layout
    // mapping to this binding type.
    return (DialogTopSkuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_top_sku, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTopSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogTopSkuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_top_sku, null, false, component);
  }

  public static DialogTopSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTopSkuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only when the view comes from
    // dialog_top_sku.
    return (DialogTopSkuBinding)bind(component, view, R.layout.dialog_top_sku);
  }
}
