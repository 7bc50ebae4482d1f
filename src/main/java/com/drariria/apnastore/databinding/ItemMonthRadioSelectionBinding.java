/*
 * Abstract data binding for the item_month_radio_selection layout. It exposes the layout's check
 * box and radio button and holds the MonthRadioSelectionViewModel that the concrete subclass
 * stores. The inflate overloads funnel into ViewDataBinding.inflateInternal and the bind overloads
 * into ViewDataBinding.bind with this layout id; the non-deprecated ones supply DataBindingUtil's
 * default component.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.month_selection.MonthRadioSelectionViewModel;

public abstract class ItemMonthRadioSelectionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Set by the subclass's setViewModel and read by each binding pass and by the click callback;
   * while it is null, clicks do nothing.
   */
  public MonthRadioSelectionViewModel mViewModel;

  public ItemMonthRadioSelectionBinding(Object _bindingComponent, View _root,
      CheckBox checkBox, RadioButton radioButton) {
    // Three observable slots: the subclass registers isMonthFilter, observableType and
    // observableIsSelected as slots 0, 1 and 2.
    super(_bindingComponent, _root, 3);
    this.checkBox = checkBox;
    this.radioButton = radioButton;
  }

  public abstract void setViewModel(@Nullable MonthRadioSelectionViewModel viewModel);

  @Nullable
  public MonthRadioSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMonthRadioSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMonthRadioSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonthRadioSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached and the caller adds it to a container
    // itself.
    return (ItemMonthRadioSelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_month_radio_selection, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMonthRadioSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMonthRadioSelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_month_radio_selection, root, attachToRoot, component);
  }

  public static ItemMonthRadioSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthRadioSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_month_radio_selection for this lookup to give this binding
    // type.
    return (ItemMonthRadioSelectionBinding)ViewDataBinding.bind(component, view, R.layout.item_month_radio_selection);
  }
}
