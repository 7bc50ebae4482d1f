/*
 * Declares the binding for one ordered-product row. It exposes the row's text, image and guideline
 * views plus the bound OrderProductItemViewModel, and leaves setViewModel to the concrete
 * subclass. Every static inflate and bind overload ends in the library's inflateInternal or bind
 * with R.layout.item_order_product. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.order_product_list.OrderProductItemViewModel;

public abstract class ItemOrderProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView barCodes;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView tvProductMarketPrice;

  @NonNull
  public final TextView tvProductQuantity;

  /**
   * Kept here for getViewModel; assign it through setViewModel in the subclass, which also flags
   * the rebind.
   */
  public OrderProductItemViewModel viewModel;

  public ItemOrderProductBinding(Object _bindingComponent, View _root,
      TextView barCodes, Guideline guide, ImageView img, TextView productName,
      TextView tvProductMarketPrice, TextView tvProductQuantity) {
    // The 5 reserves observer slots for the five observable fields that the subclass registers on
    // the view model.
    super(_bindingComponent, _root, 5);
    this.barCodes = barCodes;
    this.guide = guide;
    this.img = img;
    this.productName = productName;
    this.tvProductMarketPrice = tvProductMarketPrice;
    this.tvProductQuantity = tvProductQuantity;
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form using the default component; the deprecated variant below takes an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderProductBinding>inflateInternal(inflater, R.layout.item_order_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the root view is returned unattached and
    // the caller must add it to a parent.
    return ViewDataBinding.<ItemOrderProductBinding>inflateInternal(inflater, R.layout.item_order_product, null, false, component);
  }

  public static ItemOrderProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_order_product.
    return (ItemOrderProductBinding)bind(component, view, R.layout.item_order_product);
  }

  @Nullable
  public OrderProductItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations must also mark the binding dirty so that the new model reaches the views.
   */
  public abstract void setViewModel(@Nullable OrderProductItemViewModel viewModel);
}
