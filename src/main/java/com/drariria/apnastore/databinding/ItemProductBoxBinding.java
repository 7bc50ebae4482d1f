/*
 * Holds typed references to the billed date, box number and received quantity texts, and to the
 * card of the item_product_box layout, with the view model bound to them. The static inflate and
 * bind overloads all resolve to R.layout.item_product_box through ViewDataBinding.inflateInternal
 * or bind(Object, View, int). Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so the subclass can flag the
 * change and rebind.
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
import com.drariria.apnastore.presentation.adapters.placed_order_list.ProductBoxItemViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemProductBoxBinding extends ViewDataBinding {
  @NonNull
  public final TextView billedDate;

  @NonNull
  public final TextView boxNo;

  /**
   * The card that receives the click listener. The subclass turns clicking on or off from the
   * model's itemClickable value.
   */
  @NonNull
  public final MaterialCardView purchaseOrderCard;

  @NonNull
  public final TextView receiveQty;

  /**
   * Written by the subclass's setViewModel, and null until a model is set.
   */
  public ProductBoxItemViewModel viewModel;

  public ItemProductBoxBinding(Object _bindingComponent, View _root,
      TextView billedDate, TextView boxNo, MaterialCardView purchaseOrderCard,
      TextView receiveQty) {
    // The 4 sizes the table of observed fields, one slot for each model observable registered by
    // the subclass under local ids 0 to 3.
    super(_bindingComponent, _root, 4);
    this.billedDate = billedDate;
    this.boxNo = boxNo;
    this.purchaseOrderCard = purchaseOrderCard;
    this.receiveQty = receiveQty;
  }

  public abstract void setViewModel(@Nullable ProductBoxItemViewModel viewModel);

  @Nullable
  public ProductBoxItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemProductBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_product_box, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProductBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the view unattached and without parent layout params, so the
    // caller must add it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_product_box, null, false, component);
  }

  public static ItemProductBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_product_box.
    return (ItemProductBoxBinding)bind(component, view, R.layout.item_product_box);
  }
}
