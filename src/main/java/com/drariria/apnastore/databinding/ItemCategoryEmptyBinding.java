package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.category.EmptyCategoryItemViewModel;

/**
 * Binding for R.layout.item_category_empty. Unlike the sibling item bindings, it exposes no child
 * views, only the view model.
 */
public abstract class ItemCategoryEmptyBinding extends ViewDataBinding {
  public EmptyCategoryItemViewModel mViewModel;

  /**
   * The parameter order is root, field count, component, which is the reverse of the sibling
   * bindings. The count is the number of tracked observable fields.
   */
  public ItemCategoryEmptyBinding(View _root, int _localFieldCount, Object _bindingComponent) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ItemCategoryEmptyBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryEmptyBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // This overload takes an explicit binding component; the three-argument form passes the
    // default one.
    return ViewDataBinding.<ItemCategoryEmptyBinding>inflateInternal(layoutInflater, R.layout.item_category_empty, root, attachToRoot, bindingComponent);
  }
  
  /**
   * Inflates the layout into a new {@link View} hierarchy.
   *
   * @return The binding for the inflated hierarchy.
   */
  @NonNull
  public static ItemCategoryEmptyBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryEmptyBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent, so it is returned unattached.
    return ViewDataBinding.<ItemCategoryEmptyBinding>inflateInternal(layoutInflater, R.layout.item_category_empty, null, false, bindingComponent);
  }

  /**
   * @param view The view root for observable ViewDataBinding wrapper.
   */
  public static ItemCategoryEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The view root for observable ViewDataBinding wrapper.
   * @param bindingComponent The binding component to use.
   */
  @Deprecated
  public static ItemCategoryEmptyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an item_category_empty layout.
    return (ItemCategoryEmptyBinding)bind(bindingComponent, view, R.layout.item_category_empty);
  }

  @Nullable
  public EmptyCategoryItemViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable EmptyCategoryItemViewModel viewModel);
}
