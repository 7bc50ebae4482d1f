/*
 * Declares the typed views and static factories for the item_top_sku_dropdown layout: dropdoen, an
 * ImageView, and tvCategory, a TextView, which a subclass binds to a TopSkuItemViewModel. The
 * inflate overloads end in ViewDataBinding.inflateInternal with this layout id, and bind wraps a
 * view that already exists. Overloads without a component argument use DataBindingUtil's default
 * component.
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
import com.drariria.apnastore.presentation.adapters.top_sku.TopSkuItemViewModel;

public abstract class ItemTopSkuDropdownBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dropdoen;

  @NonNull
  public final TextView tvCategory;

  /**
   * Null until setViewModel runs in the subclass; getViewModel returns it as is.
   */
  public TopSkuItemViewModel mViewModel;

  /**
   * Two observable slots are reserved, matching the showSelected and name fields that the subclass
   * registers.
   */
  public ItemTopSkuDropdownBinding(Object _bindingComponent, View _root,
      ImageView dropdoen, TextView tvCategory) {
    super(_bindingComponent, _root, 2);
    this.dropdoen = dropdoen;
    this.tvCategory = tvCategory;
  }

  public abstract void setViewModel(@Nullable TopSkuItemViewModel viewModel);

  @Nullable
  public TopSkuItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTopSkuDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopSkuDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTopSkuDropdownBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_top_sku_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopSkuDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopSkuDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without container layout
    // parameters.
    return (ItemTopSkuDropdownBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_top_sku_dropdown, null, false, component);
  }

  /**
   * Expects a view inflated from item_top_sku_dropdown; the result is cast to this type.
   */
  public static ItemTopSkuDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopSkuDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopSkuDropdownBinding)ViewDataBinding.bind(component, view, R.layout.item_top_sku_dropdown);
  }
}
