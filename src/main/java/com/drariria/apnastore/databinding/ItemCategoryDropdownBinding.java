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

/**
 * Binding for R.layout.item_category_dropdown. It holds the row's three child views and the
 * current view model, and subclasses must implement setViewModel.
 */
public abstract class ItemCategoryDropdownBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dropdoen;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final TextView tvCategory;

  public CategoryItemViewModel mViewModel;

  public ItemCategoryDropdownBinding(Object _bindingComponent, View _root,
      ImageView dropdoen, ImageView imgCategory, TextView tvCategory) {
    // The 3 is the number of observable fields the subclass tracks, so local ids 0 to 2 in
    // onFieldChange must stay below it.
    super(_bindingComponent, _root, 3);
    this.dropdoen = dropdoen;
    this.imgCategory = imgCategory;
    this.tvCategory = tvCategory;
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
  public static ItemCategoryDropdownBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryDropdownBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // This overload takes an explicit binding component; the three-argument form passes the
    // default one.
    return ViewDataBinding.<ItemCategoryDropdownBinding>inflateInternal(layoutInflater, R.layout.item_category_dropdown, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the layout into a new {@link View} hierarchy.
   *
   * @return The binding for the inflated hierarchy.
   */
  @NonNull
  public static ItemCategoryDropdownBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryDropdownBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root gets no layout params from a container and is never
    // attached.
    return ViewDataBinding.<ItemCategoryDropdownBinding>inflateInternal(layoutInflater, R.layout.item_category_dropdown, null, false, bindingComponent);
  }

  /**
   * @param view The view root for observable ViewDataBinding wrapper.
   */
  public static ItemCategoryDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The view root for observable ViewDataBinding wrapper.
   * @param bindingComponent The binding component to use.
   */
  @Deprecated
  public static ItemCategoryDropdownBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an item_category_dropdown layout, since that layout id is what
    // it is bound against.
    return (ItemCategoryDropdownBinding)bind(bindingComponent, view, R.layout.item_category_dropdown);
  }

  @Nullable
  public CategoryItemViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CategoryItemViewModel viewModel);
}
