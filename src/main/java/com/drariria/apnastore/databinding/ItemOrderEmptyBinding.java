/*
 * Declares the binding for the empty order-list row: it keeps the row's three views and an
 * EmptyOrderItemViewModel, and its static inflate and bind methods create or attach a binding for
 * the item_order_empty layout, leaving setViewModel to a concrete subclass.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.order_list.EmptyOrderItemViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ItemOrderEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyTextTwo;

  @NonNull
  public final MaterialButton homeButton;

  @NonNull
  public final TextView noItemsText;

  public EmptyOrderItemViewModel viewModel;

  public ItemOrderEmptyBinding(Object _bindingComponent, View _root,
      TextView emptyTextTwo, MaterialButton homeButton, TextView noItemsText) {
    // The final argument reserves one slot for observables the subclass tracks.
    super(_bindingComponent, _root, 1);
    this.emptyTextTwo = emptyTextTwo;
    this.homeButton = homeButton;
    this.noItemsText = noItemsText;
  }

  /**
   * Implemented by the concrete binding; getViewModel returns only what that setter stored in
   * viewModel.
   */
  public abstract void setViewModel(@Nullable EmptyOrderItemViewModel viewModel);

  @Nullable
  public EmptyOrderItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemOrderEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_empty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row is not attached and gets no layout params from a
    // parent.
    return (ItemOrderEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_empty, null, false, component);
  }

  public static ItemOrderEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from item_order_empty; the cast
    // assumes that layout.
    return (ItemOrderEmptyBinding) ViewDataBinding.bind(component, view, R.layout.item_order_empty);
  }
}
