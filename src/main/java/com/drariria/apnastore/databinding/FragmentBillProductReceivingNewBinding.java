/*
 * Defines typed access to the views of the fragment_bill_product_receiving_new layout plus one
 * BillProductReceivingViewModel variable, on top of the ViewDataBinding base class. Callers get an
 * instance from an inflate overload, which builds the view tree from the layout, or from bind,
 * which wraps an already inflated root view. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its matching overload. The constructor stores every
 * view reference once, and the view model is then supplied through the abstract setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.bill_product_receiving.BillProductReceivingViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentBillProductReceivingNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout barcodeMismatchLayout;

  @NonNull
  public final TextView barcodeMismatchText;

  @NonNull
  public final TextView billedMrp;

  @NonNull
  public final TextView billedMrpTxt;

  @NonNull
  public final TextView billedQty;

  @NonNull
  public final TextView billedQtyTxt;

  @NonNull
  public final TextView boxNumber;

  @NonNull
  public final View boxNumberBottomBorder;

  @NonNull
  public final View boxNumberTopBorder;

  @NonNull
  public final TextView damagedQtyTxt;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView issueList;

  @NonNull
  public final TextView issuesButton;

  @NonNull
  public final MaterialButton markDoneBtn;

  @NonNull
  public final TextView moreButton;

  @NonNull
  public final RecyclerView mrpList;

  @NonNull
  public final TextView noIssueFoundText;

  @NonNull
  public final TextView pageHeading;

  @NonNull
  public final TextView productEan;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView receivedMrpTxt;

  @NonNull
  public final MaterialCardView receivedProductDetails;

  @NonNull
  public final TextView receivedQtyTxt;

  @NonNull
  public final TextView reportButton;

  /**
   * Stays null until something assigns it. getViewModel returns it, while setViewModel is
   * abstract, so the concrete subclass decides how it is stored.
   */
  public BillProductReceivingViewModel mViewModel;

  public FragmentBillProductReceivingNewBinding(Object _bindingComponent, View _root,
      ImageView backButton, ConstraintLayout barcodeMismatchLayout,
      TextView barcodeMismatchText, TextView billedMrp, TextView billedMrpTxt, TextView billedQty,
      TextView billedQtyTxt, TextView boxNumber, View boxNumberBottomBorder, View boxNumberTopBorder,
      TextView damagedQtyTxt, View divider, ImageView img, RecyclerView issueList,
      TextView issuesButton, MaterialButton markDoneBtn, TextView moreButton, RecyclerView mrpList,
      TextView noIssueFoundText, TextView pageHeading, TextView productEan, TextView productName,
      TextView receivedMrpTxt, MaterialCardView receivedProductDetails, TextView receivedQtyTxt,
      TextView reportButton) {
    // The third argument is the local field count the ViewDataBinding constructor takes, which
    // sizes the base class's table of tracked observable fields. Changing it without matching the
    // subclass would break how observers are indexed.
    super(_bindingComponent, _root, 12);
    this.backButton = backButton;
    this.barcodeMismatchLayout = barcodeMismatchLayout;
    this.barcodeMismatchText = barcodeMismatchText;
    this.billedMrp = billedMrp;
    this.billedMrpTxt = billedMrpTxt;
    this.billedQty = billedQty;
    this.billedQtyTxt = billedQtyTxt;
    this.boxNumber = boxNumber;
    this.boxNumberBottomBorder = boxNumberBottomBorder;
    this.boxNumberTopBorder = boxNumberTopBorder;
    this.damagedQtyTxt = damagedQtyTxt;
    this.divider = divider;
    this.img = img;
    this.issueList = issueList;
    this.issuesButton = issuesButton;
    this.markDoneBtn = markDoneBtn;
    this.moreButton = moreButton;
    this.mrpList = mrpList;
    this.noIssueFoundText = noIssueFoundText;
    this.pageHeading = pageHeading;
    this.productEan = productEan;
    this.productName = productName;
    this.receivedMrpTxt = receivedMrpTxt;
    this.receivedProductDetails = receivedProductDetails;
    this.receivedQtyTxt = receivedQtyTxt;
    this.reportButton = reportButton;
  }

  public abstract void setViewModel(@Nullable BillProductReceivingViewModel viewModel);

  /**
   * Returns null if no view model has been set yet, so callers must null-check before reading
   * state from it.
   */
  @Nullable
  public BillProductReceivingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBillProductReceivingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows the usual LayoutInflater rules. A non-null root supplies layout params for the
    // inflated root view, and attachToRoot true also adds the view to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBillProductReceivingNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no layout params from a container and
    // the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillProductReceivingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument overload below, so the layout resource
    // is named in only two places.
    return ViewDataBinding.<FragmentBillProductReceivingNewBinding>inflateInternal(inflater, R.layout.fragment_bill_product_receiving_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBillProductReceivingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, which is the same as calling the four-argument form with no
    // parent.
    return ViewDataBinding.<FragmentBillProductReceivingNewBinding>inflateInternal(inflater, R.layout.fragment_bill_product_receiving_new, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_bill_product_receiving_new layout, because
   * the lookup is made against that layout id.
   */
  public static FragmentBillProductReceivingNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillProductReceivingNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, and the cast narrows it to this type for the layout
    // id given.
    return (FragmentBillProductReceivingNewBinding)ViewDataBinding.bind(component, view, R.layout.fragment_bill_product_receiving_new);
  }
}
