/*
 * Declares the view fields and the factory methods of a confirmation dialog layout. It holds six
 * view references received through the constructor, plus a SimpleConfirmationDialogViewModel that
 * subclasses assign in setViewModel. Every inflate overload loads
 * R.layout.dialog_simple_confirmation, and bind wraps a view that is already inflated. Overloads
 * taking no component pass DataBindingUtil.getDefaultComponent().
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
import com.drariria.apnastore.presentation.dialogs.SimpleConfirmationDialogViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class DialogSimpleConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton firstBtn;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final MaterialButton secondBtn;

  @NonNull
  public final MaterialCardView secondaryDetails;

  @NonNull
  public final TextView title;

  /**
   * Null until a subclass's setViewModel assigns it; getViewModel returns it as is.
   */
  public SimpleConfirmationDialogViewModel viewModel;

  public DialogSimpleConfirmationBinding(Object _bindingComponent, View _root,
      MaterialButton firstBtn, ImageView icon, TextView message, MaterialButton secondBtn,
      MaterialCardView secondaryDetails, TextView title) {
    // 9 is the number of local observable slots given to the superclass, which fixes the ids a
    // subclass may register with updateRegistration to 0 through 8.
    super(_bindingComponent, _root, 9);
    this.firstBtn = firstBtn;
    this.icon = icon;
    this.message = message;
    this.secondBtn = secondBtn;
    this.secondaryDetails = secondaryDetails;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable SimpleConfirmationDialogViewModel viewModel);

  @Nullable
  public SimpleConfirmationDialogViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DialogSimpleConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSimpleConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSimpleConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding, so the returned object is the binding for this
    // layout. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<DialogSimpleConfirmationBinding>inflateInternal(inflater, R.layout.dialog_simple_confirmation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSimpleConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the dialog's root view is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<DialogSimpleConfirmationBinding>inflateInternal(inflater, R.layout.dialog_simple_confirmation, null, false, component);
  }

  public static DialogSimpleConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSimpleConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this type.
    return (DialogSimpleConfirmationBinding)ViewDataBinding.bind(component, view, R.layout.dialog_simple_confirmation);
  }
}
