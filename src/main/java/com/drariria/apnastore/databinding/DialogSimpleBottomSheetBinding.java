/*
 * Abstract binding for the dialog_simple_bottom_sheet layout, holding its top card view and a
 * CreditLimitExhaustedDialogViewModel reference. The static bind and inflate methods cast what
 * ViewDataBinding returns for that layout; the overloads without a component use DataBindingUtil's
 * default one and forward to the deprecated forms that take it explicitly. Assigning the view
 * model is left to the abstract setViewModel.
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
import com.drariria.apnastore.presentation.dialogs.simple_bottom_sheet.CreditLimitExhaustedDialogViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class DialogSimpleBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView topView;

  /**
   * Returned as is by getViewModel; null until something assigns it.
   */
  public CreditLimitExhaustedDialogViewModel viewModel;

  public DialogSimpleBottomSheetBinding(Object _bindingComponent, View _root, MaterialCardView topView) {
    // The 6 tells the base class how many observable-field slots to reserve for change
    // registrations.
    super(_bindingComponent, _root, 6);
    this.topView = topView;
  }

  /**
   * Expects a view inflated from dialog_simple_bottom_sheet, because the result is cast to this
   * binding type.
   */
  public static DialogSimpleBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSimpleBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters for the inflated view, and attachToRoot decides whether the
   * view is added to it.
   */
  @NonNull
  public static DialogSimpleBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public CreditLimitExhaustedDialogViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Abstract, so the binding that ViewDataBinding creates for this layout decides how the model is
   * stored and bound.
   */
  public abstract void setViewModel(
      @Nullable CreditLimitExhaustedDialogViewModel viewModelCreditLimitExhaustedDialogViewModel);

  /**
   * Takes the binding component as a plain Object; the non-deprecated overloads pass
   * DataBindingUtil's default here.
   */
  @Deprecated
  public static DialogSimpleBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSimpleBottomSheetBinding)ViewDataBinding.bind(component, view, R.layout.dialog_simple_bottom_sheet);
  }

  @Deprecated
  @NonNull
  public static DialogSimpleBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (DialogSimpleBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_simple_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSimpleBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters.
    return (DialogSimpleBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_simple_bottom_sheet, null, false, component);
  }
}
