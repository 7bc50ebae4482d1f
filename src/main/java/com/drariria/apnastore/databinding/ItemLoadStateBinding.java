/*
 * Gives typed access to the retry button, the error message text and the progress indicator of the
 * item_load_state layout, and holds its LoadStateAdapterViewModel. Each static inflate and bind
 * method builds or attaches the binding through ViewDataBinding using that layout id. The subclass
 * they return implements setViewModel and keeps the visibility and text of these views in step
 * with the model.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.load_state.LoadStateAdapterViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class ItemLoadStateBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonRetry;

  @NonNull
  public final TextView loadStateErrorMessage;

  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * Null until the subclass's setViewModel runs. Both the binding pass and the retry click read
   * it.
   */
  public LoadStateAdapterViewModel mViewModel;

  public ItemLoadStateBinding(Object _bindingComponent, View _root,
                              Button buttonRetry, TextView loadStateErrorMessage,
                              CircularProgressIndicator progressBar) {
    // 4 matches the four local field ids, 0 to 3, handled by the implementation's onFieldChange(): three
    // visibility flags and the error text.
    super(_bindingComponent, _root, 4);
    this.buttonRetry = buttonRetry;
    this.loadStateErrorMessage = loadStateErrorMessage;
    this.progressBar = progressBar;
  }

  /**
   * Implementations store the model and request a rebind, so the views change on the next binding
   * pass.
   */
  public abstract void setViewModel(@Nullable LoadStateAdapterViewModel viewModel);

  @Nullable
  public LoadStateAdapterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLoadStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoadStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that item_load_state maps to a subclass of this type.
    return (ItemLoadStateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_load_state, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLoadStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view.
    return (ItemLoadStateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_load_state, null, false, component);
  }

  public static ItemLoadStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_load_state layout. It is bound in place, not
    // re-inflated.
    return (ItemLoadStateBinding)bind(component, view, R.layout.item_load_state);
  }
}
