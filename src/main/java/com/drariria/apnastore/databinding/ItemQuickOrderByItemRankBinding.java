/*
 * Typed holder for the quick-order rank item layout: it exposes a single tvCategory label and
 * keeps the StoreQuickOrderItemViewModel that was last assigned. The inflate and bind overloads
 * create or attach to R.layout.item_quick_order_by_item_rank, falling back to DataBindingUtil's
 * default component. ItemQuickOrderByItemRankBindingImpl implements the abstract setViewModel,
 * which pushes model values into the view.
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
import com.drariria.apnastore.presentation.adapters.store_quick_order_list.StoreQuickOrderItemViewModel;

public abstract class ItemQuickOrderByItemRankBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCategory;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a model
   * is assigned.
   */
  public StoreQuickOrderItemViewModel mViewModel;

  public ItemQuickOrderByItemRankBinding(Object _bindingComponent, View _root,
      TextView tvCategory) {
    // Here the component comes first in the constructor's parameters; the 2 reserves observable
    // slots, which the subclass uses for the background and title fields.
    super(_bindingComponent, _root, 2);
    this.tvCategory = tvCategory;
  }

  public abstract void setViewModel(@Nullable StoreQuickOrderItemViewModel viewModel);

  @Nullable
  public StoreQuickOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemQuickOrderByItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuickOrderByItemRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuickOrderByItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the row.
    return ViewDataBinding.<ItemQuickOrderByItemRankBinding>inflateInternal(inflater, R.layout.item_quick_order_by_item_rank, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemQuickOrderByItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuickOrderByItemRankBinding>inflateInternal(inflater, R.layout.item_quick_order_by_item_rank, root, attachToRoot, component);
  }

  public static ItemQuickOrderByItemRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickOrderByItemRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and narrows the result to this type.
    return (ItemQuickOrderByItemRankBinding)bind(component, view, R.layout.item_quick_order_by_item_rank);
  }
}
