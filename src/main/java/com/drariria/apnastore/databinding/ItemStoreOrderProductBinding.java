/*
 * Declares the view holder for the item_store_order_product layout: fourteen public view fields,
 * from layout helpers such as a Barrier and a Guideline to texts, dividers, an image and two
 * cards, plus an OrderProductListViewModel slot. The constructor only stores the views it is
 * given, and setViewModel is left abstract for the subclass. The inflate overloads lacking a
 * component use DataBindingUtil's default one, and the one-argument bind does the same for an
 * existing view.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.store_order_product_list.OrderProductListViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemStoreOrderProductBinding extends ViewDataBinding {
  @NonNull
  public final Barrier b1;

  @NonNull
  public final TextView bookedCartProduct;

  @NonNull
  public final View bookedQtyDivider;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final View imageDivider;

  @NonNull
  public final TextView inCartProduct;

  /**
   * Holds a card view, not a boolean.
   */
  @NonNull
  public final MaterialCardView isPredicted;

  @NonNull
  public final TextView pendingCartProduct;

  @NonNull
  public final TextView predictionProduct;

  @NonNull
  public final View priceDivider;

  @NonNull
  public final TextView productAmount;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final MaterialCardView storeProduct;

  /**
   * getViewModel reads this field, so it stays null until a subclass assigns it.
   */
  public OrderProductListViewModel mViewModel;

  public ItemStoreOrderProductBinding(Object _bindingComponent, View _root, Barrier b1,
      TextView bookedCartProduct, View bookedQtyDivider, Guideline guideline2, View imageDivider,
      TextView inCartProduct, MaterialCardView isPredicted, TextView pendingCartProduct,
      TextView predictionProduct, View priceDivider, TextView productAmount, ImageView productImage,
      TextView productName, MaterialCardView storeProduct) {
    // 17 sizes the table of observable fields a subclass may register through updateRegistration;
    // it is not the count of views.
    super(_bindingComponent, _root, 17);
    this.b1 = b1;
    this.bookedCartProduct = bookedCartProduct;
    this.bookedQtyDivider = bookedQtyDivider;
    this.guideline2 = guideline2;
    this.imageDivider = imageDivider;
    this.inCartProduct = inCartProduct;
    this.isPredicted = isPredicted;
    this.pendingCartProduct = pendingCartProduct;
    this.predictionProduct = predictionProduct;
    this.priceDivider = priceDivider;
    this.productAmount = productAmount;
    this.productImage = productImage;
    this.productName = productName;
    this.storeProduct = storeProduct;
  }

  public abstract void setViewModel(@Nullable OrderProductListViewModel viewModel);

  @Nullable
  public OrderProductListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStoreOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, using the component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the caller must add the view.
    return ViewDataBinding.<ItemStoreOrderProductBinding>inflateInternal(inflater, R.layout.item_store_order_product, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreOrderProductBinding>inflateInternal(inflater, R.layout.item_store_order_product, root, attachToRoot, component);
  }

  public static ItemStoreOrderProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreOrderProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_store_order_product; the cast assumes that layout.
    return (ItemStoreOrderProductBinding)bind(component, view, R.layout.item_store_order_product);
  }
}
