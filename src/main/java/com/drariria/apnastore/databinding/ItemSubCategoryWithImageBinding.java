/*
 * Declares the typed view fields and static factories for the item_sub_category_with_image layout,
 * and leaves the value binding to a subclass through setViewModel. The inflate overloads all end
 * in ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that already
 * exists. Overloads without a component argument use DataBindingUtil's default component.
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
import com.drariria.apnastore.presentation.adapters.sub_category_list.SubCategoryItemViewModel;

public abstract class ItemSubCategoryWithImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final TextView tvCategory;

  /**
   * Holds the view model last given to the subclass; it is null until setViewModel runs, and
   * getViewModel returns it as is.
   */
  public SubCategoryItemViewModel mViewModel;

  /**
   * The 2 passed to the base constructor reserves two observable-field slots, which the subclass
   * uses for the name and image fields.
   */
  public ItemSubCategoryWithImageBinding(Object _bindingComponent, View _root,
      ImageView imgCategory, TextView tvCategory) {
    super(_bindingComponent, _root, 2);
    this.imgCategory = imgCategory;
    this.tvCategory = tvCategory;
  }

  public abstract void setViewModel(@Nullable SubCategoryItemViewModel viewModel);

  @Nullable
  public SubCategoryItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static ItemSubCategoryWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubCategoryWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSubCategoryWithImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_category_with_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubCategoryWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubCategoryWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and gets no layout parameters from a
    // container.
    return (ItemSubCategoryWithImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_category_with_image, null, false, component);
  }

  /**
   * Expects a view inflated from item_sub_category_with_image; the result is cast to this type.
   */
  public static ItemSubCategoryWithImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubCategoryWithImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSubCategoryWithImageBinding)ViewDataBinding.bind(component, view, R.layout.item_sub_category_with_image);
  }
}
