/*
 * Declares the typed view handles and the view-model slot for the fragment_audit_product_list
 * layout, plus static factories that either inflate that layout or wrap a view already inflated
 * from it. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_audit_product_list, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel and the code
 * that applies view-model state to these views, while getViewModel returns the stored field.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.store_audit.audit_list.AuditProductListViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentAuditProductListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TabLayout auditStatusTabs;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView categoryList;

  /**
   * A Barrier's position follows the outermost of its referenced views, so other views can
   * constrain against them as a single edge.
   */
  @NonNull
  public final Barrier completeAuditBarrier;

  @NonNull
  public final MaterialButton completeAuditBtn;

  @NonNull
  public final MaterialDivider dividerCompleteAuditButton;

  /**
   * Changing this Group's visibility applies to every view it references in the layout.
   */
  @NonNull
  public final Group groupCompleteAudit;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final LinearLayout noPendingItemsContainer;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final MaterialDivider productListDivider;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Holds the last view model given to setViewModel; it is null until then and getViewModel
   * returns it unchanged.
   */
  public AuditProductListViewModel mViewModel;

  public FragmentAuditProductListBinding(Object _bindingComponent, View _root,
      AppBarLayout appBar, TabLayout auditStatusTabs, ImageView backButton,
      RecyclerView categoryList, Barrier completeAuditBarrier, MaterialButton completeAuditBtn,
      MaterialDivider dividerCompleteAuditButton, Group groupCompleteAudit, ImageView helpButton,
      LinearLayout noPendingItemsContainer, RecyclerView productList,
      MaterialDivider productListDivider, Toolbar toolbar, TextView toolbarTitle) {
    // The 5 reserves five observable slots, in which the concrete subclass can register view-model
    // fields by local field id.
    super(_bindingComponent, _root, 5);
    this.appBar = appBar;
    this.auditStatusTabs = auditStatusTabs;
    this.backButton = backButton;
    this.categoryList = categoryList;
    this.completeAuditBarrier = completeAuditBarrier;
    this.completeAuditBtn = completeAuditBtn;
    this.dividerCompleteAuditButton = dividerCompleteAuditButton;
    this.groupCompleteAudit = groupCompleteAudit;
    this.helpButton = helpButton;
    this.noPendingItemsContainer = noPendingItemsContainer;
    this.productList = productList;
    this.productListDivider = productListDivider;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable AuditProductListViewModel viewModel);

  @Nullable
  public AuditProductListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuditProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent supplies only layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuditProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditProductListBinding>inflateInternal(inflater, R.layout.fragment_audit_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuditProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuditProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated without parent layout params and stays unattached.
    return ViewDataBinding.<FragmentAuditProductListBinding>inflateInternal(inflater, R.layout.fragment_audit_product_list, null, false, component);
  }

  public static FragmentAuditProductListBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from fragment_audit_product_list, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuditProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This overload takes an explicit component; the cast assumes the view was inflated from
    // fragment_audit_product_list.
    return (FragmentAuditProductListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_audit_product_list);
  }
}
