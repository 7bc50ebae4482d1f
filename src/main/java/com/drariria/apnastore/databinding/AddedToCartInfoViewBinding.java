/*
 * Declares the views and bindable values of the added-to-cart info layout, together with the
 * static ways to create its binding. Every inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.added_to_cart_info_view, which returns the
 * concrete binding for that layout. That concrete binding implements the abstract setters.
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
import com.google.android.material.button.MaterialButton;

public abstract class AddedToCartInfoViewBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final TextView snackbarInfoText;

  /**
   * The getters return this value, and only the subclass setters write it.
   */
  public String mBookedQty;

  public View.OnClickListener mCancelButtonClicked;

  public String mPendingQty;

  public AddedToCartInfoViewBinding(Object _bindingComponent, View _root,
      MaterialButton cancelButton, TextView snackbarInfoText) {
    // 0 means no observed fields, which is why the implementation's onFieldChange() always returns false.
    super(_bindingComponent, _root, 0);
    this.cancelButton = cancelButton;
    this.snackbarInfoText = snackbarInfoText;
  }

  public abstract void setBookedQty(@Nullable String bookedQty);

  @Nullable
  public String getBookedQty() {
    return mBookedQty;
  }

  public abstract void setCancelButtonClicked(@Nullable View.OnClickListener cancelButtonClicked);

  @Nullable
  public View.OnClickListener getCancelButtonClicked() {
    return mCancelButtonClicked;
  }

  public abstract void setPendingQty(@Nullable String pendingQty);

  @Nullable
  public String getPendingQty() {
    return mPendingQty;
  }

  @NonNull
  public static AddedToCartInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil. The concrete
    // binding requires an AppBindingAdaptor from it, so construction fails if none is available.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddedToCartInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddedToCartInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no layout params from a
    // parent.
    return (AddedToCartInfoViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.added_to_cart_info_view, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AddedToCartInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AddedToCartInfoViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.added_to_cart_info_view, root, attachToRoot, component);
  }

  public static AddedToCartInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddedToCartInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from added_to_cart_info_view.
    return (AddedToCartInfoViewBinding)bind(component, view, R.layout.added_to_cart_info_view);
  }
}
