/*
 * Declares the typed holder for the item_check_box_filter layout: one CheckBox and a
 * CheckBoxFilterItemViewModel variable, with static factories that inflate the layout or bind an
 * existing view and cast the library result to this type. Unlike the other two holders, the
 * variable field is named viewModel rather than mViewModel. getViewModel returns that field, which
 * is null until assigned.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.check_box_filter_list.CheckBoxFilterItemViewModel;

public abstract class ItemCheckBoxFilterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  public CheckBoxFilterItemViewModel viewModel;

  public ItemCheckBoxFilterBinding(Object _bindingComponent, View _root, CheckBox checkBox) {
    // The 2 is the count of observable-field slots the base class reserves for this layout's model
    // fields.
    super(_bindingComponent, _root, 2);
    this.checkBox = checkBox;
  }

  public abstract void setViewModel(@Nullable CheckBoxFilterItemViewModel viewModel);

  @Nullable
  public CheckBoxFilterItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemCheckBoxFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckBoxFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCheckBoxFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_check_box_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckBoxFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckBoxFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent yet, so layout params that a parent would supply are not
    // applied at inflation.
    return (ItemCheckBoxFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_check_box_filter, null, false, component);
  }

  public static ItemCheckBoxFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckBoxFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is read as an item_check_box_filter tree, so it must have been inflated from that
    // layout.
    return (ItemCheckBoxFilterBinding) ViewDataBinding.bind(component, view, R.layout.item_check_box_filter);
  }
}
