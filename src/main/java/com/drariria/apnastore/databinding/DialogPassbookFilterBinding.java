/*
 * Gives typed access to the views of the passbook filter dialog layout and to the view model it
 * shows. Besides plain views, it holds two nested bindings for the header and footer dividers. The
 * constructor fixes the views, and the view model is swapped through setViewModel. The static
 * factories either inflate dialog_passbook_filter or attach to a view already inflated from it,
 * and each one ends in the library's inflateInternal or bind.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.dialogs.PassbookFilterDialogViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class DialogPassbookFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton applyFilterButton;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView customCheckBoxLabel;

  @NonNull
  public final CheckBox customDateCheckBox;

  @NonNull
  public final ImageView customDateExpandButton;

  @NonNull
  public final ConstraintLayout customDatePicker;

  /**
   * A binding of its own for an included divider layout, not a plain view, so the divider's views
   * are reached through it.
   */
  @NonNull
  public final ItemPassbookDividerBinding footerDivider;

  /**
   * A second instance of the same divider binding, kept apart from the footer one.
   */
  @NonNull
  public final ItemPassbookDividerBinding headerDivider;

  @NonNull
  public final TextView heading;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView passbookFiltersRV;

  @NonNull
  public final TextView resetFilter;

  @NonNull
  public final TextView selectedDateRange;

  /**
   * Stays null until a view model is set through the concrete subclass.
   */
  public PassbookFilterDialogViewModel mViewModel;

  public DialogPassbookFilterBinding(Object _bindingComponent, View _root,
      MaterialButton applyFilterButton, ImageButton closeButton, TextView customCheckBoxLabel,
      CheckBox customDateCheckBox, ImageView customDateExpandButton,
      ConstraintLayout customDatePicker, ItemPassbookDividerBinding footerDivider,
      ItemPassbookDividerBinding headerDivider, TextView heading, NestedScrollView nestedScroll,
      RecyclerView passbookFiltersRV, TextView resetFilter, TextView selectedDateRange) {
    // 10 is the number of observable fields the base class tracks for this layout's bindings.
    super(_bindingComponent, _root, 10);
    this.applyFilterButton = applyFilterButton;
    this.closeButton = closeButton;
    this.customCheckBoxLabel = customCheckBoxLabel;
    this.customDateCheckBox = customDateCheckBox;
    this.customDateExpandButton = customDateExpandButton;
    this.customDatePicker = customDatePicker;
    this.footerDivider = footerDivider;
    this.headerDivider = headerDivider;
    this.heading = heading;
    this.nestedScroll = nestedScroll;
    this.passbookFiltersRV = passbookFiltersRV;
    this.resetFilter = resetFilter;
    this.selectedDateRange = selectedDateRange;
  }

  /**
   * The subclass implements this and also schedules a rebind; writing mViewModel directly
   * refreshes nothing on screen.
   */
  public abstract void setViewModel(@Nullable PassbookFilterDialogViewModel viewModel);

  @Nullable
  public PassbookFilterDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shortcut that uses the default binding component and attaches to no parent.
   */
  @NonNull
  public static DialogPassbookFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is added to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static DialogPassbookFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here or in the next one, passing
   * DataBindingUtil.getDefaultComponent() when the caller gives no component.
   */
  @NonNull
  @Deprecated
  public static DialogPassbookFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPassbookFilterBinding>inflateInternal(inflater, R.layout.dialog_passbook_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPassbookFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPassbookFilterBinding>inflateInternal(inflater, R.layout.dialog_passbook_filter, null, false, component);
  }

  /**
   * Binds to a view already inflated from dialog_passbook_filter instead of inflating a new one,
   * using the default component.
   */
  public static DialogPassbookFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPassbookFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPassbookFilterBinding)ViewDataBinding.bind(component, view, R.layout.dialog_passbook_filter);
  }
}
