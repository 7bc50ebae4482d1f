/*
 * Abstract binding for the item_store_signage_product layout. It holds typed references to nine
 * child views and a StoreSignageProductViewModel variable, and offers static inflate and bind
 * factories. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and each bind overload ends in ViewDataBinding.bind. The overloads that take no component fill
 * in DataBindingUtil.getDefaultComponent(). setViewModel is abstract, and getViewModel returns
 * only what the concrete side stores in mViewModel.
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
import com.drariria.apnastore.presentation.adapters.item_print_signage.StoreSignageProductViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;

public abstract class ItemStoreSignageProductBinding extends ViewDataBinding {
  @NonNull
  public final MaterialDivider barcodeDivider;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final MaterialCardView cvNewSp;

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
  public final TextView tvAuditedQty;

  /**
   * Null until a view model is set. It is public so the concrete setViewModel can assign it, and
   * getViewModel simply returns it.
   */
  public StoreSignageProductViewModel mViewModel;

  public ItemStoreSignageProductBinding(Object _bindingComponent, View _root,
      MaterialDivider barcodeDivider, CheckBox checkBox, MaterialCardView cvNewSp, ImageView icon,
      TextView productBarcode, MaterialCardView productImage, TextView productName,
      TextView tvAuditedBy, TextView tvAuditedQty) {
    // The 8 reserves one listener slot for each observable field watched while binding; the
    // concrete binding registers slots 0 to 7.
    super(_bindingComponent, _root, 8);
    this.barcodeDivider = barcodeDivider;
    this.checkBox = checkBox;
    this.cvNewSp = cvNewSp;
    this.icon = icon;
    this.productBarcode = productBarcode;
    this.productImage = productImage;
    this.productName = productName;
    this.tvAuditedBy = tvAuditedBy;
    this.tvAuditedQty = tvAuditedQty;
  }

  public abstract void setViewModel(@Nullable StoreSignageProductViewModel viewModel);

  @Nullable
  public StoreSignageProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStoreSignageProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreSignageProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreSignageProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreSignageProductBinding>inflateInternal(inflater, R.layout.item_store_signage_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreSignageProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemStoreSignageProductBinding>inflateInternal(inflater, R.layout.item_store_signage_product, null, false, component);
  }

  public static ItemStoreSignageProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreSignageProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_store_signage_product, since bind
    // looks up the binding class by that layout id.
    return (ItemStoreSignageProductBinding) ViewDataBinding.bind(component, view, R.layout.item_store_signage_product);
  }
}
