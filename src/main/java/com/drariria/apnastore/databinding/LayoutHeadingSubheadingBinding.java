/*
 * Holds the two text views of the heading/subheading layout and the two strings shown in them.
 * Instances come from the inflate or bind factories, which pass R.layout.layout_heading_subheading
 * to the data binding library. setHeading and setSubHeading are abstract and are handled by the
 * implementing subclass. The getters return the last stored strings.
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

import com.drariria.apnastore.R;

public abstract class LayoutHeadingSubheadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView receivedBy;

  @NonNull
  public final TextView receivedByLabel;

  /**
   * The subclass shows mHeading in receivedByLabel and mSubHeading in receivedBy. Both stay null
   * until their setter runs.
   */
  public String mHeading;

  public String mSubHeading;

  /**
   * The component comes first here, then the root and the two text views. The 0 tells the base
   * class there are no observed Observable fields.
   */
  public LayoutHeadingSubheadingBinding(Object _bindingComponent, View _root,
      TextView receivedBy, TextView receivedByLabel) {
    super(_bindingComponent, _root, 0);
    this.receivedBy = receivedBy;
    this.receivedByLabel = receivedByLabel;
  }

  public abstract void setHeading(@Nullable String heading);

  @Nullable
  public String getHeading() {
    return mHeading;
  }

  public abstract void setSubHeading(@Nullable String subHeading);

  @Nullable
  public String getSubHeading() {
    return mSubHeading;
  }

  /**
   * Calls the deprecated four-argument form with the default binding component. With attachToRoot
   * false, the parent only supplies layout params.
   */
  @NonNull
  public static LayoutHeadingSubheadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHeadingSubheadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHeadingSubheadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutHeadingSubheadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_heading_subheading, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHeadingSubheadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutHeadingSubheadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_heading_subheading, null, false, component);
  }

  /**
   * Wraps a view that is already the root of layout_heading_subheading.
   */
  public static LayoutHeadingSubheadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeadingSubheadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHeadingSubheadingBinding) ViewDataBinding.bind(component, view, R.layout.layout_heading_subheading);
  }
}
