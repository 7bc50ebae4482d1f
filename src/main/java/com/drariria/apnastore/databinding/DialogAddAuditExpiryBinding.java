/*
 * Holds typed references to the views of the add-audit-expiry dialog layout, plus the view model
 * bound to it. It has static factories that inflate that layout or bind a view already inflated
 * from it. The constructor only stores the views it is given, and setViewModel is left to a
 * subclass. The overloads without a component pass DataBindingUtil's default component on to the
 * overloads that take one.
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
import com.drariria.apnastore.core_app_framework.views_custom.edittext.QuantityInputView;
import com.drariria.apnastore.presentation.fragments.store_audit.add_audit_expiry_dialog_fragment.AddAuditExpiryDialogViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogAddAuditExpiryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialCardView cardDate;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final TextInputLayout enterMrpOntainer;

  @NonNull
  public final TextInputEditText expiryAuditMrp;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final QuantityInputView qtyTextInput;

  @NonNull
  public final TextView tvEnterQty;

  @NonNull
  public final TextView tvExpiryDate;

  @NonNull
  public final TextView tvExpiryDateTitle;

  @NonNull
  public final TextView tvExpiryQuantityError;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvMrp;

  /**
   * Null until assigned. getViewModel returns this field as it is.
   */
  public AddAuditExpiryDialogViewModel viewModel;

  public DialogAddAuditExpiryBinding(Object _bindingComponent, View _root,
      MaterialButton btnClose, MaterialCardView cardDate, MaterialDivider divider,
      TextInputLayout enterMrpOntainer, TextInputEditText expiryAuditMrp,
      MaterialButton materialButton, QuantityInputView qtyTextInput, TextView tvEnterQty,
      TextView tvExpiryDate, TextView tvExpiryDateTitle, TextView tvExpiryQuantityError,
      TextView tvHeading, TextView tvMrp) {
    // 9 is the number of local observable slots the superclass sets up for change tracking.
    super(_bindingComponent, _root, 9);
    this.btnClose = btnClose;
    this.cardDate = cardDate;
    this.divider = divider;
    this.enterMrpOntainer = enterMrpOntainer;
    this.expiryAuditMrp = expiryAuditMrp;
    this.materialButton = materialButton;
    this.qtyTextInput = qtyTextInput;
    this.tvEnterQty = tvEnterQty;
    this.tvExpiryDate = tvExpiryDate;
    this.tvExpiryDateTitle = tvExpiryDateTitle;
    this.tvExpiryQuantityError = tvExpiryQuantityError;
    this.tvHeading = tvHeading;
    this.tvMrp = tvMrp;
  }

  public abstract void setViewModel(@Nullable AddAuditExpiryDialogViewModel viewModel);

  @Nullable
  public AddAuditExpiryDialogViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DialogAddAuditExpiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddAuditExpiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddAuditExpiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_add_audit_expiry and returns its binding. The cast
    // holds only while that layout maps to this binding type.
    return (DialogAddAuditExpiryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_audit_expiry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddAuditExpiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout params are applied to the
    // root.
    return (DialogAddAuditExpiryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_audit_expiry, null, false, component);
  }

  public static DialogAddAuditExpiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddAuditExpiryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, rather than inflating a
    // new one.
    return (DialogAddAuditExpiryBinding)bind(component, view, R.layout.dialog_add_audit_expiry);
  }
}
