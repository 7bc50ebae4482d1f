/*
 * Declares the view fields and factory methods for the single-audit screen's binding. The
 * constructor stores thirteen views handed in by a concrete subclass. The static inflate and bind
 * methods route to ViewDataBinding for R.layout.fragment_single_audit, which returns that
 * subclass. viewModel is held here but is assigned only through the abstract setViewModel.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.store_audit.audit_single.SingleAuditViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because the binding logic and setViewModel live in a subclass.
 */
public abstract class FragmentSingleAuditBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TabLayout auditStatusTabs;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final LinearLayout noPendingItemsContainer;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final MaterialDivider productListDivider;

  @NonNull
  public final TextInputEditText searchText;

  @NonNull
  public final MaterialButton showScanner;

  @NonNull
  public final RecyclerView subCategoryList;

  @NonNull
  public final TextInputLayout tilSearchContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Left null until setViewModel runs, so getViewModel can return null.
   */
  public SingleAuditViewModel viewModel;

  public FragmentSingleAuditBinding(Object _bindingComponent, View _root,
      AppBarLayout appBar, TabLayout auditStatusTabs, ImageView backButton,
      ImageView helpButton, LinearLayout noPendingItemsContainer, RecyclerView productList,
      MaterialDivider productListDivider, TextInputEditText searchText, MaterialButton showScanner,
      RecyclerView subCategoryList, TextInputLayout tilSearchContainer, Toolbar toolbar,
      TextView toolbarTitle) {
    // The 7 reserves that many local observer slots for the subclass to register LiveData or
    // observable fields in.
    super(_bindingComponent, _root, 7);
    this.appBar = appBar;
    this.auditStatusTabs = auditStatusTabs;
    this.backButton = backButton;
    this.helpButton = helpButton;
    this.noPendingItemsContainer = noPendingItemsContainer;
    this.productList = productList;
    this.productListDivider = productListDivider;
    this.searchText = searchText;
    this.showScanner = showScanner;
    this.subCategoryList = subCategoryList;
    this.tilSearchContainer = tilSearchContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable SingleAuditViewModel viewModel);

  @Nullable
  public SingleAuditViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the app-wide default binding component; when attachToRoot is true, the inflated view is
   * added to root.
   */
  @NonNull
  public static FragmentSingleAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so the result is always this layout's binding; component overrides the
   * default.
   */
  @Deprecated
  @NonNull
  public static FragmentSingleAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleAuditBinding>inflateInternal(inflater, R.layout.fragment_single_audit, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is not attached and layout params from a parent are not
   * applied.
   */
  @NonNull
  public static FragmentSingleAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSingleAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleAuditBinding>inflateInternal(inflater, R.layout.fragment_single_audit, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_single_audit layout.
   */
  public static FragmentSingleAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, using the given component instead of the default.
   */
  @Deprecated
  public static FragmentSingleAuditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSingleAuditBinding)ViewDataBinding.bind(component, view, R.layout.fragment_single_audit);
  }
}
