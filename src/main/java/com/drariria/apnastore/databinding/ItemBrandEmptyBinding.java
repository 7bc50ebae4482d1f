/*
 * Base type for the empty brand list layout: it holds two text views and a home button together
 * with the current EmptyBrandItemViewModel, and leaves setViewModel to a subclass. Its static
 * inflate and bind factories tie R.layout.item_brand_empty to this type and fall back to the
 * default binding component.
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
import com.drariria.apnastore.presentation.adapters.brand_list.EmptyBrandItemViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ItemBrandEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyTextTwo;

  @NonNull
  public final MaterialButton homeButton;

  @NonNull
  public final TextView noItemsText;

  public EmptyBrandItemViewModel mViewModel;

  public ItemBrandEmptyBinding(Object _bindingComponent, View _root, TextView emptyTextTwo,
      MaterialButton homeButton, TextView noItemsText) {
    // The 1 is the number of local observable-field slots the subclass may register.
    super(_bindingComponent, _root, 1);
    this.emptyTextTwo = emptyTextTwo;
    this.homeButton = homeButton;
    this.noItemsText = noItemsText;
  }

  public abstract void setViewModel(@Nullable EmptyBrandItemViewModel viewModel);

  @Nullable
  public EmptyBrandItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBrandEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBrandEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated views are added to root as they are created.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBrandEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean the layout's root parameters are not resolved
    // against any container.
    return ViewDataBinding.<ItemBrandEmptyBinding>inflateInternal(inflater, R.layout.item_brand_empty, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBrandEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandEmptyBinding>inflateInternal(inflater, R.layout.item_brand_empty, root, attachToRoot, component);
  }

  public static ItemBrandEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_brand_empty; a view from another layout does not
    // bind to this type.
    return (ItemBrandEmptyBinding) ViewDataBinding.bind(component, view, R.layout.item_brand_empty);
  }
}
