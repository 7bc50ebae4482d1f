/*
 * Gives typed access to the card layout and the name text of the item_issue layout, and holds its
 * IssueItemViewModel. Each static inflate and bind method builds or attaches the binding through
 * ViewDataBinding using that layout id and casts the result to this type.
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
import com.drariria.apnastore.presentation.adapters.gst_slabs.IssueItemViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemIssueBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView issueLayout;

  @NonNull
  public final TextView name;

  /**
   * Returned by getViewModel. It is null until a subclass's setViewModel stores a model.
   */
  public IssueItemViewModel mViewModel;

  public ItemIssueBinding(Object _bindingComponent, View _root,
                          MaterialCardView issueLayout, TextView name) {
    super(_bindingComponent, _root, 2);
    this.issueLayout = issueLayout;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable IssueItemViewModel viewModel);

  @Nullable
  public IssueItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that item_issue maps to a subclass of this binding.
    return (ItemIssueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_issue, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach the view, so the caller must add the returned
    // root to a hierarchy.
    return (ItemIssueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_issue, null, false, component);
  }

  public static ItemIssueBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_issue, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIssueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIssueBinding)bind(component, view, R.layout.item_issue);
  }
}
