/*
 * Holds the prediction cart layout's views: a cart button, amount, info and items text views, and
 * an image. It also carries six bound values: three strings, a click listener, an int and a
 * Boolean. Instances come from the inflate or bind factories, which pass
 * R.layout.layout_prediction_cart_view to the data binding library. Each value has an abstract
 * setter for the implementing subclass and a getter that returns the stored field.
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
import com.google.android.material.button.MaterialButton;

public abstract class LayoutPredictionCartViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCart;

  @NonNull
  public final TextView cartAmount;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView itemCart;

  @NonNull
  public final ImageView predictionImage;

  /**
   * These fields are written only by the subclass setters and start as null until set, except
   * leadingIcon.
   */
  public String amountText;

  public String buttonText;

  public View.OnClickListener cartButtonClicked;

  public String itemsText;

  /**
   * A primitive int, so it starts at 0 and its setter cannot take null, unlike the Boolean
   * showText.
   */
  public int leadingIcon;

  public Boolean showText;

  /**
   * The 0 passed up tells the base class that no Observable fields are watched.
   */
  public LayoutPredictionCartViewBinding(Object _bindingComponent, View _root,
      MaterialButton btnCart, TextView cartAmount, TextView infoText, TextView itemCart,
      ImageView predictionImage) {
    super(_bindingComponent, _root, 0);
    this.btnCart = btnCart;
    this.cartAmount = cartAmount;
    this.infoText = infoText;
    this.itemCart = itemCart;
    this.predictionImage = predictionImage;
  }

  public abstract void setAmountText(@Nullable String amountText);

  @Nullable
  public String getAmountText() {
    return amountText;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return buttonText;
  }

  public abstract void setCartButtonClicked(@Nullable View.OnClickListener cartButtonClicked);

  @Nullable
  public View.OnClickListener getCartButtonClicked() {
    return cartButtonClicked;
  }

  public abstract void setItemsText(@Nullable String itemsText);

  @Nullable
  public String getItemsText() {
    return itemsText;
  }

  public abstract void setLeadingIcon(int leadingIcon);

  public int getLeadingIcon() {
    return leadingIcon;
  }

  public abstract void setShowText(@Nullable Boolean showText);

  @Nullable
  public Boolean getShowText() {
    return showText;
  }

  /**
   * Inflates under the given parent with the default binding component. With attachToRoot false,
   * the parent only supplies layout params.
   */
  @NonNull
  public static LayoutPredictionCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static LayoutPredictionCartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPredictionCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutPredictionCartViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_prediction_cart_view, root, attachToRoot, component);
  }

  /**
   * Deprecated form that takes an explicit component. It inflates with a null parent and without
   * attaching.
   */
  @Deprecated
  @NonNull
  public static LayoutPredictionCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutPredictionCartViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_prediction_cart_view, null, false, component);
  }

  /**
   * Wraps a view that is already the root of layout_prediction_cart_view, using the default
   * component.
   */
  public static LayoutPredictionCartViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPredictionCartViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPredictionCartViewBinding) ViewDataBinding.bind(component, view, R.layout.layout_prediction_cart_view);
  }
}
