/*
 * Holds the views of the fragment_sale_detail layout: forty final view references, a
 * SaleDetailViewModel slot and static factories. The views are cards, text views, buttons, a QR
 * image view, a product RecyclerView and a SwipeRefreshLayout. The constructor only stores the
 * views it is handed, and a concrete subclass must implement setViewModel. Factories without a
 * component argument use DataBindingUtil's default component, and every path ends in
 * ViewDataBinding's inflateInternal or bind for R.layout.fragment_sale_detail, cast to this type.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.sale_detail.SaleDetailViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Every view field is final and assigned once in the constructor, so it points at the same view
 * for the whole life of the binding.
 */
public abstract class FragmentSaleDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView addressCard;

  @NonNull
  public final TextView amountPlc2;

  @NonNull
  public final TextView amountValue2;

  @NonNull
  public final MaterialButton btnCallCustomerCare;

  @NonNull
  public final MaterialCardView cvDetailDetail;

  @NonNull
  public final MaterialCardView cvInfoOrder;

  @NonNull
  public final TextView delAmount;

  @NonNull
  public final TextView delPlc;

  @NonNull
  public final TextView deliverText;

  @NonNull
  public final TextView disAmount;

  @NonNull
  public final TextView disPlc;

  @NonNull
  public final TextView fullStatus;

  @NonNull
  public final MaterialCardView itemListLayout;

  @NonNull
  public final TextView modePlc;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final RecyclerView orderProducts;

  @NonNull
  public final TextView paidAmount;

  @NonNull
  public final TextView paidPlc;

  @NonNull
  public final TextView payDetail;

  @NonNull
  public final TextView payModeDetails;

  @NonNull
  public final TextView payModeVAlue;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final MaterialButton sendWhatsapp;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final MaterialButton swipeAccept;

  @NonNull
  public final SwipeRefreshLayout swipeCard;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalPlc;

  @NonNull
  public final TextView tvCompleteBefore;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOtp;

  @NonNull
  public final TextView tvOtpText;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView updateDate;

  @NonNull
  public final TextView userAddress;

  @NonNull
  public final TextView userAddressName;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final MaterialButton viewBillButton;

  /**
   * Public so the subclass's setViewModel can store into it; it stays null until that happens.
   */
  public SaleDetailViewModel mViewModel;

  /**
   * Many adjacent parameters share a type, mostly TextView, so passing views in the wrong order
   * still compiles but fills the wrong fields.
   */
  public FragmentSaleDetailBinding(Object _bindingComponent, View _root,
      MaterialCardView addressCard, TextView amountPlc2, TextView amountValue2,
      MaterialButton btnCallCustomerCare, MaterialCardView cvDetailDetail,
      MaterialCardView cvInfoOrder, TextView delAmount, TextView delPlc, TextView deliverText,
      TextView disAmount, TextView disPlc, TextView fullStatus, MaterialCardView itemListLayout,
      TextView modePlc, TextView orderId, TextView orderNumber, RecyclerView orderProducts,
      TextView paidAmount, TextView paidPlc, TextView payDetail, TextView payModeDetails,
      TextView payModeVAlue, ImageView qrCode, MaterialButton sendWhatsapp, TextView statusTv,
      MaterialButton swipeAccept, SwipeRefreshLayout swipeCard, TextView totalAmount,
      TextView totalPlc, TextView tvCompleteBefore, TextView tvOrderNumber, TextView tvOtp,
      TextView tvOtpText, TextView tvPayment, TextView tvStatus, TextView updateDate,
      TextView userAddress, TextView userAddressName, TextView userPhone,
      MaterialButton viewBillButton) {
    // Reserves 25 observed-field slots in ViewDataBinding for change tracking; every slot index
    // the subclass registers must fall below this count.
    super(_bindingComponent, _root, 25);
    this.addressCard = addressCard;
    this.amountPlc2 = amountPlc2;
    this.amountValue2 = amountValue2;
    this.btnCallCustomerCare = btnCallCustomerCare;
    this.cvDetailDetail = cvDetailDetail;
    this.cvInfoOrder = cvInfoOrder;
    this.delAmount = delAmount;
    this.delPlc = delPlc;
    this.deliverText = deliverText;
    this.disAmount = disAmount;
    this.disPlc = disPlc;
    this.fullStatus = fullStatus;
    this.itemListLayout = itemListLayout;
    this.modePlc = modePlc;
    this.orderId = orderId;
    this.orderNumber = orderNumber;
    this.orderProducts = orderProducts;
    this.paidAmount = paidAmount;
    this.paidPlc = paidPlc;
    this.payDetail = payDetail;
    this.payModeDetails = payModeDetails;
    this.payModeVAlue = payModeVAlue;
    this.qrCode = qrCode;
    this.sendWhatsapp = sendWhatsapp;
    this.statusTv = statusTv;
    this.swipeAccept = swipeAccept;
    this.swipeCard = swipeCard;
    this.totalAmount = totalAmount;
    this.totalPlc = totalPlc;
    this.tvCompleteBefore = tvCompleteBefore;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOtp = tvOtp;
    this.tvOtpText = tvOtpText;
    this.tvPayment = tvPayment;
    this.tvStatus = tvStatus;
    this.updateDate = updateDate;
    this.userAddress = userAddress;
    this.userAddressName = userAddressName;
    this.userPhone = userPhone;
    this.viewBillButton = viewBillButton;
  }

  /**
   * Abstract; getViewModel only returns mViewModel, so it reports null unless the implementation
   * of this method assigns that field.
   */
  public abstract void setViewModel(@Nullable SaleDetailViewModel viewModel);

  @Nullable
  public SaleDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, root only supplies layout parameters and the
    // inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to inflateInternal as is; the overloads without it pass
    // DataBindingUtil's default.
    return (FragmentSaleDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sale_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent, so no container layout parameters reach the root view.
    return (FragmentSaleDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sale_detail, null, false, component);
  }

  public static FragmentSaleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_sale_detail, without inflating it
    // again.
    return (FragmentSaleDetailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_sale_detail);
  }
}
