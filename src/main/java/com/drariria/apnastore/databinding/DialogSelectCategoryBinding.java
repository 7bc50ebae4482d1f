/*
 * Declares the binding for the dialog_select_category layout. It exposes the category RecyclerView
 * and a SelectCategoryDialogViewModel, and leaves setViewModel to a subclass. Every inflate and
 * bind factory passes R.layout.dialog_select_category to ViewDataBinding's inflateInternal or
 * bind, using DataBindingUtil's default component unless one is supplied.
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
import com.drariria.apnastore.presentation.dialogs.SelectCategoryDialogViewModel;

public abstract class DialogSelectCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCategoryItems;

  /**
   * Read through getViewModel; it may be null.
   */
  public SelectCategoryDialogViewModel mViewModel;

  public DialogSelectCategoryBinding(Object bindingComponent, View view, RecyclerView rvCategoryItems) {
    // Here the component is the first parameter, in the same order as super. The 1 reserves one
    // observed field slot for the subclass.
    super(bindingComponent, view, 1);
    this.rvCategoryItems = rvCategoryItems;
  }

  public abstract void setViewModel(@Nullable SelectCategoryDialogViewModel viewModel);

  @Nullable
  public SelectCategoryDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCategoryBinding>inflateInternal(inflater, R.layout.dialog_select_category, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<DialogSelectCategoryBinding>inflateInternal(inflater, R.layout.dialog_select_category, null, false, component);
  }

  public static DialogSelectCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the binding found for the view is of another type.
    return (DialogSelectCategoryBinding)ViewDataBinding.bind(component, view, R.layout.dialog_select_category);
  }
}
