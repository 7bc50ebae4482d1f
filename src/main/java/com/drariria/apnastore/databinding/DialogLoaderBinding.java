/*
 * Declares the typed view fields and view model holder for the dialog_loader layout, plus static
 * factories that create the binding. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to the component-taking ones, which end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_loader. The result
 * is cast to this abstract type; the binding behaviour itself lives in DialogLoaderBindingImpl.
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
import com.drariria.apnastore.presentation.dialogs.LoadingDialogViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class DialogLoaderBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator gruLoadingGif;

  @NonNull
  public final TextView loaderText;

  /**
   * Written by the subclass's setViewModel; getViewModel returns whatever was stored, possibly
   * null.
   */
  public LoadingDialogViewModel mViewModel;

  public DialogLoaderBinding(Object _bindingComponent, View _root,
      CircularProgressIndicator gruLoadingGif, TextView loaderText) {
    // The 0 declares no observed fields, matching DialogLoaderBindingImpl, whose onFieldChange
    // always returns false.
    super(_bindingComponent, _root, 0);
    this.gruLoadingGif = gruLoadingGif;
    this.loaderText = loaderText;
  }

  public abstract void setViewModel(@Nullable LoadingDialogViewModel viewModel);

  @Nullable
  public LoadingDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so with attachToRoot false the view takes root's
    // layout params but is not added to it.
    return (DialogLoaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loader, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is inflated detached, without parent layout params.
    return (DialogLoaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loader, null, false, component);
  }

  public static DialogLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated dialog_loader view instead of inflating a new one.
    return (DialogLoaderBinding) ViewDataBinding.bind(component, view, R.layout.dialog_loader);
  }
}
