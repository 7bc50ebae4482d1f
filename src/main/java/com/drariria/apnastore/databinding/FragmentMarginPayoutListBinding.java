/*
 * Holds the view handles and the view model slot for the fragment_margin_payout_list layout, along
 * with static factories that inflate that layout or attach to an existing view. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with this layout id, and the concrete subclass
 * supplies setViewModel and the bind logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.presentation.fragments.payout.margin_payout_list.MarginPayoutListViewModel;

public abstract class FragmentMarginPayoutListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noTransactionFoundContainer;

  @NonNull
  public final RecyclerView rvMarginPayoutList;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until a view model
   * is set.
   */
  public MarginPayoutListViewModel mViewModel;

  public FragmentMarginPayoutListBinding(Object _bindingComponent, View _root,
      LinearLayout noTransactionFoundContainer,
      RecyclerView rvMarginPayoutList) {
    // The final 1 reserves one observable field slot, which the subclass uses as slot 0 for its
    // LiveData registration.
    super(_bindingComponent, _root, 1);
    this.noTransactionFoundContainer = noTransactionFoundContainer;
    this.rvMarginPayoutList = rvMarginPayoutList;
  }

  public abstract void setViewModel(@Nullable MarginPayoutListViewModel viewModel);

  @Nullable
  public MarginPayoutListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMarginPayoutListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated unattached, using the process-wide default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMarginPayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMarginPayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_margin_payout_list into root and attaches it only when attachToRoot is
    // true; the component must be one the layout's adapters can use.
    return ViewDataBinding.<FragmentMarginPayoutListBinding>inflateInternal(inflater, com.drariria.apnastore.R.layout.fragment_margin_payout_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMarginPayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMarginPayoutListBinding>inflateInternal(inflater, com.drariria.apnastore.R.layout.fragment_margin_payout_list, null, false, component);
  }

  public static FragmentMarginPayoutListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarginPayoutListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the library result to this type.
    return (FragmentMarginPayoutListBinding)bind(component, view, com.drariria.apnastore.R.layout.fragment_margin_payout_list);
  }
}
