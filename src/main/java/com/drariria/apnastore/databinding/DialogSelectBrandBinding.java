/*
 * Declares the binding for the dialog_select_brand layout. It holds the brand RecyclerView, the
 * search field and its container, plus a SelectBrandDialogViewModel, and leaves setViewModel to a
 * subclass. Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind
 * with this layout id, using DataBindingUtil's default component unless one is supplied.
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
import com.drariria.apnastore.presentation.dialogs.SelectBrandDialogViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogSelectBrandBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBrandItems;

  @NonNull
  public final TextInputEditText searchText;

  @NonNull
  public final TextInputLayout tilSearchContainer;

  /**
   * Public so the subclass can assign it; it is read through getViewModel and may be null.
   */
  public SelectBrandDialogViewModel mViewModel;

  public DialogSelectBrandBinding(View view, RecyclerView rvBrandItems, TextInputEditText searchText,
      TextInputLayout tilSearchContainer, Object bindingComponent) {
    // The component arrives as the last parameter but is passed first to super. The 1 reserves one
    // observed field slot, and the subclass observes slot 0.
    super(bindingComponent, view, 1);
    this.rvBrandItems = rvBrandItems;
    this.searchText = searchText;
    this.tilSearchContainer = tilSearchContainer;
  }

  public abstract void setViewModel(@Nullable SelectBrandDialogViewModel viewModel);

  @Nullable
  public SelectBrandDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view takes root's layout params but is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBrandBinding>inflateInternal(inflater, R.layout.dialog_select_brand, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogSelectBrandBinding>inflateInternal(inflater, R.layout.dialog_select_brand, null, false, component);
  }

  public static DialogSelectBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the binding found for the view is of another type.
    return (DialogSelectBrandBinding)ViewDataBinding.bind(component, view, R.layout.dialog_select_brand);
  }
}
