/*
 * Declares the typed view fields and the view model slot for the item_product_mix_progress_bar
 * layout, plus static helpers that either inflate that layout or bind an existing view of it and
 * return the binding. ItemProductMixProgressBarBindingImpl fills the fields through this
 * constructor and implements setViewModel to mark the binding dirty.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.product_margin_mix_list.ProductMarginMixProgressBarItemViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemProductMixProgressBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView calculateMessage;

  @NonNull
  public final TextView categoryNameLabel;

  @NonNull
  public final TextView margin;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialCardView utilizationIndicator;

  @NonNull
  public final LinearLayout utilizedLimitContainer;

  /**
   * This view is found by its view id rather than by a binding tag, and the bindings never write a
   * value to it.
   */
  @NonNull
  public final MaterialCardView utilizedLimitHandle;

  @NonNull
  public final TextView utilizedPercent;

  /**
   * getViewModel reads this field. The subclass's setViewModel writes it and also marks the
   * binding dirty, whereas assigning the field directly does neither.
   */
  public ProductMarginMixProgressBarItemViewModel mViewModel;

  public ItemProductMixProgressBarBinding(Object _bindingComponent, View _root,
      TextView calculateMessage, TextView categoryNameLabel, TextView margin,
      ProgressBar progressBar, MaterialCardView utilizationIndicator,
      LinearLayout utilizedLimitContainer, MaterialCardView utilizedLimitHandle,
      TextView utilizedPercent) {
    // 8 is the number of observable field slots the subclass watches, slots 0 to 7 in its
    // onFieldChange.
    super(_bindingComponent, _root, 8);
    this.calculateMessage = calculateMessage;
    this.categoryNameLabel = categoryNameLabel;
    this.margin = margin;
    this.progressBar = progressBar;
    this.utilizationIndicator = utilizationIndicator;
    this.utilizedLimitContainer = utilizedLimitContainer;
    this.utilizedLimitHandle = utilizedLimitHandle;
    this.utilizedPercent = utilizedPercent;
  }

  @Nullable
  public ProductMarginMixProgressBarItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      @Nullable ProductMarginMixProgressBarItemViewModel viewModel);

  /**
   * Uses the default component from DataBindingUtil. attachToRoot decides whether the inflated
   * view is added to root.
   */
  @NonNull
  public static ItemProductMixProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductMixProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductMixProgressBarBinding>inflateInternal(inflater, R.layout.item_product_mix_progress_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params from a parent view are not
   * applied.
   */
  @NonNull
  public static ItemProductMixProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductMixProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductMixProgressBarBinding>inflateInternal(inflater, R.layout.item_product_mix_progress_bar, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout; the cast assumes the binding returned for
   * it is of this type.
   */
  public static ItemProductMixProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductMixProgressBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // g binds an existing view of this layout to its binding
    return (ItemProductMixProgressBarBinding) ViewDataBinding.bind(component, view, R.layout.item_product_mix_progress_bar);
  }
}
