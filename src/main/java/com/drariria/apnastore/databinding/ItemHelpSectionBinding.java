/*
 * Base binding type for the item_help_section layout, with no view fields or variables of its own.
 * Its static inflate and bind helpers all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id.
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

public abstract class ItemHelpSectionBinding extends ViewDataBinding {
  @NonNull
  public static ItemHelpSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so the app-wide
    // default component is used when one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelpSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHelpSectionBinding>inflateInternal(inflater, R.layout.item_help_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelpSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHelpSectionBinding>inflateInternal(inflater, R.layout.item_help_section, null, false, component);
  }

  public static ItemHelpSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_help_section layout; ViewDataBinding.bind
    // chooses the concrete binding from the layout id.
    return (ItemHelpSectionBinding)ViewDataBinding.bind(component, view, R.layout.item_help_section);
  }

  /**
   * Takes the number of observable slots as _localFieldCount and passes it, with the root and the
   * component, to ViewDataBinding.
   */
  public ItemHelpSectionBinding(View _root, int _localFieldCount, Object _bindingComponent) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
