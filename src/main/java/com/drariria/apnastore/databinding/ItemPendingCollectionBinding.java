/*
 * Declares the typed binding for an item_pending_collection row: two MaterialButtons and four
 * MaterialTextViews supplied by a concrete subclass, an mViewModel slot for a
 * PendingCollectionItemViewModel, and static inflate and bind factories. The overloads without a
 * component fill in DataBindingUtil's default component. Each path ends in inflateInternal or
 * ViewDataBinding.bind for R.layout.item_pending_collection, and the result is cast to this type.
 * Setting the model is abstract, so the subclass decides which views a new model dirties.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.pending_collection_list.PendingCollectionItemViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemPendingCollectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialTextView paymentMode;

  @NonNull
  public final MaterialTextView paymentStatus;

  @NonNull
  public final MaterialTextView requestedDate;

  @NonNull
  public final MaterialButton showSrButton;

  @NonNull
  public final MaterialTextView totalAmount;

  /**
   * Public and non-final. The subclass writes the model here in setViewModel, and getViewModel
   * returns it.
   */
  public PendingCollectionItemViewModel mViewModel;

  public ItemPendingCollectionBinding(Object _bindingComponent, View _root,
      MaterialButton cancelButton, MaterialTextView paymentMode,
      MaterialTextView paymentStatus, MaterialTextView requestedDate, MaterialButton showSrButton,
      MaterialTextView totalAmount) {
    // 6 is the number of local observable slots passed to the parent for the subclass to register.
    super(_bindingComponent, _root, 6);
    this.cancelButton = cancelButton;
    this.paymentMode = paymentMode;
    this.paymentStatus = paymentStatus;
    this.requestedDate = requestedDate;
    this.showSrButton = showSrButton;
    this.totalAmount = totalAmount;
  }

  public abstract void setViewModel(@Nullable PendingCollectionItemViewModel viewModel);

  @Nullable
  public PendingCollectionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPendingCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and no attach, so the
    // caller must add the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPendingCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent. With false, parent only supplies
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPendingCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemPendingCollectionBinding>inflateInternal(inflater, R.layout.item_pending_collection, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemPendingCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPendingCollectionBinding>inflateInternal(inflater, R.layout.item_pending_collection, null, false, component);
  }

  public static ItemPendingCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPendingCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_pending_collection.
    return (ItemPendingCollectionBinding)bind(component, view, R.layout.item_pending_collection);
  }
}
