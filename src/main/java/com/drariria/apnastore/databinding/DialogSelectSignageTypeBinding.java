/*
 * Declares the typed view handle for the signage-type selection dialog layout. It holds a print
 * button, a divider, a close icon, two RecyclerViews for paper type and signage type, and three
 * text views, all as public final fields, along with the view model. Static inflate and bind
 * methods create the binding or attach it to a view that already exists, and a concrete subclass
 * supplies setViewModel.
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
import com.drariria.apnastore.presentation.dialogs.signage_selection.SelectSignageTypeViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;

public abstract class DialogSelectSignageTypeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPrint;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvPaperType;

  @NonNull
  public final RecyclerView rvSignageType;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvPaperType;

  @NonNull
  public final TextView tvSignageType;

  /**
   * This view model field is named viewModel, not mViewModel as in the other bindings shown;
   * getViewModel returns it.
   */
  public SelectSignageTypeViewModel viewModel;

  public DialogSelectSignageTypeBinding(Object _bindingComponent, View _root,
      MaterialButton btnPrint, MaterialDivider divider, ImageView ivClose,
      RecyclerView rvPaperType, RecyclerView rvSignageType, TextView tvHeading,
      TextView tvPaperType, TextView tvSignageType) {
    // Reserves five observable-field slots for listeners that the concrete binding registers.
    super(_bindingComponent, _root, 5);
    this.btnPrint = btnPrint;
    this.divider = divider;
    this.ivClose = ivClose;
    this.rvPaperType = rvPaperType;
    this.rvSignageType = rvSignageType;
    this.tvHeading = tvHeading;
    this.tvPaperType = tvPaperType;
    this.tvSignageType = tvSignageType;
  }

  public abstract void setViewModel(@Nullable SelectSignageTypeViewModel viewModel);

  @Nullable
  public SelectSignageTypeViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DialogSelectSignageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectSignageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectSignageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogSelectSignageTypeBinding>inflateInternal(inflater, R.layout.dialog_select_signage_type, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectSignageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectSignageTypeBinding>inflateInternal(inflater, R.layout.dialog_select_signage_type, root, attachToRoot, component);
  }

  public static DialogSelectSignageTypeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectSignageTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding being looked up by this layout's id.
    return (DialogSelectSignageTypeBinding)ViewDataBinding.bind(component, view, R.layout.dialog_select_signage_type);
  }
}
