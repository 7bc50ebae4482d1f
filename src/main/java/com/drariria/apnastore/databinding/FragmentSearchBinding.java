/*
 * Binds the search fragment's layout, R.layout.fragment_search, to typed fields: eight views and a
 * nullable SearchViewModel. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one. Those end in
 * ViewDataBinding.inflateInternal, and the bind overloads end in ViewDataBinding.bind. Setting the
 * view model is abstract, so the concrete subclass decides how a new model reaches the views.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.search.SearchViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final View dividerSearchView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final RecyclerView rvProductByName;

  @NonNull
  public final TextInputEditText searchText;

  @NonNull
  public final TextInputLayout tilSearchContainer;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView warningText;

  /**
   * Holds whatever setViewModel last stored; it is null until a model is set, and getViewModel
   * returns it as is.
   */
  public SearchViewModel mViewModel;

  public FragmentSearchBinding(Object _bindingComponent, View _root,
      View dividerSearchView, View dividerView, ImageView productImage,
      RecyclerView rvProductByName, TextInputEditText searchText, TextInputLayout tilSearchContainer,
      LinearLayout topBar, TextView warningText) {
    // 5 is the number of observable local field slots the base class reserves;
    // FragmentSearchBindingImpl registers LiveData into slots 0 to 4.
    super(_bindingComponent, _root, 5);
    this.dividerSearchView = dividerSearchView;
    this.dividerView = dividerView;
    this.productImage = productImage;
    this.rvProductByName = rvProductByName;
    this.searchText = searchText;
    this.tilSearchContainer = tilSearchContainer;
    this.topBar = topBar;
    this.warningText = warningText;
  }

  /**
   * The implementation stores the model, marks the binding dirty and requests a rebind; null is
   * accepted and leaves the bound views in their default state.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which inflates with a null root and attachToRoot
    // false, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so these factories always produce a binding of fragment_search
    // regardless of the inflater passed.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_search; bind looks the
    // binding up by that layout id.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
