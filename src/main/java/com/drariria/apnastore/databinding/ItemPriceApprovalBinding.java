/*
 * Declares the binding for a price-approval list item. It keeps final references to the layout's
 * 22 views, from buttons and text views to barriers and guidelines, together with the
 * PriceApprovalItemViewModel they show. Static inflate() overloads build the view tree from
 * R.layout.item_price_approval through ViewDataBinding, and bind() wraps a tree that already
 * exists. Overloads without a component use DataBindingUtil.getDefaultComponent(). setViewModel()
 * is abstract, so storing the model and refreshing the views belong to a concrete subclass.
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
import com.drariria.apnastore.presentation.adapters.price_approval.PriceApprovalItemViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemPriceApprovalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton approveButton;

  @NonNull
  public final MaterialButton approveStatus;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final Barrier barrierProductImage;

  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final MaterialTextView currentSp;

  @NonNull
  public final MaterialTextView currentSpLabel;

  @NonNull
  public final MaterialDivider dividerProductImage;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final MaterialDivider horizontalDivider;

  @NonNull
  public final MaterialDivider itemDivider;

  @NonNull
  public final MaterialTextView newSp;

  @NonNull
  public final MaterialTextView newSpLabel;

  @NonNull
  public final MaterialTextView priceChangeDate;

  @NonNull
  public final MaterialCardView priceChangeDateContainer;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final MaterialCardView productImageContainer;

  @NonNull
  public final MaterialTextView productName;

  @NonNull
  public final MaterialButton rejectButton;

  @NonNull
  public final MaterialButton undoButton;

  /**
   * Public and unguarded. getViewModel() returns it, and it stays null until a subclass's
   * setViewModel() assigns it.
   */
  public PriceApprovalItemViewModel mViewModel;

  public ItemPriceApprovalBinding(Object _bindingComponent, View _root,
      MaterialButton approveButton, MaterialButton approveStatus, ImageView arrowImage,
      Barrier barrierProductImage, Barrier bottomBarrier, MaterialTextView currentSp,
      MaterialTextView currentSpLabel, MaterialDivider dividerProductImage, TextView errorMessage,
      Guideline guidelineEnd, Guideline guidelineStart, MaterialDivider horizontalDivider,
      MaterialDivider itemDivider, MaterialTextView newSp, MaterialTextView newSpLabel,
      MaterialTextView priceChangeDate, MaterialCardView priceChangeDateContainer,
      ImageView productImage, MaterialCardView productImageContainer, MaterialTextView productName,
      MaterialButton rejectButton, MaterialButton undoButton) {
    // The third argument, 14, is the number of local observable field ids this binding can
    // register. Each id given to updateRegistration() must be below it.
    super(_bindingComponent, _root, 14);
    // Each view reference comes from the constructor and is final, so it stays fixed for the
    // binding's lifetime. Layout-only helpers such as Barrier and Guideline are kept as well.
    this.approveButton = approveButton;
    this.approveStatus = approveStatus;
    this.arrowImage = arrowImage;
    this.barrierProductImage = barrierProductImage;
    this.bottomBarrier = bottomBarrier;
    this.currentSp = currentSp;
    this.currentSpLabel = currentSpLabel;
    this.dividerProductImage = dividerProductImage;
    this.errorMessage = errorMessage;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.horizontalDivider = horizontalDivider;
    this.itemDivider = itemDivider;
    this.newSp = newSp;
    this.newSpLabel = newSpLabel;
    this.priceChangeDate = priceChangeDate;
    this.priceChangeDateContainer = priceChangeDateContainer;
    this.productImage = productImage;
    this.productImageContainer = productImageContainer;
    this.productName = productName;
    this.rejectButton = rejectButton;
    this.undoButton = undoButton;
  }

  public abstract void setViewModel(@Nullable PriceApprovalItemViewModel viewModel);

  @Nullable
  public PriceApprovalItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPriceApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. Either way, root's layout params
    // are applied when root is non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_price_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPriceApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false for attach gives a detached root, built without a parent's
    // layout params.
    return ViewDataBinding.<ItemPriceApprovalBinding>inflateInternal(inflater, R.layout.item_price_approval, null, false, component);
  }

  public static ItemPriceApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from item_price_approval rather than inflating a new one.
    return (ItemPriceApprovalBinding)ViewDataBinding.bind(component, view, R.layout.item_price_approval);
  }
}
