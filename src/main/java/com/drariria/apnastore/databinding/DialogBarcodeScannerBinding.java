/*
 * Declares the binding contract for the barcode scanner dialog layout. It holds final references
 * to that layout's views, supplied by a concrete subclass through the constructor, plus a
 * viewModel field that the subclass's setViewModel fills. The static inflate and bind methods
 * create or attach a binding for R.layout.dialog_barcode_scanner. Overloads without a component
 * argument fall back to DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.dialogs.BarCodeScanDialogViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogBarcodeScannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView barcodeImage;

  @NonNull
  public final ConstraintLayout barcodeMismatchLayout;

  @NonNull
  public final TextView barcodeMismatchText;

  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final MaterialCardView cameraPreviewCard;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView dialogHeading;

  @NonNull
  public final TextView enterBarcodeHeading;

  @NonNull
  public final MaterialButton enterCodeBtn;

  @NonNull
  public final MaterialButton findProductBtn;

  @NonNull
  public final View footerDivider;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final TextView itemNotFoundBtn;

  @NonNull
  public final TextView moreButton;

  @NonNull
  public final TextView scanBarcodeHeading;

  @NonNull
  public final MaterialButton scanBtn;

  @NonNull
  public final TextInputEditText searchText;

  @NonNull
  public final TextInputLayout tilSearchContainer;

  @NonNull
  public final ImageView toggleFlashButton;

  /**
   * The field is public and not final. getViewModel returns whatever the subclass's setViewModel
   * last stored, or null before the first call.
   */
  public BarCodeScanDialogViewModel viewModel;

  public DialogBarcodeScannerBinding(Object _bindingComponent, View _root,
      ImageView barcodeImage, ConstraintLayout barcodeMismatchLayout, TextView barcodeMismatchText,
      PreviewView cameraPreview, MaterialCardView cameraPreviewCard, ImageView closeButton,
      TextView dialogHeading, TextView enterBarcodeHeading, MaterialButton enterCodeBtn,
      MaterialButton findProductBtn, View footerDivider, View headerDivider,
      TextView itemNotFoundBtn, TextView moreButton, TextView scanBarcodeHeading,
      MaterialButton scanBtn, TextInputEditText searchText, TextInputLayout tilSearchContainer,
      ImageView toggleFlashButton) {
    // 10 is the number of local field slots the library sets aside for observables that the
    // subclass registers.
    super(_bindingComponent, _root, 10);
    this.barcodeImage = barcodeImage;
    this.barcodeMismatchLayout = barcodeMismatchLayout;
    this.barcodeMismatchText = barcodeMismatchText;
    this.cameraPreview = cameraPreview;
    this.cameraPreviewCard = cameraPreviewCard;
    this.closeButton = closeButton;
    this.dialogHeading = dialogHeading;
    this.enterBarcodeHeading = enterBarcodeHeading;
    this.enterCodeBtn = enterCodeBtn;
    this.findProductBtn = findProductBtn;
    this.footerDivider = footerDivider;
    this.headerDivider = headerDivider;
    this.itemNotFoundBtn = itemNotFoundBtn;
    this.moreButton = moreButton;
    this.scanBarcodeHeading = scanBarcodeHeading;
    this.scanBtn = scanBtn;
    this.searchText = searchText;
    this.tilSearchContainer = tilSearchContainer;
    this.toggleFlashButton = toggleFlashButton;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views update only when pending
   * bindings run.
   */
  public abstract void setViewModel(@Nullable BarCodeScanDialogViewModel viewModel);

  @Nullable
  public BarCodeScanDialogViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DialogBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent and
    // may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false means the root's layout params are not
    // built for any container.
    return ViewDataBinding.<DialogBarcodeScannerBinding>inflateInternal(inflater, R.layout.dialog_barcode_scanner, null, false, component);
  }

  @NonNull
  public static DialogBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated view. The view is added to that root
    // only when attachToRoot is true.
    return ViewDataBinding.<DialogBarcodeScannerBinding>inflateInternal(inflater, R.layout.dialog_barcode_scanner, root, attachToRoot, component);
  }

  public static DialogBarcodeScannerBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBarcodeScannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_barcode_scanner, the same layout id
    // passed to bind.
    return (DialogBarcodeScannerBinding) ViewDataBinding.bind(component, view, R.layout.dialog_barcode_scanner);
  }
}
