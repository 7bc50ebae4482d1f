/*
 * Holds the data binding for the payment details layout: each view in it is a final field, along
 * with nested bindings for included layouts and a view model reference. The static inflate
 * overloads build the view tree from R.layout.fragment_payment_details, and the bind overloads
 * attach to a view that already exists. Overloads without a component argument pass
 * DataBindingUtil's default component to the overload that takes one. setViewModel is abstract, so
 * a subclass supplies it, and getViewModel reads the public mViewModel field.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.payout.payment_details.PaymentDetailsViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final MaterialTextView completedStatus;

  /**
   * This Group and pendingStatusGroup let the completed and pending status views each be shown or
   * hidden as one unit.
   */
  @NonNull
  public final Group completedStatusGroup;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * headerDivider and helpSectionDivider share the same divider binding type, so one included
   * layout appears twice.
   */
  @NonNull
  public final ItemPassbookDividerBinding headerDivider;

  @NonNull
  public final LinearLayout headerIcon;

  @NonNull
  public final View headerSpace;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ItemPassbookDividerBinding helpSectionDivider;

  @NonNull
  public final ItemHelpSectionBinding include;

  @NonNull
  public final MaterialTextView pendingStatus;

  @NonNull
  public final Group pendingStatusGroup;

  @NonNull
  public final MaterialTextView pendingStatusMessage;

  /**
   * This shimmer layout can cover the content while the payment data loads.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView subHeading;

  /**
   * Stays null until something assigns it, so getViewModel may return null.
   */
  public PaymentDetailsViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in its final field, and the root view and component go
   * to the superclass.
   */
  public FragmentPaymentDetailsBinding(Object _bindingComponent, View _root,
      AppBarLayout appBar, ImageView backButton, CollapsingToolbarLayout collapsingToolbar,
      MaterialTextView completedStatus, Group completedStatusGroup,
      ConstraintLayout constraintLayout, LinearLayout container, Guideline guidelineEnd,
      Guideline guidelineStart, ItemPassbookDividerBinding headerDivider, LinearLayout headerIcon,
      View headerSpace, TextView heading, ItemPassbookDividerBinding helpSectionDivider,
      ItemHelpSectionBinding include, MaterialTextView pendingStatus, Group pendingStatusGroup,
      MaterialTextView pendingStatusMessage, ShimmerFrameLayout shimmerLayout, TextView subHeading) {
    // 11 local observable fields
    super(_bindingComponent, _root, 11);
    this.appBar = appBar;
    this.backButton = backButton;
    this.collapsingToolbar = collapsingToolbar;
    this.completedStatus = completedStatus;
    this.completedStatusGroup = completedStatusGroup;
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.headerDivider = headerDivider;
    this.headerIcon = headerIcon;
    this.headerSpace = headerSpace;
    this.heading = heading;
    this.helpSectionDivider = helpSectionDivider;
    this.include = include;
    this.pendingStatus = pendingStatus;
    this.pendingStatusGroup = pendingStatusGroup;
    this.pendingStatusMessage = pendingStatusMessage;
    this.shimmerLayout = shimmerLayout;
    this.subHeading = subHeading;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root; root may also
   * be null.
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentDetailsBinding>inflateInternal(inflater, R.layout.fragment_payment_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes to the component overload below, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned root view to a
    // parent.
    return ViewDataBinding.<FragmentPaymentDetailsBinding>inflateInternal(inflater, R.layout.fragment_payment_details, null, false, component);
  }

  @NonNull
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass resolves a binding for this view and layout id, and the result is cast to
    // this type.
    return (FragmentPaymentDetailsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_payment_details);
  }

  public static FragmentPaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public PaymentDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PaymentDetailsViewModel viewModel);
}
