/*
 * Abstract data binding for the item_margin_table_key_value layout. It exposes the divider and the
 * key and value text views, holds the MarginPayoutTableViewModel that the concrete subclass's
 * setViewModel stores, and supplies static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind; the non-deprecated ones only fill in DataBindingUtil's default component.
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
import com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutTableViewModel;
import com.google.android.material.divider.MaterialDivider;

public abstract class ItemMarginTableKeyValueBinding extends ViewDataBinding {
  @NonNull
  public final MaterialDivider dividerView;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvValue;

  /**
   * Written by the subclass's setViewModel and read at the start of each executeBindings pass;
   * while it is null, both text views are bound to null.
   */
  public MarginPayoutTableViewModel mViewModel;

  public ItemMarginTableKeyValueBinding(Object _bindingComponent, View _root,
      MaterialDivider dividerView, TextView tvKey, TextView tvValue) {
    // The 2 sets how many observable slots the binding can register: the subclass uses slot 0 for
    // tableKey and slot 1 for tableValue.
    super(_bindingComponent, _root, 2);
    this.dividerView = dividerView;
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  public abstract void setViewModel(@Nullable MarginPayoutTableViewModel viewModel);

  @Nullable
  public MarginPayoutTableViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMarginTableKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarginTableKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarginTableKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated row comes back detached, so the
    // caller adds binding.getRoot() to a container itself.
    return (ItemMarginTableKeyValueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_margin_table_key_value, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMarginTableKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMarginTableKeyValueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_margin_table_key_value, root, attachToRoot, component);
  }

  public static ItemMarginTableKeyValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarginTableKeyValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the item_margin_table_key_value layout for this lookup to give
    // this binding type.
    return (ItemMarginTableKeyValueBinding)ViewDataBinding.bind(component, view, R.layout.item_margin_table_key_value);
  }
}
