/*
 * Declares the bound views and data variables of the product receiving details layout, with
 * abstract setters for a subclass to implement and static factories that inflate or bind the
 * layout. The view fields are fixed at construction. The variable fields are written by the
 * subclass setters and read back by the getters. Each factory without a component argument passes
 * DataBindingUtil's default component to its overload.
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

import com.drariria.apnastore.R;

public abstract class LayoutProductReceivingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView billedQty;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView itemMrp;

  @NonNull
  public final TextView name;

  /**
   * The variables stay null until a setter runs, and the getters return them unchanged.
   */
  @Nullable
  public String imageUrl;

  @Nullable
  public String itemName;

  @Nullable
  public String billedQuantity;

  @Nullable
  public String mrp;

  public LayoutProductReceivingDetailsBinding(View view, ImageView image, TextView billedQty,
      TextView itemMrp, TextView name, Object bindingComponent) {
    // The 0 tells the base class that this layout tracks no observable fields.
    super(bindingComponent, view, 0);
    this.billedQty = billedQty;
    this.image = image;
    this.itemMrp = itemMrp;
    this.name = name;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  public abstract void setItemName(@Nullable String itemName);

  @Nullable
  public String getItemName() {
    return itemName;
  }

  public abstract void setBilledQuantity(@Nullable String billedQuantity);

  @Nullable
  public String getBilledQuantity() {
    return billedQuantity;
  }

  public abstract void setMrp(@Nullable String mrp);

  @Nullable
  public String getMrp() {
    return mrp;
  }

  @NonNull
  public static LayoutProductReceivingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the matching binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductReceivingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_product_receiving_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductReceivingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductReceivingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_product_receiving_details, null, false, component);
  }

  public static LayoutProductReceivingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductReceivingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout, because the result is cast to this type.
    return (LayoutProductReceivingDetailsBinding) ViewDataBinding.bind(component, view, R.layout.layout_product_receiving_details);
  }
}
