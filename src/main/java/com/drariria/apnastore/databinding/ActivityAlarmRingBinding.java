/*
 * Declares typed view fields and the inflate and bind entry points for the activity_alarm_ring
 * layout. The wiring between the view model and the views is left to a subclass through the
 * abstract setViewModel. Callers get an instance from inflate or bind, both of which resolve the
 * layout through ViewDataBinding, and then attach an AlarmRingViewModel. getViewModel returns the
 * field that setViewModel writes.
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
import com.drariria.apnastore.presentation.activities.alarm_activity.AlarmRingViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityAlarmRingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton activityRingDismiss;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView subHeadingText;

  @NonNull
  public final TextView welcomeMessage;

  /**
   * Holds the model last passed to setViewModel and stays null until one is set; the subclass
   * reads it both when binding text and when handling clicks.
   */
  public AlarmRingViewModel viewModel;

  public ActivityAlarmRingBinding(View _root, ImageView icon, TextView headingText,
      TextView subHeadingText, TextView welcomeMessage, ConstraintLayout linearLayout,
      MaterialButton activityRingDismiss, Object _bindingComponent) {
    // The 2 reserves two local observable slots; the subclass registers pendingOrders in slot 0
    // and alertTitle in slot 1.
    super(_bindingComponent, _root, 2);
    this.activityRingDismiss = activityRingDismiss;
    this.headingText = headingText;
    this.icon = icon;
    this.linearLayout = linearLayout;
    this.subHeadingText = subHeadingText;
    this.welcomeMessage = welcomeMessage;
  }

  public abstract void setViewModel(@Nullable AlarmRingViewModel viewModel);

  @Nullable
  public AlarmRingViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityAlarmRingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component; otherwise they
    // behave the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAlarmRingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlarmRingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityAlarmRingBinding>inflateInternal(inflater, R.layout.activity_alarm_ring, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityAlarmRingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAlarmRingBinding>inflateInternal(inflater, R.layout.activity_alarm_ring, root, attachToRoot, bindingComponent);
  }

  public static ActivityAlarmRingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlarmRingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Finds the binding for a view that is already inflated, using the layout id, and casts the
    // result to this type.
    return (ActivityAlarmRingBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_alarm_ring);
  }
}
