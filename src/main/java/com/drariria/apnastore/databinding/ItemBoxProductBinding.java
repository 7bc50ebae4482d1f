/*
 * Abstract binding for a boxed-product row, holding the five bound views of
 * R.layout.item_box_product and a BoxProductItemViewModel variable whose setter a concrete
 * subclass supplies. The static inflate and bind methods build or attach a binding through
 * ViewDataBinding, with the shorter overloads filling in DataBindingUtil's default component.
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
import com.drariria.apnastore.presentation.adapters.placed_order_list.BoxProductItemViewModel;

public abstract class ItemBoxProductBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView productEan;

  @NonNull
  public final TextView productMrp;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productQty;

  // variables
  public BoxProductItemViewModel viewModel;

  public ItemBoxProductBinding(Object _bindingComponent, View _root,
      ImageView img, TextView productEan, TextView productMrp, TextView productName,
      TextView productQty) {
    // The third argument, 6, is how many observable slots the base class reserves for
    // registrations the subclass makes while binding.
    super(_bindingComponent, _root, 6);
    this.img = img;
    this.productEan = productEan;
    this.productMrp = productMrp;
    this.productName = productName;
    this.productQty = productQty;
  }

  public abstract void setViewModel(@Nullable BoxProductItemViewModel viewModel);

  /**
   * Returns the field as last stored, which is null if it was never assigned.
   */
  @Nullable
  public BoxProductItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemBoxProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBoxProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBoxProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBoxProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated row is added to that parent; the
    // returned binding belongs to the new row.
    return ViewDataBinding.<ItemBoxProductBinding>inflateInternal(inflater, R.layout.item_box_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBoxProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and no parent layout params are applied.
    return ViewDataBinding.<ItemBoxProductBinding>inflateInternal(inflater, R.layout.item_box_product, null, false, component);
  }

  @Deprecated
  public static ItemBoxProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_box_product layout for this cast to hold.
    return (ItemBoxProductBinding) ViewDataBinding.bind(component, view, R.layout.item_box_product);
  }
}
