/*
 * Declares the typed view holder for the fragment_store_selection layout. It exposes the search
 * field, the store list and the search container, and keeps the StoreSelectionViewModel in
 * mViewModel. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_store_selection, and these return the concrete subclass that fills the fields.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.store_selection.StoreSelectionViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentStoreSelectionBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText searchText;

  @NonNull
  public final RecyclerView storeList;

  @NonNull
  public final TextInputLayout tilSearchContainer;

  /**
   * Set this only through the subclass's setViewModel, which also marks the binding dirty; writing
   * the field directly triggers no rebind.
   */
  public StoreSelectionViewModel mViewModel;

  /**
   * The binding component is the last parameter here but the first argument to super, so callers
   * must keep this order.
   */
  public FragmentStoreSelectionBinding(View view, RecyclerView storeList, TextInputEditText searchText,
      TextInputLayout tilSearchContainer, Object bindingComponent) {
    // The 2 is the number of observed local fields and must match the ids 0 and 1 handled by the
    // Impl's onFieldChange().
    super(bindingComponent, view, 2);
    this.searchText = searchText;
    this.storeList = storeList;
    this.tilSearchContainer = tilSearchContainer;
  }

  public abstract void setViewModel(@Nullable StoreSelectionViewModel viewModel);

  @Nullable
  public StoreSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoreSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated layout is not attached to a parent, because null and false are passed on as
    // root and attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreSelectionBinding>inflateInternal(inflater, R.layout.fragment_store_selection, null, false, component);
  }

  @NonNull
  public static FragmentStoreSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreSelectionBinding>inflateInternal(inflater, R.layout.fragment_store_selection, root, attachToRoot, component);
  }

  public static FragmentStoreSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class for view, so view should be the root of a
    // fragment_store_selection layout for the cast to hold.
    return (FragmentStoreSelectionBinding)bind(component, view, R.layout.fragment_store_selection);
  }
}
