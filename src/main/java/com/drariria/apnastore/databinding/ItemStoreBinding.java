/*
 * Declares the typed holder for the item_store layout: two text views, a FranchiseeItemViewModel
 * slot, and static inflate and bind entry points. The entry points resolve R.layout.item_store
 * through ViewDataBinding and cast the result to this type. Overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent().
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
import com.drariria.apnastore.presentation.adapters.store_list.FranchiseeItemViewModel;

public abstract class ItemStoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView storeTag;

  /**
   * getViewModel returns this field; it is written by the subclass in setViewModel, and a direct
   * write skips the rebind.
   */
  public FranchiseeItemViewModel mViewModel;

  public ItemStoreBinding(Object _bindingComponent, View _root,
      TextView storeName, TextView storeTag) {
    super(_bindingComponent, _root, 2);
    this.storeName = storeName;
    this.storeTag = storeTag;
  }

  /**
   * Implementations store the model and schedule a rebind, so storeName and storeTag update on the
   * next pass.
   */
  public abstract void setViewModel(@Nullable FranchiseeItemViewModel viewModel);

  @Nullable
  public FranchiseeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach.
    return (ItemStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store, null, false, component);
  }

  public static ItemStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_store view instead of inflating a new one.
    return (ItemStoreBinding) ViewDataBinding.bind(component, view, R.layout.item_store);
  }
}
