/*
 * Declares the typed handle for the item_bill_product_empty layout, holding its two text views and
 * a slot for an EmptyBillProductItemViewModel. The inflate overloads reach
 * ViewDataBinding.inflateInternal and the bind overloads ViewDataBinding.bind, both with
 * R.layout.item_bill_product_empty. When no component is passed, they fill in DataBindingUtil's
 * default component. setViewModel is abstract, so how a view model reaches the views depends on
 * the subclass that implements it.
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
import com.drariria.apnastore.presentation.adapters.bill_product_list.EmptyBillProductItemViewModel;

public abstract class ItemBillProductEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyTextTwo;

  @NonNull
  public final TextView noItemsText;

  /**
   * Holds the view model that setViewModel received, and is returned unchanged by getViewModel. It
   * may be null.
   */
  public EmptyBillProductItemViewModel viewModel;

  public ItemBillProductEmptyBinding(Object _bindingComponent, View _root,
      TextView emptyTextTwo, TextView noItemsText) {
    // The 4 tells ViewDataBinding how many observable fields this layout can register for change
    // callbacks.
    super(_bindingComponent, _root, 4);
    this.emptyTextTwo = emptyTextTwo;
    this.noItemsText = noItemsText;
  }

  public abstract void setViewModel(@Nullable EmptyBillProductItemViewModel viewModel);

  @Nullable
  public EmptyBillProductItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemBillProductEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBillProductEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillProductEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBillProductEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bill_product_empty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBillProductEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the root view.
    return (ItemBillProductEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bill_product_empty, null, false, component);
  }

  public static ItemBillProductEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillProductEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_bill_product_empty, identified to ViewDataBinding
    // by that layout id.
    return (ItemBillProductEmptyBinding) ViewDataBinding.bind(component, view, R.layout.item_bill_product_empty);
  }
}
