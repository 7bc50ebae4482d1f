/*
 * Declares the data-binding type for placeholder_passbook_invoices: an abstract ViewDataBinding
 * holding a PassbookHeaderLoadStateAdapterViewModel variable and the heading1 image view. Each
 * static inflate and bind overload delegates to ViewDataBinding, using DataBindingUtil's default
 * component when none is given. The object returned is cast to this type, and setViewModel is left
 * to a subclass.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.load_state.PassbookHeaderLoadStateAdapterViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class PlaceholderPassbookInvoicesBinding extends ViewDataBinding {
  /**
   * Backing field for getViewModel and written by setViewModel implementations. It is public, so
   * callers can also assign it directly.
   */
  public PassbookHeaderLoadStateAdapterViewModel mViewModel;

  @NonNull
  public final ShapeableImageView heading1;

  public PlaceholderPassbookInvoicesBinding(Object _bindingComponent, View _root,
      ShapeableImageView heading1) {
    // The 0 tells ViewDataBinding that this binding observes no fields.
    super(_bindingComponent, _root, 0);
    this.heading1 = heading1;
  }

  @Nullable
  public PassbookHeaderLoadStateAdapterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      @Nullable PassbookHeaderLoadStateAdapterViewModel viewModel);

  @NonNull
  public static PlaceholderPassbookInvoicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlaceholderPassbookInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlaceholderPassbookInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates by layout ID and returns the binding for that layout.
    // attachToParent is handed to the inflation itself rather than done by addView.
    return (PlaceholderPassbookInvoicesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.placeholder_passbook_invoices, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static PlaceholderPassbookInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PlaceholderPassbookInvoicesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.placeholder_passbook_invoices, null, false, component);
  }

  public static PlaceholderPassbookInvoicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceholderPassbookInvoicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout ID, so the view must be the root of a
    // placeholder_passbook_invoices layout for the cast to succeed.
    return (PlaceholderPassbookInvoicesBinding)bind(component, view, R.layout.placeholder_passbook_invoices);
  }
}
