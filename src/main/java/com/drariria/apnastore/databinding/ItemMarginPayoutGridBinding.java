/*
 * Gives typed access to the item_margin_payout_grid layout, an info icon and two text views, along
 * with a MarginPayoutViewModel held in mViewModel. The static inflate and bind methods produce the
 * concrete binding for this layout, and setViewModel is left to the concrete class.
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
import com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutViewModel;

public abstract class ItemMarginPayoutGridBinding extends ViewDataBinding {
  /**
   * Backing field for getViewModel. setViewModel is abstract here, so how this field gets filled
   * depends on the subclass.
   */
  public MarginPayoutViewModel mViewModel;

  @NonNull
  public final TextView headingInfo;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final ImageView imgInfo;

  /**
   * The constructor takes the root view first and the binding component last, unlike the other
   * bindings, and imgInfo comes before the two text views. Subclasses must pass arguments in that
   * order.
   */
  public ItemMarginPayoutGridBinding(View _root, ImageView imgInfo, TextView headingInfo,
      TextView headingText, Object _bindingComponent) {
    // Reserves 3 observable-field slots in the base class.
    super(_bindingComponent, _root, 3);
    this.headingInfo = headingInfo;
    this.headingText = headingText;
    this.imgInfo = imgInfo;
  }

  public abstract void setViewModel(@Nullable MarginPayoutViewModel viewModel);

  @Nullable
  public MarginPayoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMarginPayoutGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarginPayoutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarginPayoutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMarginPayoutGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_margin_payout_grid, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMarginPayoutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated view is returned detached.
    return (ItemMarginPayoutGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_margin_payout_grid, null, false, component);
  }

  public static ItemMarginPayoutGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarginPayoutGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_margin_payout_grid.
    return (ItemMarginPayoutGridBinding)ViewDataBinding.bind(component, view, R.layout.item_margin_payout_grid);
  }
}
