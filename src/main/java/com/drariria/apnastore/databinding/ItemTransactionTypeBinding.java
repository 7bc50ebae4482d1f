/*
 * Exposes the views of the item_transaction_type layout as typed fields, along with a
 * StoreTransactionDetailItemViewModel variable. Static factories either inflate that layout or
 * attach to an existing view. Each inflate and bind overload without a component argument forwards
 * to its deprecated counterpart with DataBindingUtil's default component. Those counterparts go
 * through ViewDataBinding's internal inflate and bind, which return the concrete subclass for the
 * layout. Subclasses must implement setViewModel; this class only keeps the model in mViewModel
 * and hands it back from getViewModel.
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
import com.drariria.apnastore.presentation.adapters.daily_cash_transaction.store_transaction_details.StoreTransactionDetailItemViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemTransactionTypeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView amount;

  @NonNull
  public final TextView autogenTag;

  @NonNull
  public final MaterialDivider bottomDivider;

  @NonNull
  public final MaterialCardView cvType;

  @NonNull
  public final TextView transTag;

  @NonNull
  public final TextView type;

  /**
   * Assigned only by the subclass's setViewModel, so it is null on a fresh binding and
   * getViewModel returns null until a model is set.
   */
  public StoreTransactionDetailItemViewModel mViewModel;

  public ItemTransactionTypeBinding(Object _bindingComponent, View _root,
      MaterialTextView amount, TextView autogenTag, MaterialDivider bottomDivider,
      MaterialCardView cvType, TextView transTag, TextView type) {
    // The 5 given to the base constructor is the number of observable fields this binding can
    // watch, matching local field ids 0 to 4 handled by the subclass's onFieldChange.
    super(_bindingComponent, _root, 5);
    this.amount = amount;
    this.autogenTag = autogenTag;
    this.bottomDivider = bottomDivider;
    this.cvType = cvType;
    this.transTag = transTag;
    this.type = type;
  }

  public abstract void setViewModel(@Nullable StoreTransactionDetailItemViewModel viewModel);

  @Nullable
  public StoreTransactionDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTransactionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated row is added
    // to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTransactionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row's root view gets no parent layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_transaction_type, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemTransactionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_transaction_type, root, attachToRoot, component);
  }

  public static ItemTransactionTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view be the root of an item_transaction_type layout.
    return (ItemTransactionTypeBinding) ViewDataBinding.bind(component, view, R.layout.item_transaction_type);
  }
}
