/*
 * Declares the typed binding for the fragment_po_product layout. It holds six view fields, one of
 * which is the included EmptyViewBinding, plus a PoProductViewModel. setViewModel is left to a
 * subclass. The static inflate and bind factories pass the layout id and a binding component to
 * ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_products.PoProductViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentPoProductBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnReceiveComplete;

  /**
   * This is the binding of the included empty_view layout rather than a plain view; its root view
   * comes from getRoot().
   */
  @NonNull
  public final EmptyViewBinding emptyView;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView supplierName;

  @NonNull
  public final TabLayout tabsView;

  @NonNull
  public final TextView totalItems;

  /**
   * Only the subclass's setViewModel writes this field; getViewModel and the click callbacks read
   * it.
   */
  public PoProductViewModel mViewModel;

  public FragmentPoProductBinding(Object _bindingComponent, View _root,
      MaterialButton btnReceiveComplete, EmptyViewBinding emptyView, RecyclerView rvProducts,
      TextView supplierName, TabLayout tabsView, TextView totalItems) {
    // 7 is the number of observable local-field slots, matching slots 0 to 6 in the subclass's
    // onFieldChange.
    super(_bindingComponent, _root, 7);
    this.btnReceiveComplete = btnReceiveComplete;
    this.emptyView = emptyView;
    this.rvProducts = rvProducts;
    this.supplierName = supplierName;
    this.tabsView = tabsView;
    this.totalItems = totalItems;
  }

  public abstract void setViewModel(@Nullable PoProductViewModel viewModel);

  @Nullable
  public PoProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPoProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component. The implementation insists on a component that
    // supplies AppBindingAdaptor, so one must be registered before inflating.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPoProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentPoProductBinding>inflateInternal(inflater, R.layout.fragment_po_product, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPoProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPoProductBinding>inflateInternal(inflater, R.layout.fragment_po_product, root, attachToRoot, component);
  }

  public static FragmentPoProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPoProductBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_po_product layout, or the cast fails.
    return (FragmentPoProductBinding)bind(component, view, R.layout.fragment_po_product);
  }
}
