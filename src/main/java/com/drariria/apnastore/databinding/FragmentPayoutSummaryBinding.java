/*
 * Holds typed references to the views of the fragment_payout_summary layout and the
 * PayoutSummaryViewModel currently bound to them. It also offers static factories that either
 * inflate that layout or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, which return the
 * concrete subclass. The overloads without a component fill in DataBindingUtil's default
 * component. Callers create the binding first and then pass it a view model through setViewModel,
 * which the subclass stores in mViewModel.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.payout.payout_summary.PayoutSummaryViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;

public abstract class FragmentPayoutSummaryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final LinearLayout headerIcon;

  @NonNull
  public final View headerView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialDivider imageDivider;

  @NonNull
  public final RecyclerView rvPayoutDetails;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView subHeading;

  /**
   * Null until the subclass's setViewModel assigns it; getViewModel returns it as is, and the
   * subclass reads it each time it pushes values to the views.
   */
  public PayoutSummaryViewModel mViewModel;

  public FragmentPayoutSummaryBinding(Object _bindingComponent, View _root,
      MaterialButton backButton, LinearLayout headerIcon, View headerView, TextView heading,
      ImageView icon, MaterialDivider imageDivider, RecyclerView rvPayoutDetails,
      ShimmerFrameLayout shimmerLayout, TextView subHeading) {
    // 6 must match the observed LiveData slots in the subclass: local field ids 0 to 5 in its onFieldChange().
    super(_bindingComponent, _root, 6);
    this.backButton = backButton;
    this.headerIcon = headerIcon;
    this.headerView = headerView;
    this.heading = heading;
    this.icon = icon;
    this.imageDivider = imageDivider;
    this.rvPayoutDetails = rvPayoutDetails;
    this.shimmerLayout = shimmerLayout;
    this.subHeading = subHeading;
  }

  /**
   * Implementations store the model and schedule a rebind; passing null is allowed and leaves the
   * views showing empty text and default styling on the next pass.
   */
  public abstract void setViewModel(@Nullable PayoutSummaryViewModel viewModel);

  @Nullable
  public PayoutSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPayoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The concrete binding rejects a null component while it is being built, so a default
    // component must be registered with DataBindingUtil before this overload is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPayoutSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayoutSummaryBinding>inflateInternal(inflater, R.layout.fragment_payout_summary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPayoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no container layout params are applied and the
    // caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentPayoutSummaryBinding>inflateInternal(inflater, R.layout.fragment_payout_summary, null, false, component);
  }

  public static FragmentPayoutSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayoutSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_payout_summary, because
    // ViewDataBinding.bind picks the binding class by that layout id.
    return (FragmentPayoutSummaryBinding)ViewDataBinding.bind(component, view, R.layout.fragment_payout_summary);
  }
}
