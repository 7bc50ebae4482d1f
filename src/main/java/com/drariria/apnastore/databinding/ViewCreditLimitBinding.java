/*
 * Abstract binding for the credit-limit layout: it holds the MaterialCardView reference and the
 * last credit-limit string, while a subclass supplies setCreditLimit and the binding pass. The
 * static inflate and bind methods produce it from layout view_credit_limit, the shorter overloads
 * filling in DataBindingUtil's default component.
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
import com.google.android.material.card.MaterialCardView;

public abstract class ViewCreditLimitBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView viewCredit;

  /**
   * Last value passed to setCreditLimit, null until then; read by getCreditLimit and by the
   * subclass's binding pass.
   */
  public String mCreditLimit;

  public ViewCreditLimitBinding(Object _bindingComponent, View _root,
      MaterialCardView viewCredit) {
    // Zero tells ViewDataBinding this layout observes no observable fields.
    super(_bindingComponent, _root, 0);
    this.viewCredit = viewCredit;
  }

  public abstract void setCreditLimit(@Nullable String creditLimit);

  @Nullable
  public String getCreditLimit() {
    return mCreditLimit;
  }

  @NonNull
  public static ViewCreditLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCreditLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCreditLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_credit_limit and returns its binding; the cast relies on that
    // layout mapping to this type.
    return (ViewCreditLimitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_credit_limit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewCreditLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ViewCreditLimitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_credit_limit, null, false, component);
  }

  public static ViewCreditLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCreditLimitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCreditLimitBinding)ViewDataBinding.bind(component, view, R.layout.view_credit_limit);
  }
}
