/*
 * Binding for the item_passbook_divider layout, which declares no view fields and no variables.
 * The inflate overloads create it from that layout, and the bind overloads wrap an existing view.
 * The forms without a component pass DataBindingUtil's default component. The row and invoice
 * header bindings hold it as their headerDivider.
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

public abstract class ItemPassbookDividerBinding extends ViewDataBinding {
  @NonNull
  public static ItemPassbookDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPassbookDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding type inflateInternal creates.
    return ViewDataBinding.<ItemPassbookDividerBinding>inflateInternal(inflater, R.layout.item_passbook_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPassbookDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPassbookDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a parent.
    return ViewDataBinding.<ItemPassbookDividerBinding>inflateInternal(inflater, R.layout.item_passbook_divider, null, false, component);
  }

  public static ItemPassbookDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPassbookDividerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that comes from item_passbook_divider.
    return (ItemPassbookDividerBinding)ViewDataBinding.bind(component, view, R.layout.item_passbook_divider);
  }

  /**
   * Unlike the row binding, the caller passes the count of observed fields here, and the subclass
   * passes 0.
   */
  public ItemPassbookDividerBinding(View _root, int _localFieldCount, Object _bindingComponent) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
