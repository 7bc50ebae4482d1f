/*
 * Declares the binding type for the splash layout, exposing its gif ImageView, its root
 * ConstraintLayout and a SplashViewModel slot. The static inflate and bind methods pass layout
 * inflation, or an already inflated view, to ViewDataBinding together with
 * R.layout.fragment_splash, and cast the binding returned for that layout. The variants without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.splash.SplashViewModel;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView advancedGifView;

  @NonNull
  public final ConstraintLayout mainContainerSplash;

  /**
   * Written by the subclass's setViewModel() and returned by getViewModel(). Nothing in the
   * binding observes it.
   */
  public SplashViewModel mViewModel;

  public FragmentSplashBinding(Object _bindingComponent, View _root,
      ImageView advancedGifView, ConstraintLayout mainContainerSplash) {
    // 0 locally observed fields. The layout observes nothing, which matches
    // FragmentSplashBindingImpl.onFieldChange() always returning false.
    super(_bindingComponent, _root, 0);
    this.advancedGifView = advancedGifView;
    this.mainContainerSplash = mainContainerSplash;
  }

  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like LayoutInflater.inflate: with attachToRoot true, the splash root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay R.layout.fragment_splash, or inflateInternal would return a binding
    // of another type and the cast would fail.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_splash layout, so that the
    // binding found for it can be cast to this type.
    return (FragmentSplashBinding)ViewDataBinding.bind(component, view, R.layout.fragment_splash);
  }
}
