/*
 * Holds typed references to the views of the online-order bill details layout and to the view
 * model bound to them, and offers static factories that either inflate that layout or bind a view
 * already inflated from it. Each inflate or bind overload without a component argument forwards to
 * the variant that takes one, passing DataBindingUtil's default component. That variant calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_online_order_bill_details and casts the result. The concrete subclass supplies
 * setViewModel and all binding logic, while this class only stores mViewModel for getViewModel to
 * return.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.online_order_bill_details.OnlineOrderBillDetailsViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Declared abstract because setViewModel has no body here. Callers get the view fields, which are
 * fixed once the constructor has run.
 */
public abstract class FragmentOnlineOrderBillDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView billDetails;

  @NonNull
  public final TextView billNoText;

  @NonNull
  public final TextView billNumber;

  @NonNull
  public final TextView billedAmount;

  @NonNull
  public final TextView billedAmountText;

  @NonNull
  public final TextView billedItemsText;

  @NonNull
  public final MaterialCardView cvInfoOrder;

  @NonNull
  public final TextView delAmount;

  @NonNull
  public final TextView delPlc;

  @NonNull
  public final TextView disAmount;

  @NonNull
  public final TextView disPlc;

  @NonNull
  public final RecyclerView orderProducts;

  @NonNull
  public final TextView payDetail;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalPlc;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is assigned.
   */
  public OnlineOrderBillDetailsViewModel mViewModel;

  public FragmentOnlineOrderBillDetailsBinding(Object _bindingComponent, View _root,
      TextView billDetails, TextView billNoText, TextView billNumber, TextView billedAmount,
      TextView billedAmountText, TextView billedItemsText, MaterialCardView cvInfoOrder, TextView delAmount,
      TextView delPlc, TextView disAmount, TextView disPlc, RecyclerView orderProducts, TextView payDetail,
      CircularProgressIndicator progressCircular, TextView totalAmount, TextView totalPlc) {
    // The third argument is the number of observable local fields ViewDataBinding tracks. Seven
    // matches the LiveData slots 0 to 6 that the implementation registers in executeBindings and
    // handles in onFieldChange.
    super(_bindingComponent, _root, 7);
    this.billDetails = billDetails;
    this.billNoText = billNoText;
    this.billNumber = billNumber;
    this.billedAmount = billedAmount;
    this.billedAmountText = billedAmountText;
    this.billedItemsText = billedItemsText;
    this.cvInfoOrder = cvInfoOrder;
    this.delAmount = delAmount;
    this.delPlc = delPlc;
    this.disAmount = disAmount;
    this.disPlc = disPlc;
    this.orderProducts = orderProducts;
    this.payDetail = payDetail;
    this.progressCircular = progressCircular;
    this.totalAmount = totalAmount;
    this.totalPlc = totalPlc;
  }

  /**
   * The implementation stores the value in mViewModel and schedules a rebind. Null is accepted,
   * and the next pass then writes null texts and a null product list.
   */
  public abstract void setViewModel(@Nullable OnlineOrderBillDetailsViewModel viewModel);

  @Nullable
  public OnlineOrderBillDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes root and attachToRoot through unchanged and uses the default binding component.
   */
  @NonNull
  public static FragmentOnlineOrderBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned view is not attached to any container.
   */
  @NonNull
  public static FragmentOnlineOrderBillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout id passed here producing a binding of this type.
   */
  @NonNull
  @Deprecated
  public static FragmentOnlineOrderBillDetailsBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
    @Nullable Object component) {
    return (FragmentOnlineOrderBillDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_online_order_bill_details, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form, with a null root and attachToRoot set to false.
   */
  @NonNull
  @Deprecated
  public static FragmentOnlineOrderBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentOnlineOrderBillDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_online_order_bill_details, null, false, component);
  }

  /**
   * Wraps a view that was inflated from this layout elsewhere, using the default component.
   */
  public static FragmentOnlineOrderBillDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlineOrderBillDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOnlineOrderBillDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_online_order_bill_details);
  }
}
