/*
 * Declares the typed view handles and the view-model slot for the dialog_collection_confirmation
 * layout, plus static factories that inflate that layout or bind a view that has already been
 * inflated. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_collection_confirmation. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). DialogCollectionConfirmationBindingImpl supplies
 * setViewModel and turns view-model changes into view updates.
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
import com.drariria.apnastore.presentation.dialogs.PendingPickupConfirmationViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class DialogCollectionConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final TextView collectedAmount;

  @NonNull
  public final TextView confirmationText;

  @NonNull
  public final TextView hintText;

  /**
   * setViewModel in the implementation stores the new view model here before it requests a rebind.
   * getViewModel returns it, and it stays null until it is set.
   */
  public PendingPickupConfirmationViewModel viewModel;

  @NonNull
  public final MaterialButton okayButton;

  public DialogCollectionConfirmationBinding(Object _bindingComponent, View _root,
      MaterialButton cancelButton, TextView collectedAmount,
      TextView confirmationText, TextView hintText, MaterialButton okayButton) {
    // The 3 is the number of observable slots; the implementation registers fields at slots 0, 1
    // and 2.
    super(_bindingComponent, _root, 3);
    this.cancelButton = cancelButton;
    this.collectedAmount = collectedAmount;
    this.confirmationText = confirmationText;
    this.hintText = hintText;
    this.okayButton = okayButton;
  }

  public abstract void setViewModel(
      @Nullable PendingPickupConfirmationViewModel viewModel);

  @Nullable
  public PendingPickupConfirmationViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DialogCollectionConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component must provide AppBindingAdaptor, because the implementation calls
    // getAppBindingAdaptor on it while binding.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCollectionConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCollectionConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DialogCollectionConfirmationBinding>inflateInternal(inflater, R.layout.dialog_collection_confirmation, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogCollectionConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCollectionConfirmationBinding>inflateInternal(inflater, R.layout.dialog_collection_confirmation, root, attachToRoot, component);
  }

  public static DialogCollectionConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCollectionConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated dialog_collection_confirmation
    // layout.
    return (DialogCollectionConfirmationBinding) ViewDataBinding.bind(component, view, R.layout.dialog_collection_confirmation);
  }
}
