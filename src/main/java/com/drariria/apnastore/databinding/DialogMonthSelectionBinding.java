/*
 * Abstract binding for the month-selection dialog layout: it holds final references to the
 * dialog's views and the view model variable, and a concrete subclass fills these in and writes
 * view state. Callers get an instance from the static inflate methods, which inflate
 * R.layout.dialog_month_selection through ViewDataBinding.inflateInternal, or from bind, which
 * wraps an already inflated view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so both paths end in the component-taking variants.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.dialogs.MonthSelectionViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;

/**
 * Each view field is assigned once in the constructor from views the subclass finds in the
 * inflated hierarchy, so maintainers can read them directly after inflate or bind.
 */
public abstract class DialogMonthSelectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton applyFilterButton;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final MaterialDivider footerDivider;

  @NonNull
  public final MaterialDivider monthDivider;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView resetFilter;

  @NonNull
  public final RecyclerView rvMonth;

  @NonNull
  public final TextView tvMonth;

  /**
   * Null until setViewModel is called; the subclass assigns it there and reads it when binding and
   * on clicks.
   */
  public MonthSelectionViewModel mViewModel;

  public DialogMonthSelectionBinding(Object _bindingComponent, View _root,
      MaterialButton applyFilterButton, ImageButton closeButton, MaterialDivider footerDivider,
      MaterialDivider monthDivider, NestedScrollView nestedScroll, TextView resetFilter,
      RecyclerView rvMonth, TextView tvMonth) {
    // The 3 is the number of observable slots the subclass registers, indices 0 to 2 in its
    // onFieldChange.
    super(_bindingComponent, _root, 3);
    this.applyFilterButton = applyFilterButton;
    this.closeButton = closeButton;
    this.footerDivider = footerDivider;
    this.monthDivider = monthDivider;
    this.nestedScroll = nestedScroll;
    this.resetFilter = resetFilter;
    this.rvMonth = rvMonth;
    this.tvMonth = tvMonth;
  }

  /**
   * Abstract so the concrete binding can mark its state dirty and schedule a rebind whenever the
   * model is replaced.
   */
  public abstract void setViewModel(@Nullable MonthSelectionViewModel viewModel);

  @Nullable
  public MonthSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMonthSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMonthSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return ViewDataBinding.<DialogMonthSelectionBinding>inflateInternal(inflater, R.layout.dialog_month_selection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMonthSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMonthSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogMonthSelectionBinding>inflateInternal(inflater, R.layout.dialog_month_selection, null, false, component);
  }

  public static DialogMonthSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMonthSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_month_selection, the layout id passed
    // here.
    return (DialogMonthSelectionBinding)ViewDataBinding.bind(component, view, R.layout.dialog_month_selection);
  }
}
