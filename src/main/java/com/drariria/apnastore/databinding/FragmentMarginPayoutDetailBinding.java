/*
 * Gives typed access to the single RecyclerView of the fragment_margin_payout_detail layout and to
 * its MarginPayoutDetailViewModel variable. That variable lives in the mViewModel field, read by
 * getViewModel and written by the concrete subclass's setViewModel. inflate builds the layout and
 * bind wraps an existing view of it, each yielding the subclass the binding library maps to the
 * layout.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.payout.margin_payout_detail.MarginPayoutDetailViewModel;

public abstract class FragmentMarginPayoutDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMarginPayoutDetails;

  public MarginPayoutDetailViewModel mViewModel;

  public FragmentMarginPayoutDetailBinding(Object _bindingComponent, View _root,
      RecyclerView rvMarginPayoutDetails) {
    // One observable-field slot is reserved for the subclass to register a LiveData or observable
    // field in.
    super(_bindingComponent, _root, 1);
    this.rvMarginPayoutDetails = rvMarginPayoutDetails;
  }

  public abstract void setViewModel(@Nullable MarginPayoutDetailViewModel viewModel);

  @Nullable
  public MarginPayoutDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMarginPayoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; with attachToRoot false, a non-null root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMarginPayoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMarginPayoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarginPayoutDetailBinding>inflateInternal(inflater, R.layout.fragment_margin_payout_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMarginPayoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the returned root view has no parent yet.
    return ViewDataBinding.<FragmentMarginPayoutDetailBinding>inflateInternal(inflater, R.layout.fragment_margin_payout_detail, null, false, component);
  }

  public static FragmentMarginPayoutDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarginPayoutDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already built from this layout, found or created by the
    // library.
    return (FragmentMarginPayoutDetailBinding)bind(component, view, R.layout.fragment_margin_payout_detail);
  }
}
