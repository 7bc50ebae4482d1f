/*
 * Declares the binding type for the dialog_text_info layout. It holds the loaderText view and a
 * TextInfoDialogViewModel reference that a subclass sets through setViewModel. Static inflate and
 * bind methods resolve the layout through ViewDataBinding, using DataBindingUtil's default
 * component unless one is passed.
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
import com.drariria.apnastore.presentation.dialogs.TextInfoDialogViewModel;

public abstract class DialogTextInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView loaderText;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It is null until a model
   * is set.
   */
  public TextInfoDialogViewModel mViewModel;

  public DialogTextInfoBinding(Object _bindingComponent, View _root,
      TextView loaderText) {
    // The 1 is the number of observable fields this binding can register listeners for.
    super(_bindingComponent, _root, 1);
    this.loaderText = loaderText;
  }

  public abstract void setViewModel(@Nullable TextInfoDialogViewModel viewModel);

  @Nullable
  public TextInfoDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTextInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component-free overloads forward to the deprecated ones with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTextInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTextInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, and the caller adds the
    // view itself.
    return ViewDataBinding.<DialogTextInfoBinding>inflateInternal(inflater, R.layout.dialog_text_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTextInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTextInfoBinding>inflateInternal(inflater, R.layout.dialog_text_info, null, false, component);
  }

  public static DialogTextInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTextInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_text_info layout, because the result is cast
    // to this type.
    return (DialogTextInfoBinding)ViewDataBinding.bind(component, view, R.layout.dialog_text_info);
  }
}
