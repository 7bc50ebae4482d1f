/*
 * Declares the typed view holder for the manual opening-stock dialog layout. It has one final
 * field per view in that layout, plus the ManualOpeningStockDialogViewModel it is bound to. The
 * static bind and inflate methods build an instance for R.layout.dialog_manual_stock, either from
 * an existing view or by inflating the layout, and cast the result to this type. setViewModel is
 * left abstract for a subclass, which stores the model in mViewModel and pushes its values into
 * the views.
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
import com.drariria.apnastore.presentation.dialogs.ManualOpeningStockDialogViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every view field is final, fixed at construction and marked NonNull, so callers can use them
 * without null checks once bind or inflate has returned.
 */
public abstract class DialogManualStockBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton accept;

  @NonNull
  public final MaterialButton addQty;

  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final MaterialButton confirmPicture;

  @NonNull
  public final TextInputLayout expiryDate;

  @NonNull
  public final TextInputEditText expiryDateText;

  @NonNull
  public final TextView imageText;

  @NonNull
  public final TextView loaderText;

  @NonNull
  public final TextInputLayout mfgDate;

  @NonNull
  public final TextInputEditText mfgDateText;

  @NonNull
  public final TextInputLayout mrp;

  @NonNull
  public final TextInputEditText mrpText;

  @NonNull
  public final TextInputLayout pickedQty;

  @NonNull
  public final TextInputEditText pickedQtyText;

  @NonNull
  public final MaterialButton reduceQty;

  @NonNull
  public final MaterialButton retakeButton;

  @NonNull
  public final MaterialCardView scannerCard;

  @NonNull
  public final TextInputLayout shelfLife;

  @NonNull
  public final TextInputEditText shelfLifeText;

  @NonNull
  public final MaterialButton takeButton;

  @NonNull
  public final MaterialButton toggleFlashButton;

  /**
   * This field is public and not final, so the implementing subclass can store the view model that
   * setViewModel receives. It stays null until a model is set.
   */
  public ManualOpeningStockDialogViewModel mViewModel;

  public DialogManualStockBinding(Object _bindingComponent, View _root,
      MaterialButton accept, MaterialButton addQty, PreviewView cameraPreview,
      MaterialButton closeButton, MaterialButton confirmPicture, TextInputLayout expiryDate,
      TextInputEditText expiryDateText, TextView imageText, TextView loaderText,
      TextInputLayout mfgDate, TextInputEditText mfgDateText, TextInputLayout mrp,
      TextInputEditText mrpText, TextInputLayout pickedQty, TextInputEditText pickedQtyText,
      MaterialButton reduceQty, MaterialButton retakeButton, MaterialCardView scannerCard,
      TextInputLayout shelfLife, TextInputEditText shelfLifeText, MaterialButton takeButton,
      MaterialButton toggleFlashButton) {
    // The third argument tells ViewDataBinding how many observable slots the subclass may register
    // for change tracking, here 20.
    super(_bindingComponent, _root, 20);
    this.accept = accept;
    this.addQty = addQty;
    this.cameraPreview = cameraPreview;
    this.closeButton = closeButton;
    this.confirmPicture = confirmPicture;
    this.expiryDate = expiryDate;
    this.expiryDateText = expiryDateText;
    this.imageText = imageText;
    this.loaderText = loaderText;
    this.mfgDate = mfgDate;
    this.mfgDateText = mfgDateText;
    this.mrp = mrp;
    this.mrpText = mrpText;
    this.pickedQty = pickedQty;
    this.pickedQtyText = pickedQtyText;
    this.reduceQty = reduceQty;
    this.retakeButton = retakeButton;
    this.scannerCard = scannerCard;
    this.shelfLife = shelfLife;
    this.shelfLifeText = shelfLifeText;
    this.takeButton = takeButton;
    this.toggleFlashButton = toggleFlashButton;
  }

  public abstract void setViewModel(@Nullable ManualOpeningStockDialogViewModel viewModel);

  @Nullable
  public ManualOpeningStockDialogViewModel getViewModel() {
    // Returns whatever the subclass last stored, or null before any setViewModel call.
    return mViewModel;
  }

  public static DialogManualStockBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's process-wide default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogManualStockBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view against the dialog_manual_stock layout id with the supplied component,
    // which may be null.
    return (DialogManualStockBinding)bind(component, view, R.layout.dialog_manual_stock);
  }

  @NonNull
  public static DialogManualStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component. attachToRoot decides whether the new views are added
    // to root, or whether root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogManualStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the layout's root that depend on a parent
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogManualStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogManualStockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_manual_stock, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogManualStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attachment, but with a
    // caller-chosen component.
    return (DialogManualStockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_manual_stock, null, false, component);
  }
}
