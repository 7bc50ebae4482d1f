/*
 * Declares the binding for a horizontal category item that shows a PredictionCartCategoryViewModel
 * in one TextView. Its static inflate() entry points build the view tree from
 * R.layout.item_prediction_cart_horizontal through ViewDataBinding, and bind() wraps a view tree
 * that already exists. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and hand off to the deprecated overloads that take one.
 * setViewModel() is left abstract, so the concrete subclass decides how a new view model is stored
 * and when the views refresh.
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
import com.drariria.apnastore.presentation.adapters.prediction_cart_category.PredictionCartCategoryViewModel;

public abstract class ItemPredictionCartHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCategory;

  /**
   * Read by getViewModel(). It stays null until the subclass's setViewModel() stores a value.
   */
  public PredictionCartCategoryViewModel mViewModel;

  public ItemPredictionCartHorizontalBinding(Object _bindingComponent, View _root,
      TextView tvCategory) {
    // The 4 passed to the superclass matches the four observable field ids, 0 to 3, that the
    // Impl's onFieldChange() switch handles. A new watched field needs this count raised.
    super(_bindingComponent, _root, 4);
    this.tvCategory = tvCategory;
  }

  public abstract void setViewModel(@Nullable PredictionCartCategoryViewModel viewModel);

  @Nullable
  public PredictionCartCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPredictionCartHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component. The four-argument overload does the actual
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPredictionCartHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_prediction_cart_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPredictionCartHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPredictionCartHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false for attach gives a detached root, built without a parent's
    // layout params.
    return ViewDataBinding.<ItemPredictionCartHorizontalBinding>inflateInternal(inflater, R.layout.item_prediction_cart_horizontal, null, false, component);
  }

  public static ItemPredictionCartHorizontalBinding bind(@NonNull View view) {
    // Binds to a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPredictionCartHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPredictionCartHorizontalBinding)ViewDataBinding.bind(component, view, R.layout.item_prediction_cart_horizontal);
  }
}
