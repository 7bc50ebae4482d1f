/*
 * Declares the binding for an OTP verification dialog. It exposes the header and OTP text views,
 * the OTP entry view, the okay and cancel buttons and the view model. The static inflate and bind
 * methods build it from dialog_verify_otp, and the overloads without a component use
 * DataBindingUtil's default one. setViewModel is left to the implementation.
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
import com.drariria.apnastore.presentation.dialogs.VerifyOtpDialogViewModel;
import com.google.android.material.button.MaterialButton;

import in.aabhasjindal.otptextview.OtpTextView;

public abstract class DialogVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final MaterialButton okayButton;

  @NonNull
  public final TextView otp;

  @NonNull
  public final OtpTextView otpEditText;

  /**
   * Read back through getViewModel and written by the implementation's setViewModel.
   */
  public VerifyOtpDialogViewModel mViewModel;

  public DialogVerifyOtpBinding(Object _bindingComponent, View _root,
      MaterialButton cancelButton, TextView headerText, MaterialButton okayButton, TextView otp,
      OtpTextView otpEditText) {
    // Reserves six local observable-field slots that the implementation may register for change
    // tracking.
    super(_bindingComponent, _root, 6);
    this.cancelButton = cancelButton;
    this.headerText = headerText;
    this.okayButton = okayButton;
    this.otp = otp;
    this.otpEditText = otpEditText;
  }

  public abstract void setViewModel(@Nullable VerifyOtpDialogViewModel viewModel);

  @Nullable
  public VerifyOtpDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogVerifyOtpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_verify_otp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout parameters.
    return (DialogVerifyOtpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_verify_otp, null, false, component);
  }

  public static DialogVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a dialog_verify_otp layout.
    return (DialogVerifyOtpBinding)bind(component, view, R.layout.dialog_verify_otp);
  }
}
