/*
 * Gives typed access to the views of the item_logged_in_device row layout and holds the row's
 * LoggedInDeviceViewModel. Callers inflate the layout or wrap an existing view through the static
 * factories, which return the concrete binding. They then supply the model through setViewModel,
 * whose implementation records which values must be redrawn. The public view fields are fixed at
 * construction and never reassigned.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.logged_in_devices_list.LoggedInDeviceViewModel;

public abstract class ItemLoggedInDeviceBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and by the implementation's rebinds and click handling. Assign it through
   * setViewModel, because a direct write to this field schedules no rebind.
   */
  public LoggedInDeviceViewModel viewModel;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView lastActive;

  @NonNull
  public final ImageView osIcon;

  public ItemLoggedInDeviceBinding(Object _bindingComponent, View _root, TextView deviceName,
      Guideline guideline, Guideline guidelineStart, TextView lastActive, ImageView osIcon) {
    // The 4 tells the base class how many observable fields this binding tracks; the
    // implementation registers exactly slots 0 to 3.
    super(_bindingComponent, _root, 4);
    this.deviceName = deviceName;
    this.guideline = guideline;
    this.guidelineStart = guidelineStart;
    this.lastActive = lastActive;
    this.osIcon = osIcon;
  }

  public abstract void setViewModel(@Nullable LoggedInDeviceViewModel viewModel);

  @Nullable
  public LoggedInDeviceViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemLoggedInDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoggedInDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoggedInDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and casts the resulting binding; with a parent and attachToRoot true,
    // the row view is added to that parent.
    return (ItemLoggedInDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_logged_in_device, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLoggedInDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent, so the returned row is detached.
    return (ItemLoggedInDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_logged_in_device, null, false, component);
  }

  public static ItemLoggedInDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoggedInDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_logged_in_device instead of inflating a new one.
    return (ItemLoggedInDeviceBinding)ViewDataBinding.bind(component, view, R.layout.item_logged_in_device);
  }
}
