/*
 * Wraps the views of the dialog_lottie_loading layout: a Lottie animation, a text view, cancel and
 * OK buttons, and the dialog's view model. Static inflate and bind methods create or attach an
 * instance. The overloads without a component pass DataBindingUtil's default component to the same
 * ViewDataBinding calls. Storing the view model and wiring it to the views falls to a concrete
 * subclass through setViewModel.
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

import com.airbnb.lottie.LottieAnimationView;
import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.dialogs.LottieLoadingDialogViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class DialogLottieLoadingBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final TextView tvLottieDialogText;

  /**
   * Read by getViewModel, which returns null until something assigns this field.
   */
  public LottieLoadingDialogViewModel mViewModel;

  public DialogLottieLoadingBinding(Object bindingComponent, View root,
      LottieAnimationView animationView, MaterialButton btnCancel, MaterialButton btnOk,
      TextView tvLottieDialogText) {
    // Reserves six observed-field slots in which the subclass can register view-model fields.
    super(bindingComponent, root, 6);
    this.animationView = animationView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.tvLottieDialogText = tvLottieDialogText;
  }

  public abstract void setViewModel(@Nullable LottieLoadingDialogViewModel viewModel);

  @Nullable
  public LottieLoadingDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogLottieLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLottieLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLottieLoadingBinding>inflateInternal(inflater, R.layout.dialog_lottie_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLottieLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLottieLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DialogLottieLoadingBinding>inflateInternal(inflater, R.layout.dialog_lottie_loading, null, false, component);
  }

  public static DialogLottieLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLottieLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of an inflated dialog_lottie_loading layout, and casts the
    // result to this binding type.
    return (DialogLottieLoadingBinding) ViewDataBinding.bind(component, view, R.layout.dialog_lottie_loading);
  }
}
