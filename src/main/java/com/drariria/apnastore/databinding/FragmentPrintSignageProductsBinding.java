/*
 * Declares the typed view holder for the print signage products screen. It keeps the approve and
 * reject buttons, the empty-state container and the product list, plus the bound
 * PrintSignageProductsViewModel. The static inflate and bind methods build an instance from the
 * fragment_print_signage_products layout or from an existing root view. A subclass supplies
 * setViewModel and the rebinding.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.print_signage_product.PrintSignageProductsViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentPrintSignageProductsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApprove;

  @NonNull
  public final MaterialButton btnRejected;

  @NonNull
  public final LinearLayout noPendingItemsContainer;

  @NonNull
  public final RecyclerView rvStockApproval;

  /**
   * The model last given to setViewModel. It is null until then and is returned unchanged by
   * getViewModel.
   */
  public PrintSignageProductsViewModel mViewModel;

  public FragmentPrintSignageProductsBinding(Object _bindingComponent, View _root,
      MaterialButton btnApprove, MaterialButton btnRejected,
      LinearLayout noPendingItemsContainer, RecyclerView rvStockApproval) {
    // 4 is the number of observed local fields, one for each LiveData slot 0 to 3 that the
    // subclass registers.
    super(_bindingComponent, _root, 4);
    this.btnApprove = btnApprove;
    this.btnRejected = btnRejected;
    this.noPendingItemsContainer = noPendingItemsContainer;
    this.rvStockApproval = rvStockApproval;
  }

  /**
   * In the subclass shown, a null model hides noPendingItemsContainer and passes false to both
   * button visibility adaptors.
   */
  public abstract void setViewModel(@Nullable PrintSignageProductsViewModel viewModel);

  @Nullable
  public PrintSignageProductsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPrintSignageProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the default component. The subclass constructor throws when it is null, because
    // the button adaptors come from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrintSignageProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrintSignageProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrintSignageProductsBinding>inflateInternal(inflater, R.layout.fragment_print_signage_products, root, attachToRoot, component)
        ;
  }

  @NonNull
  @Deprecated
  public static FragmentPrintSignageProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params that a container would supply are not applied, and the view is
    // not attached.
    return ViewDataBinding.<FragmentPrintSignageProductsBinding>inflateInternal(inflater, R.layout.fragment_print_signage_products, null, false, component)
        ;
  }

  public static FragmentPrintSignageProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrintSignageProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_print_signage_products layout.
    return (FragmentPrintSignageProductsBinding)bind(component, view, R.layout.fragment_print_signage_products);
  }
}
