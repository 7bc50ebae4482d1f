/*
 * Declares the view holder for the item_store_empty layout: fields for its two texts and home
 * button, an EmptyFranchiseeItemViewModel slot, and static factories. The inflate overloads
 * without a component pass DataBindingUtil's default component to the overloads that call
 * inflateInternal with R.layout.item_store_empty. bind does the same for a view that is already
 * inflated. How the view model reaches the views is left to the subclass's setViewModel.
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
import com.drariria.apnastore.presentation.adapters.store_list.EmptyFranchiseeItemViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ItemStoreEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyTextTwo;

  @NonNull
  public final MaterialButton homeButton;

  @NonNull
  public final TextView noItemsText;

  /**
   * getViewModel returns this field, so it stays null until a subclass assigns it.
   */
  public EmptyFranchiseeItemViewModel mViewModel;

  public ItemStoreEmptyBinding(Object _bindingComponent, View _root,
      TextView emptyTextTwo, MaterialButton homeButton, TextView noItemsText) {
    // The 1 passed up sizes the table of observable fields this binding can register, matching the
    // single slot ItemStoreEmptyBindingImpl uses for loader visibility.
    super(_bindingComponent, _root, 1);
    this.emptyTextTwo = emptyTextTwo;
    this.homeButton = homeButton;
    this.noItemsText = noItemsText;
  }

  public abstract void setViewModel(@Nullable EmptyFranchiseeItemViewModel viewModel);

  @Nullable
  public EmptyFranchiseeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStoreEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemStoreEmptyBinding>inflateInternal(inflater, R.layout.item_store_empty, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreEmptyBinding>inflateInternal(inflater, R.layout.item_store_empty, root, attachToRoot, component);
  }

  public static ItemStoreEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_store_empty.
    return (ItemStoreEmptyBinding)bind(component, view, R.layout.item_store_empty);
  }
}
