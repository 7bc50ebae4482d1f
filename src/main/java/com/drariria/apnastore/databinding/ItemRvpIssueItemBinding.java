/*
 * Typed holder for the item_rvp_issue_item layout: it exposes a closeButton image and the
 * productName and returnQty text views, and it keeps the RvpIssueItemViewModel that was last
 * assigned. The inflate and bind overloads create or attach to R.layout.item_rvp_issue_item,
 * supplying DataBindingUtil's default component when none is given. setViewModel is left abstract
 * for a subclass to implement.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.rvp_issue_item_list.RvpIssueItemViewModel;

public abstract class ItemRvpIssueItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView returnQty;

  /**
   * Held in a field named viewModel, unlike mViewModel in the other bindings; getViewModel returns
   * it, and it stays null until assigned.
   */
  public RvpIssueItemViewModel viewModel;

  public ItemRvpIssueItemBinding(View _root, ImageView closeButton, TextView productName,
      TextView returnQty, Object _bindingComponent) {
    // The 2 reserves two local observable slots for the subclass's field registrations.
    super(_bindingComponent, _root, 2);
    this.closeButton = closeButton;
    this.productName = productName;
    this.returnQty = returnQty;
  }

  public abstract void setViewModel(@Nullable RvpIssueItemViewModel viewModel);

  @Nullable
  public RvpIssueItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemRvpIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, as the other overloads without a component do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvpIssueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvpIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view unattached.
    return ViewDataBinding.<ItemRvpIssueItemBinding>inflateInternal(inflater, R.layout.item_rvp_issue_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemRvpIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvpIssueItemBinding>inflateInternal(inflater, R.layout.item_rvp_issue_item, root, attachToRoot, component);
  }

  public static ItemRvpIssueItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvpIssueItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and narrows the result to this type.
    return (ItemRvpIssueItemBinding)bind(component, view, R.layout.item_rvp_issue_item);
  }
}
