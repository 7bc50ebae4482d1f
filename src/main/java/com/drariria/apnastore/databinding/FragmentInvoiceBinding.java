/*
 * Gives typed access to the views of the fragment_invoice layout and to its InvoicesViewModel
 * variable. Callers get an instance in one of two ways: inflate builds the layout, and bind wraps
 * a view already built from that layout. Both resolve to the concrete subclass the binding library
 * registers for the layout. setViewModel is left abstract so that subclass can record the change
 * and schedule a rebind, while getViewModel only reads the shared mViewModel field.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.invoices.InvoicesViewModel;

public abstract class FragmentInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView invoiceListRecyclerview;

  public InvoicesViewModel mViewModel;

  public FragmentInvoiceBinding(Object _bindingComponent, View _root,
      RecyclerView invoiceListRecyclerview) {
    // The 1 reserves one observable-field slot; the subclass registers the view model's
    // loadingEmptyLayout LiveData in slot 0.
    super(_bindingComponent, _root, 1);
    this.invoiceListRecyclerview = invoiceListRecyclerview;
  }

  public abstract void setViewModel(@Nullable InvoicesViewModel viewModel);

  @Nullable
  public InvoicesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated with a null root and attachToRoot false, so the
    // caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceBinding>inflateInternal(inflater, R.layout.fragment_invoice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceBinding>inflateInternal(inflater, R.layout.fragment_invoice, null, false, component);
  }

  public static FragmentInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInvoiceBinding)bind(component, view, R.layout.fragment_invoice);
  }
}
