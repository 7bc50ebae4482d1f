/*
 * Binds the dialog_filter_products layout to a FilterProductsDialogViewModel. It exposes the
 * topView card directly and keeps the view model in mViewModel. Setting the view model is left
 * abstract, for a concrete subclass such as DialogFilterProductsBindingImpl. The static inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind for this
 * layout. Overloads without a component argument use the default component instead.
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
import com.drariria.apnastore.presentation.dialogs.filter_product_dialog.FilterProductsDialogViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class DialogFilterProductsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView topView;

  public FilterProductsDialogViewModel mViewModel;

  public DialogFilterProductsBinding(Object _bindingComponent, View _root, MaterialCardView topView) {
    // The 7 tells ViewDataBinding how many observable slots to reserve. The implementation uses
    // slots 0 to 6, one for each ObservableField it watches.
    super(_bindingComponent, _root, 7);
    this.topView = topView;
  }

  public abstract void setViewModel(@Nullable FilterProductsDialogViewModel viewModel);

  @Nullable
  public FilterProductsDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFilterProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DialogFilterProductsBindingImpl requires a non-null component that supplies
    // AppBindingAdaptor. So a default component must already be set before this overload runs, or
    // binding fails.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFilterProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFilterProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_filter_products, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFilterProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false creates the view tree detached, and the caller attaches
    // getRoot() itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_filter_products, null, false, component);
  }

  public static DialogFilterProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree was inflated from dialog_filter_products.
    return (DialogFilterProductsBinding)ViewDataBinding.bind(component, view, R.layout.dialog_filter_products);
  }
}
