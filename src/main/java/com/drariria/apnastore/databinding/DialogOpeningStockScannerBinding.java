/*
 * Declares the view fields and the view-model slot for the code-scan dialog layout (camera
 * preview, close and flash buttons, loader text and scanner card), together with static inflate
 * and bind entry points for dialog_opening_stock_scanner. Every overload ends in ViewDataBinding
 * and uses DataBindingUtil's default component unless a component is passed. The concrete subclass
 * supplies setViewModel and the click wiring.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.dialogs.OpeningStockCodeScanDialogViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class DialogOpeningStockScannerBinding extends ViewDataBinding {

  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final TextView loaderText;

  @NonNull
  public final MaterialCardView scannerCard;

  @NonNull
  public final MaterialButton toggleFlashButton;

  /**
   * Read by getViewModel, which returns null until something assigns this field.
   */
  public OpeningStockCodeScanDialogViewModel mViewModel;

  public DialogOpeningStockScannerBinding(Object _bindingComponent, View _root,
      PreviewView cameraPreview, MaterialButton closeButton, TextView loaderText,
      MaterialCardView scannerCard, MaterialButton toggleFlashButton) {
    // Zero observable slots, because the subclass watches no observable fields and uses only the
    // view-model reference.
    super(_bindingComponent, _root, 0);
    this.cameraPreview = cameraPreview;
    this.closeButton = closeButton;
    this.loaderText = loaderText;
    this.scannerCard = scannerCard;
    this.toggleFlashButton = toggleFlashButton;
  }

  public abstract void setViewModel(@Nullable OpeningStockCodeScanDialogViewModel viewModel);

  @Nullable
  public OpeningStockCodeScanDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogOpeningStockScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOpeningStockScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpeningStockScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_opening_stock_scanner; with attachToRoot false, the root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogOpeningStockScannerBinding>inflateInternal(inflater, R.layout.dialog_opening_stock_scanner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogOpeningStockScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<DialogOpeningStockScannerBinding>inflateInternal(inflater, R.layout.dialog_opening_stock_scanner, null, false, component);
  }

  public static DialogOpeningStockScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpeningStockScannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_opening_stock_scanner, using the given component.
    return (DialogOpeningStockScannerBinding)ViewDataBinding.bind(component, view, R.layout.dialog_opening_stock_scanner);
  }
}
