/*
 * Declares the typed handle for the empty bill-list layout: its two text views, the current
 * EmptyBillItemViewModel, and static factories that either inflate item_bill_empty or attach to an
 * existing view. Every factory ends in ViewDataBinding.inflateInternal or bind. The forms without
 * a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.drariria.apnastore.presentation.adapters.bill_list.EmptyBillItemViewModel;

public abstract class ItemBillEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyTextTwo;

  @NonNull
  public final TextView noItemsText;

  public EmptyBillItemViewModel mViewModel;

  public ItemBillEmptyBinding(Object _bindingComponent, View _root,
      TextView emptyTextTwo, TextView noItemsText) {
    // 4 is the number of observable slots the concrete binding registers: title, icon,
    // loaderVisibility and subtitle.
    super(_bindingComponent, _root, 4);
    this.emptyTextTwo = emptyTextTwo;
    this.noItemsText = noItemsText;
  }

  /**
   * The concrete binding also flags a rebind here. Assigning mViewModel directly does not refresh
   * the views.
   */
  public abstract void setViewModel(@Nullable EmptyBillItemViewModel viewModel);

  @Nullable
  public EmptyBillItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBillEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBillEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillEmptyBinding>inflateInternal(inflater, R.layout.item_bill_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBillEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<ItemBillEmptyBinding>inflateInternal(inflater, R.layout.item_bill_empty, null, false, component);
  }

  public static ItemBillEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBillEmptyBinding)bind(component, view, R.layout.item_bill_empty);
  }
}
