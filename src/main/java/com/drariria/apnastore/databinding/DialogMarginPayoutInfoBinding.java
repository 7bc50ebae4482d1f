/*
 * Declares the typed binding for the dialog_margin_payout_info layout. It exposes the button,
 * divider, close image, recycler and heading as public final fields, plus a slot for a
 * DialogMarginPayoutViewModel. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when none is given.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.dialogs.DialogMarginPayoutViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;

public abstract class DialogMarginPayoutInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final MaterialDivider dividerView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final TextView tvHeading;

  /**
   * Stored here so getViewModel can return it; subclasses write it from setViewModel.
   */
  public DialogMarginPayoutViewModel mViewModel;

  public DialogMarginPayoutInfoBinding(Object _bindingComponent, View _root,
      MaterialButton btnOk, MaterialDivider dividerView, ImageView ivClose,
      RecyclerView rvInfo, TextView tvHeading) {
    // 2 is the number of observable slots the binding reserves for registrations.
    super(_bindingComponent, _root, 2);
    this.btnOk = btnOk;
    this.dividerView = dividerView;
    this.ivClose = ivClose;
    this.rvInfo = rvInfo;
    this.tvHeading = tvHeading;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable DialogMarginPayoutViewModel viewModel);

  @Nullable
  public DialogMarginPayoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMarginPayoutInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMarginPayoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMarginPayoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated layout gets no layout params from a
    // parent.
    return ViewDataBinding.<DialogMarginPayoutInfoBinding>inflateInternal(inflater, R.layout.dialog_margin_payout_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMarginPayoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMarginPayoutInfoBinding>inflateInternal(inflater, R.layout.dialog_margin_payout_info, null, false, component);
  }

  public static DialogMarginPayoutInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMarginPayoutInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_margin_payout_info.
    return (DialogMarginPayoutInfoBinding)bind(component, view, R.layout.dialog_margin_payout_info);
  }
}
