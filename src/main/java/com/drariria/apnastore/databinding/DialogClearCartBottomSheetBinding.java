/*
 * Declares the abstract binding for the clear-cart bottom sheet layout, exposing its topView card
 * and a view-model slot. The inflate and bind factories route to ViewDataBinding's inflateInternal
 * or bind with the dialog_clear_cart_bottom_sheet layout, and supply DataBindingUtil's default
 * component when none is given. The subclass implements setViewModel so that assigning a model
 * marks the views dirty and schedules a rebind.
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
import com.drariria.apnastore.presentation.dialogs.ClearCartDialogViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class DialogClearCartBottomSheetBinding extends ViewDataBinding {
  /**
   * Assigned only by the subclass's setViewModel and returned by getViewModel; it stays null until
   * set.
   */
  public ClearCartDialogViewModel viewModel;

  @NonNull
  public final MaterialCardView topView;

  public DialogClearCartBottomSheetBinding(Object _bindingComponent, View _root,
      MaterialCardView topView) {
    // The 2 is the number of observable fields this binding can track; the subclass uses local ids
    // 0 and 1 for the heading and the main text.
    super(_bindingComponent, _root, 2);
    this.topView = topView;
  }

  public abstract void setViewModel(@Nullable ClearCartDialogViewModel viewModel);

  @Nullable
  public ClearCartDialogViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DialogClearCartBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the default component being non-null, since the subclass constructor checks for
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClearCartBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClearCartBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_clear_cart_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClearCartBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClearCartBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached to any
    // parent.
    return ViewDataBinding.<DialogClearCartBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_clear_cart_bottom_sheet, null, false, component);
  }

  public static DialogClearCartBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClearCartBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_clear_cart_bottom_sheet, because bind
    // picks the binding class by layout id.
    return (DialogClearCartBottomSheetBinding)bind(component, view, R.layout.dialog_clear_cart_bottom_sheet);
  }
}
