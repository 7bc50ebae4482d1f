/*
 * Declares the typed views and factory methods for the store product receive confirmation dialog
 * layout, and leaves the binding of a StoreReceiveProductConfirmationDialogViewModel to a subclass
 * through the abstract setViewModel. The inflate overloads load
 * R.layout.dialog_store_product_receive_confirmation through ViewDataBinding.inflateInternal,
 * while the bind overloads attach a binding to a view that is already inflated. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). The constructor only stores the
 * eight views it receives.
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
import com.drariria.apnastore.presentation.dialogs.StoreReceiveProductConfirmationDialogViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class DialogStoreProductReceiveConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final TextView billedMrp;

  @NonNull
  public final TextView billedMrpTxt;

  @NonNull
  public final MaterialButton firstBtn;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final MaterialCardView receivedProductDetails;

  @NonNull
  public final MaterialButton secondBtn;

  @NonNull
  public final TextView title;

  /**
   * getViewModel returns this field as is; nothing in this class writes it, so it stays null until
   * it is assigned elsewhere.
   */
  public StoreReceiveProductConfirmationDialogViewModel mViewModel;

  public DialogStoreProductReceiveConfirmationBinding(Object _bindingComponent, View _root,
      TextView billedMrp, TextView billedMrpTxt, MaterialButton firstBtn,
      ImageView icon, TextView message, MaterialCardView receivedProductDetails,
      MaterialButton secondBtn, TextView title) {
    // The 6 goes to ViewDataBinding as the number of local observable slots a subclass can
    // register for change tracking.
    super(_bindingComponent, _root, 6);
    this.billedMrp = billedMrp;
    this.billedMrpTxt = billedMrpTxt;
    this.firstBtn = firstBtn;
    this.icon = icon;
    this.message = message;
    this.receivedProductDetails = receivedProductDetails;
    this.secondBtn = secondBtn;
    this.title = title;
  }

  public abstract void setViewModel(
      @Nullable StoreReceiveProductConfirmationDialogViewModel viewModel);

  @Nullable
  public StoreReceiveProductConfirmationDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogStoreProductReceiveConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; root supplies layout params and, when attachToRoot is
    // true, also receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStoreProductReceiveConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogStoreProductReceiveConfirmationBinding>inflateInternal(inflater, R.layout.dialog_store_product_receive_confirmation, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogStoreProductReceiveConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStoreProductReceiveConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<DialogStoreProductReceiveConfirmationBinding>inflateInternal(inflater, R.layout.dialog_store_product_receive_confirmation, null, false, bindingComponent);
  }

  public static DialogStoreProductReceiveConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStoreProductReceiveConfirmationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to create for an already inflated view of this
    // layout.
    return (DialogStoreProductReceiveConfirmationBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_store_product_receive_confirmation);
  }
}
