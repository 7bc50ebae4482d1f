/*
 * Declares the binding type for the dialog_store_score_info layout. It holds the divider, heading,
 * close icon and info text views together with the view model reference. Its static inflate and
 * bind methods resolve the layout through ViewDataBinding, and setViewModel is left for the
 * subclass to implement.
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

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.dialogs.StoreScoreInfoViewModel;
import com.google.android.material.divider.MaterialDivider;

public abstract class DialogStoreScoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialDivider divideView;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvInfoText;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It is null until a model
   * is set.
   */
  public StoreScoreInfoViewModel mViewModel;

  public DialogStoreScoreInfoBinding(Object _bindingComponent, View _root,
      MaterialDivider divideView, TextView headingText, ImageView imgClose, TextView tvInfoText) {
    // The 1 is the number of observable fields this binding can track. The subclass registers
    // exactly one, at local index 0.
    super(_bindingComponent, _root, 1);
    this.divideView = divideView;
    this.headingText = headingText;
    this.imgClose = imgClose;
    this.tvInfoText = tvInfoText;
  }

  public abstract void setViewModel(@Nullable StoreScoreInfoViewModel viewModel);

  @Nullable
  public StoreScoreInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogStoreScoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component. The subclass
    // constructor rejects a null component, so that default must be set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStoreScoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStoreScoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot false the root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogStoreScoreInfoBinding>inflateInternal(inflater, R.layout.dialog_store_score_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogStoreScoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<DialogStoreScoreInfoBinding>inflateInternal(inflater, R.layout.dialog_store_score_info, null, false, component);
  }

  public static DialogStoreScoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStoreScoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_store_score_info layout, because the result
    // is cast to this type.
    return (DialogStoreScoreInfoBinding)ViewDataBinding.bind(component, view, R.layout.dialog_store_score_info);
  }
}
