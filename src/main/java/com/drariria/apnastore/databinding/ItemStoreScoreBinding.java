/*
 * Declares the view holder for the item_store_score layout: seven view fields, including a
 * progress bar, a refresh button and a RecyclerView for score details, plus a StoreScoreViewModel
 * slot. Unlike the other holders here, the slot is named viewModel, not mViewModel, and
 * getViewModel returns it. Static inflate and bind overloads supply DataBindingUtil's default
 * component when none is given.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.store_score.StoreScoreViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ItemStoreScoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView availabilityPercent;

  @NonNull
  public final ImageView infoImg;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final ProgressBar inventoryProgressBar;

  @NonNull
  public final MaterialButton refreshButton;

  @NonNull
  public final RecyclerView rvScoreDetails;

  @NonNull
  public final TextView updateInfo;

  /**
   * Public and never assigned in this class, so getViewModel returns null unless something else
   * sets it.
   */
  public StoreScoreViewModel viewModel;

  public ItemStoreScoreBinding(Object _bindingComponent, View _root,
      TextView availabilityPercent, ImageView infoImg, TextView infoText,
      ProgressBar inventoryProgressBar, MaterialButton refreshButton, RecyclerView rvScoreDetails,
      TextView updateInfo) {
    // 7 sizes the table of observable fields a subclass can register, not the view list.
    super(_bindingComponent, _root, 7);
    this.availabilityPercent = availabilityPercent;
    this.infoImg = infoImg;
    this.infoText = infoText;
    this.inventoryProgressBar = inventoryProgressBar;
    this.refreshButton = refreshButton;
    this.rvScoreDetails = rvScoreDetails;
    this.updateInfo = updateInfo;
  }

  public abstract void setViewModel(@Nullable StoreScoreViewModel viewModel);

  @Nullable
  public StoreScoreViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemStoreScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller adds the returned root view.
    return ViewDataBinding.<ItemStoreScoreBinding>inflateInternal(inflater, R.layout.item_store_score, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreScoreBinding>inflateInternal(inflater, R.layout.item_store_score, root, attachToRoot, component);
  }

  public static ItemStoreScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_store_score.
    return (ItemStoreScoreBinding)bind(component, view, R.layout.item_store_score);
  }
}
