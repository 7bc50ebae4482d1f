/*
 * Abstract binding for the ordering-block layout, holding the timerText view and the last
 * blocking-time string while a subclass implements setBlockingTime and the binding pass. The
 * static inflate and bind overloads resolve layout view_ordering_block, the shorter ones using
 * DataBindingUtil's default component.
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

public abstract class ViewOrderingBlockBinding extends ViewDataBinding {
  @NonNull
  public final TextView timerText;

  /**
   * Last value given to setBlockingTime, null until then; getBlockingTime returns it unchanged.
   */
  public String mBlockingTime;

  public ViewOrderingBlockBinding(Object _bindingComponent, View _root,
      TextView timerText) {
    // Zero means this layout observes no observable fields.
    super(_bindingComponent, _root, 0);
    this.timerText = timerText;
  }

  public abstract void setBlockingTime(@Nullable String blockingTime);

  @Nullable
  public String getBlockingTime() {
    return mBlockingTime;
  }

  @NonNull
  public static ViewOrderingBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewOrderingBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOrderingBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on view_ordering_block mapping to this binding type.
    return (ViewOrderingBlockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_ordering_block, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewOrderingBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root view.
    return (ViewOrderingBlockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_ordering_block, null, false, component);
  }

  public static ViewOrderingBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOrderingBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ViewOrderingBlockBinding)ViewDataBinding.bind(component, view, R.layout.view_ordering_block);
  }
}
