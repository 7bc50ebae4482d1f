/*
 * Exposes the views of the layout_cart_view layout as typed fields and holds seven layout
 * variables, each with an abstract setter and a getter. The variables are the amount, button and
 * item texts, the pending amount, the leading icon, the click listener and the show-text flag. The
 * static inflate and bind overloads without a component use DataBindingUtil's default one. All of
 * them funnel into ViewDataBinding's internal inflate and bind for R.layout.layout_cart_view.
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

public abstract class LayoutCartViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCart;

  @NonNull
  public final TextView cartAmount;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView itemCart;

  @NonNull
  public final TextView pendingAmount;

  @NonNull
  public final ImageView predictionImage;

  @NonNull
  public final TextView tvBooked;

  /**
   * These fields hold the last value passed to each setter and are what the getters return;
   * subclasses assign them.
   */
  public String amountText;

  public String buttonText;

  public View.OnClickListener cartButtonClicked;

  public String itemsText;

  /**
   * Defaults to 0 until a value is set, and is handed on as a plain int.
   */
  public int leadingIcon;

  public String pendingAmountText;

  public Boolean showText;

  public LayoutCartViewBinding(Object _bindingComponent, View _root,
      MaterialButton btnCart, TextView cartAmount, TextView infoText, TextView itemCart,
      TextView pendingAmount, ImageView predictionImage, TextView tvBooked) {
    // No observable fields are watched, so 0 is passed; every value arrives through a setter
    // instead.
    super(_bindingComponent, _root, 0);
    this.btnCart = btnCart;
    this.cartAmount = cartAmount;
    this.infoText = infoText;
    this.itemCart = itemCart;
    this.pendingAmount = pendingAmount;
    this.predictionImage = predictionImage;
    this.tvBooked = tvBooked;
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

  public abstract void setPendingAmount(@Nullable String pendingAmount);

  /**
   * Returns pendingAmountText because the name pendingAmount is already taken by the TextView
   * field above.
   */
  @Nullable
  public String getPendingAmount() {
    return pendingAmountText;
  }

  public abstract void setShowText(@Nullable Boolean showText);

  @Nullable
  public Boolean getShowText() {
    return showText;
  }

  @NonNull
  public static LayoutCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the card's root gets no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_cart_view, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_cart_view, root, attachToRoot, component);
  }

  public static LayoutCartViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCartViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view be the root of a layout_cart_view layout.
    return (LayoutCartViewBinding) ViewDataBinding.bind(component, view, R.layout.layout_cart_view);
  }
}
