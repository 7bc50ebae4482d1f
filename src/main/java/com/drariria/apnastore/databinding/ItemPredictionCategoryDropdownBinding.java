/*
 * Declares the binding for a dropdown-style row that shows a PredictionCartCategoryViewModel with
 * an ImageView and a TextView. Its static inflate() overloads build the tree from
 * R.layout.item_prediction_category_dropdown through ViewDataBinding, and bind() wraps a view tree
 * that already exists. The overloads without a component first fetch
 * DataBindingUtil.getDefaultComponent(). setViewModel() is abstract, so the concrete subclass
 * stores the model in mViewModel and schedules refreshes.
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
import com.drariria.apnastore.presentation.adapters.prediction_cart_category.PredictionCartCategoryViewModel;

public abstract class ItemPredictionCategoryDropdownBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dropdoen;

  @NonNull
  public final TextView tvCategory;

  /**
   * Public so the subclass can assign it. getViewModel() returns it, and it is null until
   * setViewModel() runs.
   */
  public PredictionCartCategoryViewModel mViewModel;

  public ItemPredictionCategoryDropdownBinding(Object _bindingComponent, View _root,
      ImageView dropdoen, TextView tvCategory) {
    // 2 matches the two observable field ids the Impl's onFieldChange() handles: 0 is showSelected and 1 is
    // name.
    super(_bindingComponent, _root, 2);
    // Views arrive already found and are kept final, so these references never change after
    // construction.
    this.dropdoen = dropdoen;
    this.tvCategory = tvCategory;
  }

  public abstract void setViewModel(@Nullable PredictionCartCategoryViewModel viewModel);

  @Nullable
  public PredictionCartCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPredictionCategoryDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and hands off to the four-argument overload, which does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPredictionCategoryDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_prediction_category_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPredictionCategoryDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPredictionCategoryDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false for attach gives a detached root, built without a parent's
    // layout params.
    return ViewDataBinding.<ItemPredictionCategoryDropdownBinding>inflateInternal(inflater, R.layout.item_prediction_category_dropdown, null, false, component);
  }

  public static ItemPredictionCategoryDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPredictionCategoryDropdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view tree already inflated from this layout and returns its binding, rather than
    // inflating a new tree.
    return (ItemPredictionCategoryDropdownBinding)ViewDataBinding.bind(component, view, R.layout.item_prediction_category_dropdown);
  }
}
