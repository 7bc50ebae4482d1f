/*
 * Wraps the views of the dialog_logged_in_devices layout for a dialog that lists logged-in
 * devices. It holds the title, the device list, the log-out-all button and the dialog's view
 * model. Static inflate and bind methods create or attach an instance. The overloads without a
 * component pass DataBindingUtil's default component and reach the same ViewDataBinding calls.
 * Storing the view model and binding the list and click handlers is left to the concrete subclass.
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
import com.drariria.apnastore.presentation.dialogs.LoggedInDeviceDialogViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class DialogLoggedInDevicesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView availableLoggedInDevices;

  @NonNull
  public final MaterialButton btnLogOutAll;

  @NonNull
  public final TextView loggedInDevicesTitle;

  /**
   * Assigned by the subclass's setViewModel; getViewModel hands it back as is, so it can be null
   * before one is set.
   */
  public LoggedInDeviceDialogViewModel viewModel;

  public DialogLoggedInDevicesBinding(View root, TextView loggedInDevicesTitle,
      RecyclerView availableLoggedInDevices, MaterialButton btnLogOutAll, Object bindingComponent) {
    // The 1 reserves one observed-field slot; the subclass uses slot 0 to watch the view model's
    // item list.
    super(bindingComponent, root, 1);
    this.availableLoggedInDevices = availableLoggedInDevices;
    this.btnLogOutAll = btnLogOutAll;
    this.loggedInDevicesTitle = loggedInDevicesTitle;
  }

  public abstract void setViewModel(@Nullable LoggedInDeviceDialogViewModel viewModel);

  @Nullable
  public LoggedInDeviceDialogViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DialogLoggedInDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoggedInDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoggedInDevicesBinding>inflateInternal(inflater, R.layout.dialog_logged_in_devices, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoggedInDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoggedInDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DialogLoggedInDevicesBinding>inflateInternal(inflater, R.layout.dialog_logged_in_devices, null, false, component);
  }

  public static DialogLoggedInDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoggedInDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of an inflated dialog_logged_in_devices layout, and casts
    // the result to this binding type.
    return (DialogLoggedInDevicesBinding) ViewDataBinding.bind(component, view, R.layout.dialog_logged_in_devices);
  }
}
