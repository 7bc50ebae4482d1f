/*
 * Declares the typed view holder for the fragment_under_maintenance layout: six views plus a
 * view-model slot that a concrete subclass fills in and binds. Every static bind and inflate
 * overload ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.fragment_under_maintenance. When the caller gives no component, DataBindingUtil's
 * default component is passed, and the result is cast to this type. Callers set the view model
 * through the abstract setViewModel, and getViewModel reads back the same field.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.under_maintenance.UnderMaintenanceViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentUnderMaintenanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView advancedGifView;

  @NonNull
  public final ConstraintLayout mainContainerSplash;

  @NonNull
  public final TextView maintenanceHead;

  @NonNull
  public final MaterialButton notifyButton;

  @NonNull
  public final TextView subText;

  @NonNull
  public final TextView timerText;

  /**
   * Holds the current view model; it is public and non-final so the subclass's setViewModel can
   * assign it, and it is null until assigned.
   */
  public UnderMaintenanceViewModel mViewModel;

  /**
   * The subclass supplies the views in this argument order, which differs from the field order;
   * each argument is stored in the field of the same name.
   */
  public FragmentUnderMaintenanceBinding(View _root, ImageView advancedGifView, TextView maintenanceHead,
      TextView subText, TextView timerText, ConstraintLayout mainContainerSplash, MaterialButton notifyButton,
      Object _bindingComponent) {
    // The 3 is the local field count given to ViewDataBinding: one observer slot for each LiveData
    // the subclass registers (reason, title, timer).
    super(_bindingComponent, _root, 3);
    this.advancedGifView = advancedGifView;
    this.mainContainerSplash = mainContainerSplash;
    this.maintenanceHead = maintenanceHead;
    this.notifyButton = notifyButton;
    this.subText = subText;
    this.timerText = timerText;
  }

  public static FragmentUnderMaintenanceBinding bind(@NonNull View view) {
    // Uses whatever DataBindingUtil currently holds as the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnderMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the fragment_under_maintenance layout id and casts
    // the result to this type.
    return (FragmentUnderMaintenanceBinding)bind(component, view, R.layout.fragment_under_maintenance);
  }

  @NonNull
  public static FragmentUnderMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnderMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnderMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentUnderMaintenanceBinding)inflateInternal(inflater, R.layout.fragment_under_maintenance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUnderMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return (FragmentUnderMaintenanceBinding)inflateInternal(inflater, R.layout.fragment_under_maintenance, null, false, component);
  }

  public abstract void setViewModel(@Nullable UnderMaintenanceViewModel viewModel);

  @Nullable
  public UnderMaintenanceViewModel getViewModel() {
    // Returns the field as is; reading it does not trigger a rebind.
    return mViewModel;
  }
}
