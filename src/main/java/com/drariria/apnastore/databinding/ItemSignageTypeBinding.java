/*
 * Declares the signage type row binding: one ImageView, the SignageTypeViewModel it shows, and
 * static methods that inflate or bind the item_signage_type layout.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.signage_type.SignageTypeViewModel;

public abstract class ItemSignageTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Unlike the other row bindings, this field is named viewModel rather than mViewModel;
   * getViewModel returns it directly.
   */
  public SignageTypeViewModel viewModel;

  public ItemSignageTypeBinding(Object _bindingComponent, View _root,
      ImageView image) {
    // The last argument, 6, is the number of observable slots passed to ViewDataBinding.
    super(_bindingComponent, _root, 6);
    this.image = image;
  }

  public abstract void setViewModel(@Nullable SignageTypeViewModel viewModel);

  @Nullable
  public SignageTypeViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemSignageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the application's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignageTypeBinding>inflateInternal(inflater, R.layout.item_signage_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the root.
    return ViewDataBinding.<ItemSignageTypeBinding>inflateInternal(inflater, R.layout.item_signage_type, null, false, component);
  }

  public static ItemSignageTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignageTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already associated with a view from item_signage_type; the cast assumes
    // that layout.
    return (ItemSignageTypeBinding)ViewDataBinding.bind(component, view, R.layout.item_signage_type);
  }
}
