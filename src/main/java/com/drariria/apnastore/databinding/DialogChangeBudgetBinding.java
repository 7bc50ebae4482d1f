/*
 * Declares the abstract binding for the change-budget dialog layout, exposing its amount input
 * container, its edit field and a view-model slot. Each static inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with the dialog_change_budget layout, and fills in
 * DataBindingUtil's default component when none is passed. The concrete subclass supplies
 * setViewModel, so that assigning a model also marks the views dirty and schedules a rebind.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.dialogs.ChangeBudgetDialogViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogChangeBudgetBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel and returned by getViewModel; it stays null
   * until a model is assigned.
   */
  public ChangeBudgetDialogViewModel viewModel;

  @NonNull
  public final TextInputLayout changeAmountContainer;

  @NonNull
  public final TextInputEditText changeAmountText;

  public DialogChangeBudgetBinding(Object _bindingComponent, View _root,
      TextInputLayout changeAmountContainer, TextInputEditText changeAmountText) {
    // The 4 is the number of observable fields this binding can track; the subclass registers them
    // under local ids 0 to 3.
    super(_bindingComponent, _root, 4);
    this.changeAmountContainer = changeAmountContainer;
    this.changeAmountText = changeAmountText;
  }

  public abstract void setViewModel(@Nullable ChangeBudgetDialogViewModel viewModel);

  @Nullable
  public ChangeBudgetDialogViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DialogChangeBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component must be non-null, because the subclass constructor checks for a
    // binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeBudgetBinding>inflateInternal(inflater, R.layout.dialog_change_budget, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a root view that is not attached to any parent.
    return ViewDataBinding.<DialogChangeBudgetBinding>inflateInternal(inflater, R.layout.dialog_change_budget, null, false, component);
  }

  public static DialogChangeBudgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeBudgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_change_budget, since bind chooses the
    // binding class by that layout id.
    return (DialogChangeBudgetBinding)bind(component, view, R.layout.dialog_change_budget);
  }
}
