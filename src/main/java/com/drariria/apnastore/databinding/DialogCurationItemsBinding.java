/*
 * Declares the binding type for the dialog_curation_items layout, holding the recycler view and
 * the current CurationItemViewModel. Its static helpers bind an already inflated view or inflate
 * the layout, either with the default DataBindingUtil component or with a caller-supplied one.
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
import com.drariria.apnastore.presentation.dialogs.CurationItemViewModel;

public abstract class DialogCurationItemsBinding extends ViewDataBinding {
  public CurationItemViewModel mViewModel;
  @NonNull
  public final RecyclerView rvCurationItems;

  public DialogCurationItemsBinding(Object _bindingComponent, View _root,
      RecyclerView rvCurationItems) {
    // The 1 is the number of observed local fields, matching the single slot 0 that
    // DialogCurationItemsBindingImpl registers for the item list.
    super(_bindingComponent, _root, 1);
    this.rvCurationItems = rvCurationItems;
  }

  public abstract void setViewModel(@Nullable CurationItemViewModel viewModel);

  @Nullable
  public CurationItemViewModel getViewModel() {
    return mViewModel;
  }

  public static DialogCurationItemsBinding bind(@NonNull View view) {
    // The default component must be able to supply AppBindingAdaptor, since
    // DialogCurationItemsBindingImpl checks for it at construction.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCurationItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only when the view comes from the dialog_curation_items layout.
    return (DialogCurationItemsBinding)ViewDataBinding.bind(component, view, R.layout.dialog_curation_items);
  }

  @NonNull
  public static DialogCurationItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCurationItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCurationItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only provides
    // layout parameters.
    return (DialogCurationItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_curation_items, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCurationItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogCurationItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_curation_items, null, false, component);
  }
}
