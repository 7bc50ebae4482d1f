/*
 * Declares the binding type for the fragment_account layout, holding each of its views in a final
 * field and an AccountViewModel in mViewModel. The constructor only stores the views that a
 * subclass passes in. Setting the view model is left abstract, so how the model reaches the views
 * belongs to a subclass. The static factories either inflate R.layout.fragment_account or attach
 * to a view that is already inflated. Each overload without a component argument fetches
 * DataBindingUtil's default component and calls its deprecated counterpart that takes one.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.account.AccountViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView AppTitleTextView;

  @NonNull
  public final TextView AppVersionButton;

  @NonNull
  public final ShapeableImageView IconImageView;

  @NonNull
  public final MaterialCardView attendanceDetailsCardChild;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton buttonOpening;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final ImageView editButton;

  @NonNull
  public final TextView emailId;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView loggedInDevices;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView markInText;

  @NonNull
  public final TextView markInTimings;

  @NonNull
  public final ConstraintLayout markInView;

  @NonNull
  public final ImageView markOutImage;

  @NonNull
  public final TextView markOutText;

  @NonNull
  public final TextView resetPassword;

  @NonNull
  public final TextView securityTxt;

  @NonNull
  public final TextView storeDetailsText;

  @NonNull
  public final ImageView storeIcon;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final Switch switchMarkInOut;

  @NonNull
  public final View switchTempView;

  @NonNull
  public final MaterialButton switchWhButton;

  /**
   * Stays null until a subclass sets it, so getViewModel() can return null, as its annotation
   * states.
   */
  public AccountViewModel mViewModel;

  public FragmentAccountBinding(Object _bindingComponent, View _root,
      TextView AppTitleTextView, TextView AppVersionButton, ShapeableImageView IconImageView,
      MaterialCardView attendanceDetailsCardChild, Barrier barrier, MaterialButton buttonOpening,
      MaterialDivider divider, ImageView editButton, TextView emailId, TextView footerText,
      TextView loggedInDevices, TextView logout, TextView markInText, TextView markInTimings,
      ConstraintLayout markInView, ImageView markOutImage, TextView markOutText,
      TextView resetPassword, TextView securityTxt, TextView storeDetailsText, ImageView storeIcon,
      TextView storeName, Switch switchMarkInOut, View switchTempView, MaterialButton switchWhButton) {
    // The third argument, 8, is the local field count that ViewDataBinding is given for this
    // binding.
    super(_bindingComponent, _root, 8);
    this.AppTitleTextView = AppTitleTextView;
    this.AppVersionButton = AppVersionButton;
    this.IconImageView = IconImageView;
    this.attendanceDetailsCardChild = attendanceDetailsCardChild;
    this.barrier = barrier;
    this.buttonOpening = buttonOpening;
    this.divider = divider;
    this.editButton = editButton;
    this.emailId = emailId;
    this.footerText = footerText;
    this.loggedInDevices = loggedInDevices;
    this.logout = logout;
    this.markInText = markInText;
    this.markInTimings = markInTimings;
    this.markInView = markInView;
    this.markOutImage = markOutImage;
    this.markOutText = markOutText;
    this.resetPassword = resetPassword;
    this.securityTxt = securityTxt;
    this.storeDetailsText = storeDetailsText;
    this.storeIcon = storeIcon;
    this.storeName = storeName;
    this.switchMarkInOut = switchMarkInOut;
    this.switchTempView = switchTempView;
    this.switchWhButton = switchWhButton;
  }

  /**
   * Abstract, so callers must go through a concrete subclass to attach or replace the model;
   * passing null is allowed.
   */
  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches calling the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from fragment_account, because the component overload passes that
   * layout id on to ViewDataBinding.bind.
   */
  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters, if it is not null.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the returned binding's root view detached, so
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding produced for the fragment_account layout id is a
    // FragmentAccountBinding.
    return (FragmentAccountBinding)ViewDataBinding.bind(component, view, R.layout.fragment_account);
  }
}
