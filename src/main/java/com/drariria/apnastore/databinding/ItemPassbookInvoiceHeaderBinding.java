/*
 * Holds the views of the item_passbook_invoice_header layout, including a nested divider binding.
 * It follows the same factory pattern as the row binding. inflate creates the tree from that
 * layout, bind attaches to an existing one, and the forms without a component use
 * DataBindingUtil's default. No view model variable or getter is declared here, so a subclass
 * decides what, if anything, is bound.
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
import com.google.android.material.card.MaterialCardView;

public abstract class ItemPassbookInvoiceHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final ItemPassbookDividerBinding headerDivider;

  @NonNull
  public final MaterialCardView iconContainer;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView monthHeadingLabel;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes in each view already found in the inflated tree, and the constructor keeps
   * each one as given in a final field.
   */
  public ItemPassbookInvoiceHeaderBinding(Object _bindingComponent, View _root,
      TextView amount, ItemPassbookDividerBinding headerDivider,
      MaterialCardView iconContainer, TextView month, TextView monthHeadingLabel, TextView subTitle,
      TextView title) {
    // one observed local field
    super(_bindingComponent, _root, 1);
    this.amount = amount;
    this.headerDivider = headerDivider;
    this.iconContainer = iconContainer;
    this.month = month;
    this.monthHeadingLabel = monthHeadingLabel;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static ItemPassbookInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPassbookInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must add the root view to the parent; root still
    // supplies the layout params.
    return ViewDataBinding.<ItemPassbookInvoiceHeaderBinding>inflateInternal(inflater, R.layout.item_passbook_invoice_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPassbookInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPassbookInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a parent.
    return ViewDataBinding.<ItemPassbookInvoiceHeaderBinding>inflateInternal(inflater, R.layout.item_passbook_invoice_header, null, false, component);
  }

  public static ItemPassbookInvoiceHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPassbookInvoiceHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_passbook_invoice_header.
    return (ItemPassbookInvoiceHeaderBinding)ViewDataBinding.bind(component, view, R.layout.item_passbook_invoice_header);
  }
}
