/*
 * Ties the views of the item_passbook layout to a PassbookItemViewModel. The inflate overloads
 * build the view tree from R.layout.item_passbook, and the bind overloads attach to a tree that is
 * already inflated. Both paths return a concrete subclass that fills the public view fields
 * through the constructor and implements setViewModel. The forms that take no component pass
 * DataBindingUtil's default component on to the deprecated forms that take one.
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
import com.drariria.apnastore.presentation.adapters.passbook_list.PassbookItemViewModel;

public abstract class ItemPassbookBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ItemPassbookDividerBinding headerDivider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView monthHeading;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Holds the last view model given to setViewModel. getViewModel returns it, and the subclass
   * reads it when it rebinds and when it handles a click. It is null until one is set.
   */
  public PassbookItemViewModel mViewModel;

  public ItemPassbookBinding(Object _bindingComponent, View _root,
      TextView amount, TextView dateLabel, ItemPassbookDividerBinding headerDivider,
      ImageView icon, TextView monthHeading, TextView subTitle, TextView title) {
    // 10 observed local fields
    super(_bindingComponent, _root, 10);
    this.amount = amount;
    this.dateLabel = dateLabel;
    this.headerDivider = headerDivider;
    this.icon = icon;
    this.monthHeading = monthHeading;
    this.subTitle = subTitle;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable PassbookItemViewModel viewModel);

  @Nullable
  public PassbookItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned binding's root view to a parent itself.
    return ViewDataBinding.<ItemPassbookBinding>inflateInternal(inflater, R.layout.item_passbook, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPassbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a parent.
    return ViewDataBinding.<ItemPassbookBinding>inflateInternal(inflater, R.layout.item_passbook, null, false, component);
  }

  public static ItemPassbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPassbookBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of an item_passbook layout.
    return (ItemPassbookBinding)ViewDataBinding.bind(component, view, R.layout.item_passbook);
  }
}
