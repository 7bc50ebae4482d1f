/*
 * Declares the typed view holder for the fragment_store_po_list layout. Its fields expose the
 * empty-state include, the PO list, the search field, the tabs and the search container, and
 * mViewModel holds the StorePoListViewModel that the layout reads. Every inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_store_po_list, and these
 * return the concrete subclass that fills the fields and implements setViewModel. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.drariria.apnastore.presentation.fragments.po_receiving.po_list.StorePoListViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentStorePoListBinding extends ViewDataBinding {
  /**
   * This holds the binding of the included empty_view layout rather than a plain View, and the
   * subclass shows or hides its root.
   */
  @NonNull
  public final EmptyViewBinding emptyView;

  @NonNull
  public final RecyclerView rvPoList;

  @NonNull
  public final TextInputEditText searchText;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextInputLayout tilSearchContainer;

  /**
   * Set this only through the subclass's setViewModel, which also marks the binding dirty; writing
   * the field directly starts no rebind.
   */
  public StorePoListViewModel mViewModel;

  public FragmentStorePoListBinding(Object bindingComponent, View view,
      EmptyViewBinding emptyView, RecyclerView rvPoList, TextInputEditText searchText, TabLayout tabs,
      TextInputLayout tilSearchContainer) {
    // The 4 is the number of observed local fields. It must match the localFieldId cases 0 to 3
    // handled by the Impl's onFieldChange().
    super(bindingComponent, view, 4);
    this.emptyView = emptyView;
    this.rvPoList = rvPoList;
    this.searchText = searchText;
    this.tabs = tabs;
    this.tilSearchContainer = tilSearchContainer;
  }

  public abstract void setViewModel(@Nullable StorePoListViewModel viewModel);

  @Nullable
  public StorePoListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStorePoListBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated layout is not attached to any parent, because null and false are passed as root
    // and attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStorePoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStorePoListBinding>inflateInternal(inflater, R.layout.fragment_store_po_list, null, false, component);
  }

  @NonNull
  public static FragmentStorePoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStorePoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStorePoListBinding>inflateInternal(inflater, R.layout.fragment_store_po_list, root, attachToRoot, component);
  }

  public static FragmentStorePoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStorePoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class is built for view, so view should be the root of a
    // fragment_store_po_list layout for the cast to succeed.
    return (FragmentStorePoListBinding)bind(component, view, R.layout.fragment_store_po_list);
  }
}
