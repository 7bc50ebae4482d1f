/*
 * Holds typed references to the online payment layout's save button, text input layout and its
 * edit text, card container and title, plus the bound view model. It also provides factories that
 * inflate R.layout.fragment_online_payment or bind an existing view of that layout. Overloads
 * without a component forward to the ones that take a component, passing DataBindingUtil's
 * default. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result.
 * setViewModel is left to a subclass, and getViewModel returns the viewModel field.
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
import com.drariria.apnastore.presentation.fragments.online_payment.OnlinePaymentViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentOnlinePaymentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton accountEditSaveBtn;

  @NonNull
  public final TextInputLayout pickedQty;

  @NonNull
  public final TextInputEditText pickedQtyText;

  @NonNull
  public final MaterialCardView requestButtonContainer;

  @NonNull
  public final TextView title;

  /**
   * This field is named viewModel, not mViewModel. getViewModel returns it directly, and it stays
   * null until it is assigned.
   */
  public OnlinePaymentViewModel viewModel;

  public FragmentOnlinePaymentBinding(Object _bindingComponent, View _root,
      MaterialButton accountEditSaveBtn, TextInputLayout pickedQty, TextInputEditText pickedQtyText,
      MaterialCardView requestButtonContainer, TextView title) {
    // Tells ViewDataBinding to track three observable local fields for the subclass.
    super(_bindingComponent, _root, 3);
    this.accountEditSaveBtn = accountEditSaveBtn;
    this.pickedQty = pickedQty;
    this.pickedQtyText = pickedQtyText;
    this.requestButtonContainer = requestButtonContainer;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable OnlinePaymentViewModel viewModel);

  @Nullable
  public OnlinePaymentViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOnlinePaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_online_payment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot set to false, so the view is returned unattached.
    return (FragmentOnlinePaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_online_payment, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_online_payment, or the cast in the two-argument
   * bind does not hold.
   */
  public static FragmentOnlinePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlinePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOnlinePaymentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_online_payment);
  }
}
