/*
 * Declares the typed holder for the item_category_list layout. It carries three view fields and
 * the CategoryListItemViewModel variable, with static factories that inflate the layout or bind an
 * existing view and cast the library's result to this type. The concrete subclass implements
 * setViewModel and fills the views. getViewModel just reads mViewModel, so it returns null until a
 * model is assigned.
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
import com.drariria.apnastore.presentation.adapters.category_list.CategoryListItemViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ItemCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final TextView lastActive;

  @NonNull
  public final RecyclerView showCaseRecycler;

  @NonNull
  public final MaterialButton viewAll;

  public CategoryListItemViewModel mViewModel;

  public ItemCategoryListBinding(View _root, TextView lastActive, RecyclerView showCaseRecycler,
      MaterialButton viewAll, Object _bindingComponent) {
    // The 2 tells the base class how many observable fields this layout may watch; the subclass
    // registers catName and subCatList under ids 0 and 1.
    super(_bindingComponent, _root, 2);
    this.lastActive = lastActive;
    this.showCaseRecycler = showCaseRecycler;
    this.viewAll = viewAll;
  }

  public abstract void setViewModel(@Nullable CategoryListItemViewModel viewModel);

  @Nullable
  public CategoryListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the concrete subclass rejects a null component
    // because its bindings call into AppBindingAdaptor.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCategoryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned tree is detached and the root's layout
    // params from a parent are not applied; the caller adds it somewhere itself.
    return (ItemCategoryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_category_list, null, false, component);
  }

  public static ItemCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is read as an item_category_list tree, so it must have been inflated from that
    // layout.
    return (ItemCategoryListBinding) ViewDataBinding.bind(component, view, R.layout.item_category_list);
  }
}
