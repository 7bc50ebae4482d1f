/*
 * Abstract binding for the item_sub_category layout, holding the tvCategory text view and a
 * SubCategoryItemViewModel variable. Its inflate overloads pass this layout id to
 * ViewDataBinding.inflateInternal and its bind overloads pass it to ViewDataBinding.bind. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). setViewModel is
 * abstract, and getViewModel returns only what the concrete side stores in mViewModel.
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
import com.drariria.apnastore.presentation.adapters.sub_category_list.SubCategoryItemViewModel;

public abstract class ItemSubCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCategory;

  /**
   * Null until setViewModel stores a value. It is public so the concrete binding can assign it.
   */
  public SubCategoryItemViewModel mViewModel;

  public ItemSubCategoryBinding(Object _bindingComponent, View _root, TextView tvCategory) {
    // The 4 reserves four listener slots for the observable fields a concrete binding registers.
    super(_bindingComponent, _root, 4);
    this.tvCategory = tvCategory;
  }

  public abstract void setViewModel(@Nullable SubCategoryItemViewModel viewModel);

  @Nullable
  public SubCategoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubCategoryBinding>inflateInternal(inflater, R.layout.item_sub_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemSubCategoryBinding>inflateInternal(inflater, R.layout.item_sub_category, null, false, component);
  }

  public static ItemSubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_sub_category, since bind picks the binding
    // class by that layout id.
    return (ItemSubCategoryBinding) ViewDataBinding.bind(component, view, R.layout.item_sub_category);
  }
}
