/*
 * Declares the typed view holder for the fragment_update_profile layout: ten views plus a
 * view-model slot that a concrete subclass fills in and binds. Every static bind and inflate
 * overload ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.fragment_update_profile. When the caller gives no component, DataBindingUtil's default
 * component is passed, and the result is cast to this type. The view model is set through the
 * abstract setViewModel, and getViewModel reads back the same field.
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
import com.drariria.apnastore.presentation.fragments.update_profile.UpdateProfileViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentUpdateProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView AppTitleTextView;

  @NonNull
  public final ShapeableImageView IconImageView;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final TextView emailId;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final TextInputLayout etEmail;

  @NonNull
  public final TextInputLayout etName;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final MaterialButton negativeActionButton;

  @NonNull
  public final MaterialButton positiveActionButton;

  /**
   * Holds the current view model; it is public and non-final so the subclass's setViewModel can
   * assign it, and the subclass's click and text callbacks read it when they fire.
   */
  public UpdateProfileViewModel mViewModel;

  /**
   * The views arrive after the component and root, in the same order as the fields, and each is
   * stored in the field of the same name.
   */
  public FragmentUpdateProfileBinding(Object _bindingComponent, View _root,
      TextView AppTitleTextView, ShapeableImageView IconImageView, MaterialDivider divider,
      TextView emailId, TextView emailLabel, TextInputLayout etEmail, TextInputLayout etName,
      TextView nameLabel, MaterialButton negativeActionButton, MaterialButton positiveActionButton) {
    // 2 is the local field count given to ViewDataBinding: one observer slot each for the email
    // and name LiveData that the subclass registers.
    super(_bindingComponent, _root, 2);
    this.AppTitleTextView = AppTitleTextView;
    this.IconImageView = IconImageView;
    this.divider = divider;
    this.emailId = emailId;
    this.emailLabel = emailLabel;
    this.etEmail = etEmail;
    this.etName = etName;
    this.nameLabel = nameLabel;
    this.negativeActionButton = negativeActionButton;
    this.positiveActionButton = positiveActionButton;
  }

  public static FragmentUpdateProfileBinding bind(@NonNull View view) {
    // Uses whatever DataBindingUtil currently holds as the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the fragment_update_profile layout id and casts the
    // result to this type.
    return (FragmentUpdateProfileBinding)bind(component, view, R.layout.fragment_update_profile);
  }

  @NonNull
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent, attaching only when attachToRoot is true, with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentUpdateProfileBinding)inflateInternal(inflater, R.layout.fragment_update_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return (FragmentUpdateProfileBinding)inflateInternal(inflater, R.layout.fragment_update_profile, null, false, component);
  }

  public abstract void setViewModel(@Nullable UpdateProfileViewModel viewModel);

  @Nullable
  public UpdateProfileViewModel getViewModel() {
    // Returns the field as is; reading it does not trigger a rebind.
    return mViewModel;
  }
}
