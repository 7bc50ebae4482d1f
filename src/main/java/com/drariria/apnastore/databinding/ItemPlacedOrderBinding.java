/*
 * Abstract binding for a placed-order list item. It keeps final references to nineteen views from
 * R.layout.item_placed_order plus the current PlacedOrderItemViewModel, and leaves setViewModel to
 * a subclass. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The short overloads pass DataBindingUtil's default
 * component, while the deprecated ones take the component explicitly.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.placed_order_list.PlacedOrderItemViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemPlacedOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView barcodes;

  @NonNull
  public final TextView billedDate;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView completeStatus;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView headerDetails;

  @NonNull
  public final Space iconSpace;

  @NonNull
  public final TextView label;

  @NonNull
  public final MaterialCardView leadingIcon;

  @NonNull
  public final Group leadingIconGroup;

  @NonNull
  public final TextView poAmount;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productQty;

  @NonNull
  public final MaterialCardView purchaseOrderCard;

  @NonNull
  public final Space space;

  @NonNull
  public final MaterialCardView statusTag;

  @NonNull
  public final View topDivider;

  @NonNull
  public final Space topSpacer;

  @NonNull
  public final Barrier verticalBarrier;

  /**
   * Returned as is by getViewModel; nothing in this class assigns it.
   */
  public PlacedOrderItemViewModel mViewModel;

  public ItemPlacedOrderBinding(Object _bindingComponent, View _root,
      TextView barcodes, TextView billedDate, TextView category, TextView completeStatus,
      TextView header, TextView headerDetails, Space iconSpace, TextView label,
      MaterialCardView leadingIcon, Group leadingIconGroup, TextView poAmount,
      ImageView productImage, TextView productQty, MaterialCardView purchaseOrderCard, Space space,
      MaterialCardView statusTag, View topDivider, Space topSpacer, Barrier verticalBarrier) {
    // 16 is the count of observable-registration slots the base class reserves for this binding,
    // so local field ids run from 0 to 15.
    super(_bindingComponent, _root, 16);
    this.barcodes = barcodes;
    this.billedDate = billedDate;
    this.category = category;
    this.completeStatus = completeStatus;
    this.header = header;
    this.headerDetails = headerDetails;
    this.iconSpace = iconSpace;
    this.label = label;
    this.leadingIcon = leadingIcon;
    this.leadingIconGroup = leadingIconGroup;
    this.poAmount = poAmount;
    this.productImage = productImage;
    this.productQty = productQty;
    this.purchaseOrderCard = purchaseOrderCard;
    this.space = space;
    this.statusTag = statusTag;
    this.topDivider = topDivider;
    this.topSpacer = topSpacer;
    this.verticalBarrier = verticalBarrier;
  }

  /**
   * Left abstract, so how the model is stored and rebound depends on the concrete subclass.
   */
  public abstract void setViewModel(@Nullable PlacedOrderItemViewModel viewModel);

  @Nullable
  public PlacedOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlacedOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, root supplies the layout params. When attachToRoot is true, the
    // inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlacedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view, so the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPlacedOrderBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated item_placed_order layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlacedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, with the layout id fixed to item_placed_order.
    return ViewDataBinding.<ItemPlacedOrderBinding>inflateInternal(inflater, R.layout.item_placed_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPlacedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemPlacedOrderBinding>inflateInternal(inflater, R.layout.item_placed_order, null, false, component);
  }

  @Deprecated
  public static ItemPlacedOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for item_placed_order is an ItemPlacedOrderBinding.
    return (ItemPlacedOrderBinding)ViewDataBinding.bind(component, view, R.layout.item_placed_order);
  }
}
