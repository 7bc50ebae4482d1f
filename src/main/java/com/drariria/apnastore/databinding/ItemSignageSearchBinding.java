/*
 * Declares the public face of the product search row binding: the guidelines, the product image
 * and name views, and the ProductPagingViewModel it shows. Its static inflate and bind methods tie
 * a view to the item_signage_search layout.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.product_signage.ProductPagingViewModel;

public abstract class ItemSignageSearchBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guide;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView productName;

  public ProductPagingViewModel mViewModel;

  public ItemSignageSearchBinding(Object _bindingComponent, View _root,
      Guideline guide, Guideline guideline2, ImageView ivProduct, TextView productName) {
    // The last argument, 2, is the number of observable slots; the implementation registers
    // imageUrl in slot 0 and productName in slot 1.
    super(_bindingComponent, _root, 2);
    this.guide = guide;
    this.guideline2 = guideline2;
    this.ivProduct = ivProduct;
    this.productName = productName;
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ProductPagingViewModel viewModel);

  @Nullable
  public ProductPagingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSignageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component; the implementation fails at construction
    // when that component is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignageSearchBinding>inflateInternal(inflater, R.layout.item_signage_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row is inflated unattached.
    return ViewDataBinding.<ItemSignageSearchBinding>inflateInternal(inflater, R.layout.item_signage_search, null, false, component);
  }

  public static ItemSignageSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignageSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_signage_search; the cast assumes
    // that layout.
    return (ItemSignageSearchBinding)ViewDataBinding.bind(component, view, R.layout.item_signage_search);
  }
}
