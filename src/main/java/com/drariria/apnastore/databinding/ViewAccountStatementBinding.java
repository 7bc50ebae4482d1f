/*
 * Declares the data-binding type for view_account_statement: an abstract ViewDataBinding exposing
 * a right-arrow image, title and subtitle text views, and two String variables for those texts.
 * The getters read mTitle and mSubTitle directly, while the setters are abstract and must come
 * from a subclass. The static inflate and bind overloads use DataBindingUtil's default component
 * when none is passed, then cast what ViewDataBinding returns.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

public abstract class ViewAccountStatementBinding extends ViewDataBinding {
  /**
   * Public backing fields for getTitle and getSubTitle. Both start null until a setter or caller
   * assigns them.
   */
  public String mTitle;

  public String mSubTitle;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * This constructor takes the binding component last and moves it to the front for super.
   */
  public ViewAccountStatementBinding(View _root, ImageView rightArrow, TextView subTitle,
      TextView title, Object _bindingComponent) {
    // The 0 declares that no fields are observed.
    super(_bindingComponent, _root, 0);
    this.rightArrow = rightArrow;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static ViewAccountStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates by layout ID and returns the binding for view_account_statement,
    // cast here. attachToParent is passed through to the inflation.
    return (ViewAccountStatementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_account_statement, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewAccountStatementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_account_statement, null, false, component);
  }

  public static ViewAccountStatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccountStatementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_account_statement layout for the lookup by layout ID and
    // the cast to succeed.
    return (ViewAccountStatementBinding)bind(component, view, R.layout.view_account_statement);
  }
}
