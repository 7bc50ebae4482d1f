/*
 * Declares the typed view handle for the dispatched-item invoice dialog layout: eight child views
 * as public final fields, plus the view model. Static factories either inflate the layout or
 * attach to a view that already exists. A concrete subclass passes the resolved views to the
 * constructor and implements setViewModel, while getViewModel just returns mViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.dialogs.DispatchedItemInvoiceSelectionViewModel;

public abstract class DialogSelectDispatchItemInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView headingText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView invoiceList;

  @NonNull
  public final TextView productMrp;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView subHeadingText;

  @NonNull
  public final View topDivider;

  /**
   * Null until a view model is set; it is read on each rebind.
   */
  public DispatchedItemInvoiceSelectionViewModel mViewModel;

  public DialogSelectDispatchItemInvoiceBinding(Object _bindingComponent, View _root,
      TextView headingText, ImageView icon, ImageView img,
      RecyclerView invoiceList, TextView productMrp, TextView productName, TextView subHeadingText,
      View topDivider) {
    // Reserves four observable-field slots, matching local field ids 0 to 3 in
    // DialogSelectDispatchItemInvoiceBindingImpl.onFieldChange.
    super(_bindingComponent, _root, 4);
    this.headingText = headingText;
    this.icon = icon;
    this.img = img;
    this.invoiceList = invoiceList;
    this.productMrp = productMrp;
    this.productName = productName;
    this.subHeadingText = subHeadingText;
    this.topDivider = topDivider;
  }

  public abstract void setViewModel(@Nullable DispatchedItemInvoiceSelectionViewModel viewModel);

  @Nullable
  public DispatchedItemInvoiceSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSelectDispatchItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component, which the
    // implementation needs for AppBindingAdaptor.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectDispatchItemInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDispatchItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogSelectDispatchItemInvoiceBinding>inflateInternal(inflater, R.layout.dialog_select_dispatch_item_invoice, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectDispatchItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDispatchItemInvoiceBinding>inflateInternal(inflater, R.layout.dialog_select_dispatch_item_invoice, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated rather than inflating a new one, using the default
   * component.
   */
  public static DialogSelectDispatchItemInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectDispatchItemInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding being looked up by this layout's id.
    return (DialogSelectDispatchItemInvoiceBinding)ViewDataBinding.bind(component, view, R.layout.dialog_select_dispatch_item_invoice);
  }
}
