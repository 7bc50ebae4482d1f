package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.category.CategoryItemViewModel;
import com.google.android.material.chip.Chip;

/**
 * Binding for R.layout.item_category_horizontal, whose root view is the single Chip exposed as
 * monthFilterChip.
 */
public abstract class ItemCategoryHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final Chip monthFilterChip;

  public CategoryItemViewModel mViewModel;

  public ItemCategoryHorizontalBinding(Object _bindingComponent, View _root,
      Chip monthFilterChip) {
    // Two observable fields are tracked, showSelected and name, as local ids 0 and 1.
    super(_bindingComponent, _root, 2);
    this.monthFilterChip = monthFilterChip;
  }

  /**
   * Inflates the layout into a new {@link View} hierarchy.
   *
   * @param root An optional view whose layout parameters will be used to construct the root view
   *     and to instantiate the layout.
   * @param attachToRoot Whether to attach the inflated hierarchy to the {@code root} view,  or to
   *     return the hierarchy without attaching.
   * @return The binding for the inflated hierarchy.
   */
  @NonNull
  public static ItemCategoryHorizontalBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryHorizontalBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // This overload takes an explicit binding component; the three-argument form uses the default
    // one.
    return ViewDataBinding.<ItemCategoryHorizontalBinding>inflateInternal(layoutInflater, R.layout.item_category_horizontal, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the layout into a new {@link View} hierarchy.
   *
   * @return The binding for the inflated hierarchy.
   */
  @NonNull
  public static ItemCategoryHorizontalBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryHorizontalBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent and never attached, so the chip gets no layout params from a
    // container.
    return ViewDataBinding.<ItemCategoryHorizontalBinding>inflateInternal(layoutInflater, R.layout.item_category_horizontal, null, false, bindingComponent);
  }

  /**
   * @param view The view root for observable ViewDataBinding wrapper.
   */
  public static ItemCategoryHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The view root for observable ViewDataBinding wrapper.
   * @param bindingComponent The binding component to use.
   */
  @Deprecated
  public static ItemCategoryHorizontalBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an item_category_horizontal layout.
    return (ItemCategoryHorizontalBinding)bind(bindingComponent, view, R.layout.item_category_horizontal);
  }

  @Nullable
  public CategoryItemViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CategoryItemViewModel viewModel);
}
