/*
 * Declares the view reference and factory methods for the horizontal brand card layout, leaving
 * the binding logic to a subclass that implements setViewModel. Every inflate and bind overload
 * funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_brand_horizontal. When no component is passed, they use the default component from
 * DataBindingUtil.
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
import com.drariria.apnastore.presentation.adapters.brand_list.BrandItemViewModel;

public abstract class ItemBrandHorizontalBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView tvCategory;

  /**
   * Holds the last model passed to the subclass's setViewModel. getViewModel returns it, and it is
   * null until one is set.
   */
  public BrandItemViewModel mViewModel;

  public ItemBrandHorizontalBinding(Object _bindingComponent, View _root,
      TextView tvCategory) {
    // The 4 matches localFieldId cases 0 to 3 in the Impl's onFieldChange(): stroke colour, background,
    // selection and name.
    super(_bindingComponent, _root, 4);
    this.tvCategory = tvCategory;
  }

  public abstract void setViewModel(@Nullable BrandItemViewModel viewModel);

  @Nullable
  public BrandItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBrandHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The Impl constructor rejects a null component, so
    // a default must be registered with DataBindingUtil.setDefaultComponent before inflating this
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBrandHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandHorizontalBinding>inflateInternal(inflater, R.layout.item_brand_horizontal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBrandHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the root view itself.
    return ViewDataBinding.<ItemBrandHorizontalBinding>inflateInternal(inflater, R.layout.item_brand_horizontal, null, false, component);
  }

  public static ItemBrandHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_brand_horizontal; the cast assumes the view came
    // from that layout.
    return (ItemBrandHorizontalBinding)ViewDataBinding.bind(component, view, R.layout.item_brand_horizontal);
  }
}
