/*
 * Declares the binding for the empty state of the ordered-product list. It holds only an
 * EmptyOrderProductItemViewModel and exposes no views. Its inflate and bind overloads resolve
 * R.layout.item_order_product_empty, and the shorter forms use DataBindingUtil's default
 * component. The concrete subclass supplies setViewModel and the binding logic.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.order_product_list.EmptyOrderProductItemViewModel;

public abstract class ItemOrderProductEmptyBinding extends ViewDataBinding {
  public EmptyOrderProductItemViewModel viewModel;

  /**
   * The subclass passes the observer slot count in, with the root first and the component last.
   */
  public ItemOrderProductEmptyBinding(View _root, int _localFieldCount,
      Object _bindingComponent) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOrderProductEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderProductEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderProductEmptyBinding>inflateInternal(inflater, R.layout.item_order_product_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderProductEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderProductEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root that the caller must add to a parent.
    return ViewDataBinding.<ItemOrderProductEmptyBinding>inflateInternal(inflater, R.layout.item_order_product_empty, null, false, component);
  }

  public static ItemOrderProductEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderProductEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_order_product_empty.
    return (ItemOrderProductEmptyBinding)bind(component, view, R.layout.item_order_product_empty);
  }

  @Nullable
  public EmptyOrderProductItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations also flag a rebind so that the model's loader state reaches the views.
   */
  public abstract void setViewModel(@Nullable EmptyOrderProductItemViewModel viewModel);
}
