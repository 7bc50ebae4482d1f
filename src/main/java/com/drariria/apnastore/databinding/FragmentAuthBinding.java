/*
 * Declares the abstract binding type for the fragment_auth layout, holding final references to
 * nine views and the AuthViewModel variable. Its static inflate and bind methods return the
 * binding the data binding library builds for that layout. The short overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which take the component
 * explicitly and do the actual inflate or bind.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.auth.AuthViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAuthBinding extends ViewDataBinding {
  /**
   * Null until set; getViewModel returns this field as it stands.
   */
  public AuthViewModel viewModel;

  @NonNull
  public final ShapeableImageView IconImageView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText inputEmailPhoneNumber;

  @NonNull
  public final TextInputLayout inputEmailPhoneNumberLayout;

  @NonNull
  public final TextInputEditText inputPassword;

  @NonNull
  public final TextInputLayout inputPasswordLayout;

  @NonNull
  public final LinearLayout layoutUserName;

  @NonNull
  public final MaterialButton loginLabel;

  @NonNull
  public final LinearLayout materialLayout;

  public FragmentAuthBinding(Object _bindingComponent, View _root,
      ShapeableImageView IconImageView, MaterialButton btnSubmit, TextInputEditText inputEmailPhoneNumber,
      TextInputLayout inputEmailPhoneNumberLayout, TextInputEditText inputPassword,
      TextInputLayout inputPasswordLayout, LinearLayout layoutUserName, MaterialButton loginLabel,
      LinearLayout materialLayout) {
    // The 9 is the base class's local field count, which sizes its table of observed fields. It is
    // unrelated to the nine view references below.
    super(_bindingComponent, _root, 9);
    this.IconImageView = IconImageView;
    this.btnSubmit = btnSubmit;
    this.inputEmailPhoneNumber = inputEmailPhoneNumber;
    this.inputEmailPhoneNumberLayout = inputEmailPhoneNumberLayout;
    this.inputPassword = inputPassword;
    this.inputPasswordLayout = inputPasswordLayout;
    this.layoutUserName = layoutUserName;
    this.loginLabel = loginLabel;
    this.materialLayout = materialLayout;
  }

  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; otherwise parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_auth layout for the returned binding to
   * match.
   */
  public static FragmentAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // inflateInternal picks the binding registered for R.layout.fragment_auth, so the cast holds
    // only for that layout id.
    return (FragmentAuthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auth, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentAuthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auth, null, false, component);
  }

  @Deprecated
  public static FragmentAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view with an explicit component; the cast assumes the view was inflated
    // from fragment_auth.
    return (FragmentAuthBinding) ViewDataBinding.bind(component, view, R.layout.fragment_auth);
  }
}
