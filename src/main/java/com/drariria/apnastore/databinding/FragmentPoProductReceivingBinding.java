/*
 * Gives typed access to the views of the fragment_po_product_receiving layout and holds a
 * PoProductReceivingViewModel for it. The static inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those hand the layout id
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return the binding object.
 * setViewModel is abstract, so the implementing subclass sets the model and drives the updates;
 * getViewModel only reads back mViewModel.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.core_app_framework.views_custom.edittext.QuantityInputView;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_receiving.PoProductReceivingViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentPoProductReceivingBinding extends ViewDataBinding {

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialCardView cardInfo;

  @NonNull
  public final TextView date;

  @NonNull
  public final MaterialCardView dateInputCard;

  @NonNull
  public final QuantityInputView mrpTextInput;

  @NonNull
  public final TextView productBarcode;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productMrp;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productQty;

  @NonNull
  public final QuantityInputView qtyTextInput;

  @NonNull
  public final TextView tvExpiryDate;

  @NonNull
  public final TextView tvOrderMrp;

  @NonNull
  public final TextView tvOrderQty;

  @NonNull
  public final TextView tvReceivedMrp;

  @NonNull
  public final TextView tvReceivedQty;

  /**
   * Stays null until the implementing subclass assigns it through setViewModel, so getViewModel
   * can return null.
   */
  public PoProductReceivingViewModel mViewModel;

  public FragmentPoProductReceivingBinding(Object _bindingComponent, View _root,
      Barrier barrier, MaterialCardView cardInfo, TextView date,
      MaterialCardView dateInputCard, QuantityInputView mrpTextInput, TextView productBarcode,
      ImageView productImage, TextView productMrp, TextView productName, TextView productQty,
      QuantityInputView qtyTextInput, TextView tvExpiryDate, TextView tvOrderMrp,
      TextView tvOrderQty, TextView tvReceivedMrp, TextView tvReceivedQty) {
    // The root view and binding component go to ViewDataBinding; each view argument below is
    // stored unchanged in the final field of the same name.
    super(_bindingComponent, _root, 17);
    this.barrier = barrier;
    this.cardInfo = cardInfo;
    this.date = date;
    this.dateInputCard = dateInputCard;
    this.mrpTextInput = mrpTextInput;
    this.productBarcode = productBarcode;
    this.productImage = productImage;
    this.productMrp = productMrp;
    this.productName = productName;
    this.productQty = productQty;
    this.qtyTextInput = qtyTextInput;
    this.tvExpiryDate = tvExpiryDate;
    this.tvOrderMrp = tvOrderMrp;
    this.tvOrderQty = tvOrderQty;
    this.tvReceivedMrp = tvReceivedMrp;
    this.tvReceivedQty = tvReceivedQty;
  }

  /**
   * Abstract, so the subclass chooses how assigning or clearing the model refreshes the bound
   * views.
   */
  public abstract void setViewModel(@Nullable PoProductReceivingViewModel viewModel);

  @Nullable
  public PoProductReceivingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPoProductReceivingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, via the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPoProductReceivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached, and its layout params
    // are not resolved against any parent.
    return ViewDataBinding.<FragmentPoProductReceivingBinding>inflateInternal(inflater, R.layout.fragment_po_product_receiving, null, false, component);
  }

  @NonNull
  public static FragmentPoProductReceivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload below, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPoProductReceivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and attachToRoot decides whether that
    // view is also added to root.
    return ViewDataBinding.<FragmentPoProductReceivingBinding>inflateInternal(inflater, R.layout.fragment_po_product_receiving, root, attachToRoot, component);
  }

  public static FragmentPoProductReceivingBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPoProductReceivingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_po_product_receiving, since
    // ViewDataBinding.bind looks up the binding by that layout id.
    return (FragmentPoProductReceivingBinding)ViewDataBinding.bind(component, view, R.layout.fragment_po_product_receiving);
  }
}
