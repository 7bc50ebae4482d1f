/*
 * Binds the dialog_image_capture layout, whose views include a camera preview, a captured-image
 * view, a loader text view, a scanner card and five buttons. Each is exposed as a final public
 * field filled from the subclass constructor. The view model is held in the viewModel field.
 * Setting it is abstract, while getViewModel only returns the field. The static inflate and bind
 * overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind for this layout,
 * using the default component when none is passed.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.dialogs.ImageCaptureDialogViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class DialogImageCaptureBinding extends ViewDataBinding {
  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final ImageView clickedImage;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final TextView loaderText;

  @NonNull
  public final MaterialButton retakeButton;

  @NonNull
  public final MaterialCardView scannerCard;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final MaterialButton takeButton;

  @NonNull
  public final MaterialButton toggleFlashButton;

  /**
   * Nothing in this class assigns this field, so getViewModel stays null until a subclass's
   * setViewModel stores a value here.
   */
  public ImageCaptureDialogViewModel viewModel;

  public DialogImageCaptureBinding(Object _bindingComponent, View _root,
      PreviewView cameraPreview, ImageView clickedImage, MaterialButton closeButton,
      TextView loaderText, MaterialButton retakeButton, MaterialCardView scannerCard,
      MaterialButton submitButton, MaterialButton takeButton, MaterialButton toggleFlashButton) {
    // The 3 sizes the observable slot table in ViewDataBinding that a concrete subclass can
    // register fields into.
    super(_bindingComponent, _root, 3);
    this.cameraPreview = cameraPreview;
    this.clickedImage = clickedImage;
    this.closeButton = closeButton;
    this.loaderText = loaderText;
    this.retakeButton = retakeButton;
    this.scannerCard = scannerCard;
    this.submitButton = submitButton;
    this.takeButton = takeButton;
    this.toggleFlashButton = toggleFlashButton;
  }

  public abstract void setViewModel(@Nullable ImageCaptureDialogViewModel viewModel);

  @Nullable
  public ImageCaptureDialogViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DialogImageCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as default, which may be null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogImageCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImageCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_image_capture, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogImageCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view tree, which the caller must add to its dialog
    // or container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_image_capture, null, false, component);
  }

  public static DialogImageCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImageCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree was inflated from dialog_image_capture.
    return (DialogImageCaptureBinding)ViewDataBinding.bind(component, view, R.layout.dialog_image_capture);
  }
}
