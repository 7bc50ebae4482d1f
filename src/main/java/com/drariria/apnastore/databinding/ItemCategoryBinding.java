/*
 * Declares the three views and factory methods for the category grid item layout, with the binding
 * logic supplied by a subclass that implements setViewModel. The inflate and bind overloads all
 * resolve to R.layout.item_category through ViewDataBinding. When no component is given, they use
 * DataBindingUtil's default component.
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
import com.drariria.apnastore.presentation.adapters.category.CategoryItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemCategoryBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final ShapeableImageView imgViewMore;

  @NonNull
  public final TextView tvCategory;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; null until a model is bound.
   */
  public CategoryItemViewModel mViewModel;

  public ItemCategoryBinding(Object _bindingComponent, View _root,
      ImageView imgCategory, ShapeableImageView imgViewMore, TextView tvCategory) {
    // The 3 matches localFieldId cases 0 to 2 in the Impl's onFieldChange(): showAll, image and name.
    super(_bindingComponent, _root, 3);
    this.imgCategory = imgCategory;
    this.imgViewMore = imgViewMore;
    this.tvCategory = tvCategory;
  }

  public abstract void setViewModel(@Nullable CategoryItemViewModel viewModel);

  @Nullable
  public CategoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The subclass constructor rejects a null component, so
    // a default must be registered before inflating this way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, which must then be non-null.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
  }

  public static ItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_category.
    return (ItemCategoryBinding)ViewDataBinding.bind(component, view, R.layout.item_category);
  }
}
