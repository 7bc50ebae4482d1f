/*
 * Declares the view fields and the view-model slot for the opening-stock dialog layout, together
 * with static entry points that inflate that layout or attach to a view already inflated from it.
 * Every inflate and bind overload funnels into ViewDataBinding with dialog_opening_stock, using
 * DataBindingUtil's default component unless one is passed. The subclass that the binding library
 * creates for this layout fills the fields and implements setViewModel, so callers inflate or bind
 * first and then set the view model.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.dialogs.OpeningStockDialogViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogOpeningStockBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton accept;

  @NonNull
  public final MaterialButton addQty;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final TextInputEditText dateText;

  @NonNull
  public final TextInputLayout expiryDate;

  @NonNull
  public final TextView itemEan;

  @NonNull
  public final TextView itemMrp;

  @NonNull
  public final TextView itemName;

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
  public final MaterialButton proceedToQuantity;

  @NonNull
  public final MaterialButton reduceQty;

  @NonNull
  public final TextInputLayout shelfLife;

  @NonNull
  public final TextInputEditText shelfLifeText;

  /**
   * Read by getViewModel, which returns null until something assigns this field.
   */
  public OpeningStockDialogViewModel mViewModel;

  public DialogOpeningStockBinding(Object _bindingComponent, View _root,
      MaterialButton accept, MaterialButton addQty, MaterialButton closeButton,
      TextInputEditText dateText, TextInputLayout expiryDate, TextView itemEan, TextView itemMrp,
      TextView itemName, TextInputLayout mfgDate, TextInputEditText mfgDateText, TextInputLayout mrp,
      TextInputEditText mrpText, TextInputLayout pickedQty, TextInputEditText pickedQtyText,
      MaterialButton proceedToQuantity, MaterialButton reduceQty, TextInputLayout shelfLife,
      TextInputEditText shelfLifeText) {
    // 19 is the number of observable-field slots reserved for the subclass to register observers
    // in.
    super(_bindingComponent, _root, 19);
    this.accept = accept;
    this.addQty = addQty;
    this.closeButton = closeButton;
    this.dateText = dateText;
    this.expiryDate = expiryDate;
    this.itemEan = itemEan;
    this.itemMrp = itemMrp;
    this.itemName = itemName;
    this.mfgDate = mfgDate;
    this.mfgDateText = mfgDateText;
    this.mrp = mrp;
    this.mrpText = mrpText;
    this.pickedQty = pickedQty;
    this.pickedQtyText = pickedQtyText;
    this.proceedToQuantity = proceedToQuantity;
    this.reduceQty = reduceQty;
    this.shelfLife = shelfLife;
    this.shelfLifeText = shelfLifeText;
  }

  public abstract void setViewModel(@Nullable OpeningStockDialogViewModel viewModel);

  @Nullable
  public OpeningStockDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogOpeningStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component from DataBindingUtil, which is null if none was ever
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOpeningStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpeningStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_opening_stock and returns the binding created for it; with
    // attachToRoot false, the root only supplies layout parameters.
    return ViewDataBinding.<DialogOpeningStockBinding>inflateInternal(inflater, R.layout.dialog_opening_stock, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogOpeningStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<DialogOpeningStockBinding>inflateInternal(inflater, R.layout.dialog_opening_stock, null, false, component);
  }

  public static DialogOpeningStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpeningStockBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_opening_stock, using the given component.
    return (DialogOpeningStockBinding)ViewDataBinding.bind(component, view, R.layout.dialog_opening_stock);
  }
}
