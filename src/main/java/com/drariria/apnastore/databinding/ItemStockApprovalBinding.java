/*
 * Declares the typed holder for the item_stock_approval layout: twelve public view fields, a
 * StockApprovalViewViewModel slot, and static inflate and bind entry points. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_stock_approval, and every
 * bind overload ends in ViewDataBinding.bind, with the result cast to this type. Overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(). Callers assign the model through
 * the abstract setViewModel, which the subclass implements so that a rebind is scheduled.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.item_stock_approval.StockApprovalViewViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;

public abstract class ItemStockApprovalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialDivider barcodeDivider;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final MaterialCardView cvFromChangeQty;

  @NonNull
  public final MaterialCardView cvToChangeQty;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView productBarcode;

  @NonNull
  public final MaterialCardView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView tvAuditedBy;

  @NonNull
  public final TextView tvAuditedChangeQty;

  @NonNull
  public final TextView tvAuditedQty;

  @NonNull
  public final ImageView tvRightArrow;

  /**
   * getViewModel reads this field, and the subclass writes it in setViewModel; assigning it
   * directly skips the dirty flag and rebind that setViewModel adds, so views would keep showing
   * the old model.
   */
  public StockApprovalViewViewModel mViewModel;

  public ItemStockApprovalBinding(Object _bindingComponent, View _root,
      MaterialDivider barcodeDivider, CheckBox checkBox, MaterialCardView cvFromChangeQty,
      MaterialCardView cvToChangeQty, ImageView icon, TextView productBarcode,
      MaterialCardView productImage, TextView productName, TextView tvAuditedBy,
      TextView tvAuditedChangeQty, TextView tvAuditedQty, ImageView tvRightArrow) {
    // The 11 is the number of observable fields the binding tracks, matching the local ids 0
    // through 10 that the subclass's onFieldChange handles.
    super(_bindingComponent, _root, 11);
    this.barcodeDivider = barcodeDivider;
    this.checkBox = checkBox;
    this.cvFromChangeQty = cvFromChangeQty;
    this.cvToChangeQty = cvToChangeQty;
    this.icon = icon;
    this.productBarcode = productBarcode;
    this.productImage = productImage;
    this.productName = productName;
    this.tvAuditedBy = tvAuditedBy;
    this.tvAuditedChangeQty = tvAuditedChangeQty;
    this.tvAuditedQty = tvAuditedQty;
    this.tvRightArrow = tvRightArrow;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind, so views refresh on the
   * next pass rather than immediately.
   */
  public abstract void setViewModel(@Nullable StockApprovalViewViewModel viewModel);

  @Nullable
  public StockApprovalViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStockApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root has no layout params from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStockApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it, which is the form list rows need.
    return (ItemStockApprovalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_stock_approval, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStockApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach.
    return (ItemStockApprovalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_stock_approval, null, false, component);
  }

  public static ItemStockApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated instead of inflating a new one; the layout id
    // tells ViewDataBinding which binding to build for it.
    return (ItemStockApprovalBinding) ViewDataBinding.bind(component, view, R.layout.item_stock_approval);
  }
}
