/*
 * Holds typed references to the amount, category description, heading and utilized percent text
 * views of the item_product_margin_mix layout, with the bound view model in mViewModel. The static
 * inflate and bind overloads all resolve to R.layout.item_product_margin_mix through
 * ViewDataBinding.inflateInternal or bind(Object, View, int). Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so a subclass
 * decides how a new model is flagged and rebound.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.product_margin_mix_list.ProductMarginMixItemViewModel;

public abstract class ItemProductMarginMixBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView categoryDescription;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView utilizedPercent;

  /**
   * Unlike the other item bindings, this field is named mViewModel. getViewModel returns it, and
   * it is null until a model is set.
   */
  public ProductMarginMixItemViewModel mViewModel;

  public ItemProductMarginMixBinding(Object _bindingComponent, View _root,
      TextView amount, TextView categoryDescription, TextView heading,
      TextView utilizedPercent) {
    // The 5 sizes the table of observed fields, one slot for each view model observable a subclass
    // registers.
    super(_bindingComponent, _root, 5);
    this.amount = amount;
    this.categoryDescription = categoryDescription;
    this.heading = heading;
    this.utilizedPercent = utilizedPercent;
  }

  public abstract void setViewModel(@Nullable ProductMarginMixItemViewModel viewModel);

  @Nullable
  public ProductMarginMixItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductMarginMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so the result depends on
    // what component DataBindingUtil has been given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductMarginMixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductMarginMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_product_margin_mix, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProductMarginMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the view unattached and without parent layout params, so the
    // caller adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_product_margin_mix, null, false, component);
  }

  public static ItemProductMarginMixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductMarginMixBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_product_margin_mix.
    return (ItemProductMarginMixBinding)bind(component, view, R.layout.item_product_margin_mix);
  }
}
