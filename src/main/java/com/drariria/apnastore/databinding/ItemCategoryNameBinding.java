/*
 * Declares the typed holder for the item_category_name layout, exposing its single TextView and
 * the SubCategoryItemViewModel variable. Static factories inflate the layout or bind an existing
 * view and cast the library result to this type. setViewModel is left to the concrete subclass.
 * getViewModel returns mViewModel, which stays null until one is assigned.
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
import com.drariria.apnastore.presentation.adapters.sub_category_list.SubCategoryItemViewModel;

public abstract class ItemCategoryNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCategory;

  public SubCategoryItemViewModel mViewModel;

  public ItemCategoryNameBinding(Object _bindingComponent, View _root, TextView tvCategory) {
    // The 4 reserves observable-field slots for the four model fields the subclass watches:
    // cardStrokeColor, cardBackground, subCategorySelected and name.
    super(_bindingComponent, _root, 4);
    this.tvCategory = tvCategory;
  }

  public abstract void setViewModel(@Nullable SubCategoryItemViewModel viewModel);

  @Nullable
  public SubCategoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoryNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCategoryNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_category_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached until the caller adds it.
    return (ItemCategoryNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_category_name, null, false, component);
  }

  public static ItemCategoryNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is read as an item_category_name tree, so it must have been inflated from that
    // layout.
    return (ItemCategoryNameBinding) ViewDataBinding.bind(component, view, R.layout.item_category_name);
  }
}
