/*
 * Declares the typed handle for the item_bill_new layout: ten non-null view references, a slot for
 * the BillItemViewModel and the static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, both with
 * R.layout.item_bill_new. The shorter overloads fill in DataBindingUtil's default component.
 * ItemBillNewBindingImpl passes the views to the constructor and implements setViewModel, which
 * schedules the rebind that a plain field write does not.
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
import com.drariria.apnastore.presentation.adapters.bill_list.BillItemViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemBillNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView billedTag;

  @NonNull
  public final TextView boxCount;

  @NonNull
  public final TextView date;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView footerEndText;

  @NonNull
  public final TextView footerStartText;

  @NonNull
  public final TextView orderAmount;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView productQty;

  @NonNull
  public final MaterialCardView storeOpenCloseCard;

  /**
   * Holds the bill item last handed to setViewModel. Assigning it directly skips the dirty flag
   * and rebind request that setViewModel adds, so the views keep their old values until some other
   * change triggers a pass.
   */
  public BillItemViewModel mViewModel;

  public ItemBillNewBinding(Object _bindingComponent, View _root,
      TextView billedTag, TextView boxCount, TextView date, View divider, TextView footerEndText,
      TextView footerStartText, TextView orderAmount, TextView orderNumber, TextView productQty,
      MaterialCardView storeOpenCloseCard) {
    // The 8 matches the eight observable fields handled by cases 0 to 7 in
    // ItemBillNewBindingImpl.onFieldChange().
    super(_bindingComponent, _root, 8);
    this.billedTag = billedTag;
    this.boxCount = boxCount;
    this.date = date;
    this.divider = divider;
    this.footerEndText = footerEndText;
    this.footerStartText = footerStartText;
    this.orderAmount = orderAmount;
    this.orderNumber = orderNumber;
    this.productQty = productQty;
    this.storeOpenCloseCard = storeOpenCloseCard;
  }

  public abstract void setViewModel(@Nullable BillItemViewModel viewModel);

  @Nullable
  public BillItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBillNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. ItemBillNewBindingImpl checks that a component is
    // present when it is constructed, because it attaches the card's click listener through that
    // component's AppBindingAdaptor.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBillNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemBillNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bill_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBillNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller decides where the root card is
    // added.
    return (ItemBillNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bill_new, null, false, component);
  }

  public static ItemBillNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_bill_new. The layout id tells ViewDataBinding
    // which binding to create for it.
    return (ItemBillNewBinding) ViewDataBinding.bind(component, view, R.layout.item_bill_new);
  }
}
