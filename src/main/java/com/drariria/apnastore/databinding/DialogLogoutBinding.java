/*
 * Wraps the views of the dialog_logout layout for a yes/no logout dialog: the two buttons, a
 * loader text, the logout message and the dialog's view model. Static inflate and bind methods
 * create or attach an instance. The overloads without a component pass DataBindingUtil's default
 * component. The concrete subclass stores the view model and wires the buttons to it.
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
import com.drariria.apnastore.presentation.dialogs.LogoutDialogViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class DialogLogoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final TextView loaderText;

  @NonNull
  public final TextView logoutText;

  /**
   * Null until setViewModel assigns it; the subclass's click callbacks check for null before using
   * it.
   */
  public LogoutDialogViewModel viewModel;

  public DialogLogoutBinding(Object bindingComponent, View root,
      MaterialButton btnNo, MaterialButton btnYes, TextView loaderText, TextView logoutText) {
    // The 0 registers no observable fields, so nothing in the view model can trigger a rebind of
    // this layout.
    super(bindingComponent, root, 0);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.loaderText = loaderText;
    this.logoutText = logoutText;
  }

  public abstract void setViewModel(@Nullable LogoutDialogViewModel viewModel);

  @Nullable
  public LogoutDialogViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, R.layout.dialog_logout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, R.layout.dialog_logout, null, false, component);
  }

  public static DialogLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of an inflated dialog_logout layout, and casts the result to
    // this binding type.
    return (DialogLogoutBinding) ViewDataBinding.bind(component, view, R.layout.dialog_logout);
  }
}
