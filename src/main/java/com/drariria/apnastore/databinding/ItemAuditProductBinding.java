/*
 * Typed access to the item_audit_product layout: an icon inside a card, text views for audited
 * quantity, item code and product name, and the AuditProductItemViewModel they show. The static
 * inflate and bind overloads create the binding from a LayoutInflater or an existing view. When no
 * component is given they pass DataBindingUtil's default, and the concrete subclass provides
 * setViewModel.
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
import com.drariria.apnastore.presentation.adapters.audit_product_list.AuditProductItemViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemAuditProductBinding extends ViewDataBinding {

  @NonNull
  public final TextView auditedQty;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialCardView iconContainer;

  @NonNull
  public final TextView itemCode;

  @NonNull
  public final TextView productName;

  /**
   * Unlike the other bindings here, this field is named viewModel; the subclass's setViewModel
   * must store into it for getViewModel to return it.
   */
  public AuditProductItemViewModel viewModel;

  /**
   * The parameter order differs from the base class: the root comes first and the binding
   * component last, and each view goes into its public field.
   */
  public ItemAuditProductBinding(View _root, ImageView icon, TextView auditedQty,
      TextView itemCode, TextView productName, MaterialCardView iconContainer,
      Object _bindingComponent) {
    // Reserves five observable slots in ViewDataBinding for the subclass to register fields in.
    super(_bindingComponent, _root, 5);
    this.auditedQty = auditedQty;
    this.icon = icon;
    this.iconContainer = iconContainer;
    this.itemCode = itemCode;
    this.productName = productName;
  }

  public abstract void setViewModel(@Nullable AuditProductItemViewModel viewModel);

  @Nullable
  public AuditProductItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemAuditProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuditProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAuditProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_audit_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuditProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuditProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the row gets no container layout params.
    return (ItemAuditProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_audit_product, null, false, component);
  }

  public static ItemAuditProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuditProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_audit_product layout for the cast to hold.
    return (ItemAuditProductBinding) bind(component, view, R.layout.item_audit_product);
  }
}
