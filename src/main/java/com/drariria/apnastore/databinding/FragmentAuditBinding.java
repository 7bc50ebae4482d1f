/*
 * Declares the typed view handles and the view-model slot for the fragment_audit layout, plus
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_audit, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel and the code
 * that pushes view-model state into the views, while getViewModel returns the field that
 * setViewModel fills.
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
import com.drariria.apnastore.presentation.fragments.store_audit.audit.AuditViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentAuditBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView auditListsLabel;

  @NonNull
  public final RecyclerView auditTaskList;

  @NonNull
  public final LinearLayout emptyViewContainer;

  @NonNull
  public final ImageView helpButton;

  @NonNull
  public final MaterialCardView singleItemAuditContainer;

  @NonNull
  public final TextView singleItemAuditLabel;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the view model last passed to setViewModel and stays null until then; the subclass's
   * click handlers read it when a click happens.
   */
  public AuditViewModel mViewModel;

  public FragmentAuditBinding(Object _bindingComponent, View _root,
      AppBarLayout appBar, TextView auditListsLabel, RecyclerView auditTaskList,
      LinearLayout emptyViewContainer, ImageView helpButton,
      MaterialCardView singleItemAuditContainer, TextView singleItemAuditLabel, Toolbar toolbar) {
    // The 1 reserves one observable slot, which the subclass uses as local field id 0 to watch the
    // view model's empty-view LiveData.
    super(_bindingComponent, _root, 1);
    this.appBar = appBar;
    this.auditListsLabel = auditListsLabel;
    this.auditTaskList = auditTaskList;
    this.emptyViewContainer = emptyViewContainer;
    this.helpButton = helpButton;
    this.singleItemAuditContainer = singleItemAuditContainer;
    this.singleItemAuditLabel = singleItemAuditLabel;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AuditViewModel viewModel);

  @Nullable
  public AuditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditBinding>inflateInternal(inflater, R.layout.fragment_audit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without parent layout params and is left
    // unattached.
    return ViewDataBinding.<FragmentAuditBinding>inflateInternal(inflater, R.layout.fragment_audit, null, false, component);
  }

  public static FragmentAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view hierarchy already inflated from fragment_audit instead of inflating a new one.
    return (FragmentAuditBinding)ViewDataBinding.bind(component, view, R.layout.fragment_audit);
  }
}
