/*
 * Gives typed access to the views of the OTP verification dialog layout and to the view model it
 * shows. The view fields are set once by the constructor, and the view model is swapped through
 * setViewModel. The static factories either inflate the layout or attach to a view that is already
 * inflated. Each of them ends in the library's inflateInternal or bind, using
 * dialog_otp_verification.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.dialogs.OtpVerificationDialogViewModel;
import com.google.android.material.button.MaterialButton;

import in.aabhasjindal.otptextview.OtpTextView;

public abstract class DialogOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView errorOtp;

  @NonNull
  public final MaterialButton findProductBtn;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final TextView tvEnterOtp;

  @NonNull
  public final TextView tvOtpDesc;

  /**
   * Null until a view model is set. The concrete subclass stores it in setViewModel and reads it
   * on each binding pass.
   */
  public OtpVerificationDialogViewModel mViewModel;

  public DialogOtpVerificationBinding(Object _bindingComponent, View _root,
      ImageView closeButton, TextView errorOtp, MaterialButton findProductBtn, OtpTextView otpView,
      TextView tvEnterOtp, TextView tvOtpDesc) {
    // The 3 tells the base class how many observable fields it tracks for this layout; the
    // subclass uses slots 0 to 2.
    super(_bindingComponent, _root, 3);
    this.closeButton = closeButton;
    this.errorOtp = errorOtp;
    this.findProductBtn = findProductBtn;
    this.otpView = otpView;
    this.tvEnterOtp = tvEnterOtp;
    this.tvOtpDesc = tvOtpDesc;
  }

  /**
   * The subclass implements this and also marks the bindings dirty and schedules a rebind. Writing
   * mViewModel directly would not refresh the views.
   */
  public abstract void setViewModel(@Nullable OtpVerificationDialogViewModel viewModel);

  @Nullable
  public OtpVerificationDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and attaches the result to no parent.
   */
  @NonNull
  public static DialogOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is added to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static DialogOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOtpVerificationBinding>inflateInternal(inflater, R.layout.dialog_otp_verification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOtpVerificationBinding>inflateInternal(inflater, R.layout.dialog_otp_verification, null, false, component);
  }

  /**
   * Attaches to a view already inflated from dialog_otp_verification instead of inflating a new
   * one.
   */
  public static DialogOtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOtpVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOtpVerificationBinding)ViewDataBinding.bind(component, view, R.layout.dialog_otp_verification);
  }
}
