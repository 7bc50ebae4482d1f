/*
 * Abstract binding for a purchase tab made of a card, a heading text and an icon. It keeps a
 * heading string and two nullable Integer colors, one for the card background and one shared by
 * text and icon, while a subclass implements the setters and the binding pass. The static inflate
 * and bind overloads resolve layout view_purchase_tab, the shorter ones with DataBindingUtil's
 * default component.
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
import com.google.android.material.card.MaterialCardView;

public abstract class ViewPurchaseTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon1;

  @NonNull
  public final MaterialCardView placeOrderCard;

  @NonNull
  public final TextView placeOrderTxt;

  /**
   * Nullable Integer: null until setCardBackground runs.
   */
  public Integer mCardBackground;

  public String mHeading;

  /**
   * One value drives both the icon tint and the heading text color.
   */
  public Integer mTextIconColor;

  public ViewPurchaseTabBinding(Object _bindingComponent, View _root,
      ImageView icon1, MaterialCardView placeOrderCard, TextView placeOrderTxt) {
    // Zero means this layout observes no observable fields.
    super(_bindingComponent, _root, 0);
    this.icon1 = icon1;
    this.placeOrderCard = placeOrderCard;
    this.placeOrderTxt = placeOrderTxt;
  }

  public abstract void setCardBackground(@Nullable Integer cardBackground);

  @Nullable
  public Integer getCardBackground() {
    return mCardBackground;
  }

  public abstract void setHeading(@Nullable String heading);

  @Nullable
  public String getHeading() {
    return mHeading;
  }

  public abstract void setTextIconColor(@Nullable Integer textIconColor);

  @Nullable
  public Integer getTextIconColor() {
    return mTextIconColor;
  }

  @NonNull
  public static ViewPurchaseTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPurchaseTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPurchaseTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on view_purchase_tab mapping to this binding type.
    return (ViewPurchaseTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_purchase_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewPurchaseTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view.
    return (ViewPurchaseTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_purchase_tab, null, false, component);
  }

  public static ViewPurchaseTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPurchaseTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPurchaseTabBinding)ViewDataBinding.bind(component, view, R.layout.view_purchase_tab);
  }
}
