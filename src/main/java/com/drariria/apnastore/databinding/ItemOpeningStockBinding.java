/*
 * Abstract data binding for the item_opening_stock layout. It exposes the expectedQty, lastActive
 * and productMrp text views and the guideline, and holds an OpeningStockItemViewModel whose setter
 * is left to the concrete binding class. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and both bind overloads in ViewDataBinding.bind with this layout
 * id; the non-deprecated ones fill in DataBindingUtil's default component.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.opening_stock_list.OpeningStockItemViewModel;

public abstract class ItemOpeningStockBinding extends ViewDataBinding {
  @NonNull
  public final TextView expectedQty;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView lastActive;

  @NonNull
  public final TextView productMrp;

  /**
   * getViewModel returns this field as it is, so it reads null while no view model has been
   * stored.
   */
  public OpeningStockItemViewModel viewModel;

  public ItemOpeningStockBinding(Object _bindingComponent, View _root,
      TextView expectedQty, Guideline guideline, TextView lastActive, TextView productMrp) {
    // Reserves three local observable slots for the concrete binding to register against.
    super(_bindingComponent, _root, 3);
    this.expectedQty = expectedQty;
    // The guideline is exposed like the text views, although a ConstraintLayout Guideline only
    // positions other views and draws nothing.
    this.guideline = guideline;
    this.lastActive = lastActive;
    this.productMrp = productMrp;
  }

  public abstract void setViewModel(@Nullable OpeningStockItemViewModel viewModel);

  @Nullable
  public OpeningStockItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemOpeningStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOpeningStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOpeningStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is returned unattached for the caller to
    // place.
    return (ItemOpeningStockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_opening_stock, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemOpeningStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOpeningStockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_opening_stock, root, attachToRoot, component);
  }

  public static ItemOpeningStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpeningStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_opening_stock for this lookup to give this binding type.
    return (ItemOpeningStockBinding)ViewDataBinding.bind(component, view, R.layout.item_opening_stock);
  }
}
