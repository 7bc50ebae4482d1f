/*
 * Declares the views and the DialogCartonBoxCountViewModel variable of the
 * dialog_carton_box_count_new layout, and offers static ways to inflate or bind it. The overloads
 * without a component pass DataBindingUtil's default component to the component-taking versions.
 * Those versions give the layout id to ViewDataBinding, which builds the concrete binding. A
 * subclass fills viewModel through setViewModel, and getViewModel only reads it back.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.dialogs.DialogCartonBoxCountViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogCartonBoxCountNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clickedImage;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final MaterialButton confirmBtn;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ConstraintLayout imageCaptureLayout;

  @NonNull
  public final TextView receivedQtyTxt;

  @NonNull
  public final TextInputEditText receivedQtyTxtInput;

  @NonNull
  public final TextInputLayout receivedQtyTxtInputBox;

  /**
   * Written by the subclass's setViewModel and null until one is set; the subclass then reads no
   * fields and ignores clicks.
   */
  public DialogCartonBoxCountViewModel viewModel;

  public DialogCartonBoxCountNewBinding(Object _bindingComponent, View _root,
      ImageView clickedImage, ImageView closeButton, MaterialButton confirmBtn, View divider,
      TextView heading, ConstraintLayout imageCaptureLayout, TextView receivedQtyTxt,
      TextInputEditText receivedQtyTxtInput, TextInputLayout receivedQtyTxtInputBox) {
    // 4 is the number of observable slots the subclass registers, matching its onFieldChange cases
    // 0 to 3.
    super(_bindingComponent, _root, 4);
    this.clickedImage = clickedImage;
    this.closeButton = closeButton;
    this.confirmBtn = confirmBtn;
    this.divider = divider;
    this.heading = heading;
    this.imageCaptureLayout = imageCaptureLayout;
    this.receivedQtyTxt = receivedQtyTxt;
    this.receivedQtyTxtInput = receivedQtyTxtInput;
    this.receivedQtyTxtInputBox = receivedQtyTxtInputBox;
  }

  public abstract void setViewModel(
      @Nullable DialogCartonBoxCountViewModel viewModel);

  @Nullable
  public DialogCartonBoxCountViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DialogCartonBoxCountNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the subclass needs a component that supplies
    // AppBindingAdaptor.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCartonBoxCountNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCartonBoxCountNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCartonBoxCountNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with false, root only supplies layout params and
    // the view is not added to it.
    return ViewDataBinding.<DialogCartonBoxCountNewBinding>inflateInternal(inflater, R.layout.dialog_carton_box_count_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCartonBoxCountNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the returned root view is unattached.
    return ViewDataBinding.<DialogCartonBoxCountNewBinding>inflateInternal(inflater, R.layout.dialog_carton_box_count_new, null, false, component);
  }

  @Deprecated
  public static DialogCartonBoxCountNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_carton_box_count_new for the lookup and cast to
    // succeed.
    return (DialogCartonBoxCountNewBinding) ViewDataBinding.bind(component, view, R.layout.dialog_carton_box_count_new);
  }
}
