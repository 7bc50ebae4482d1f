/*
 * Holds typed references to the views of the fragment_bill_detail_new layout, plus a
 * BillDetailViewModel slot that a concrete subclass fills through setViewModel. The constructor
 * stores the twenty views it is handed. Callers obtain an instance through inflate, which builds
 * the layout, or bind, which wraps an existing root view; both go through ViewDataBinding with
 * R.layout.fragment_bill_detail_new.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.bill_detail.BillDetailViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentBillDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TabLayout billCompletedStatusTabs;

  @NonNull
  public final TabLayout billStatusTabs;

  @NonNull
  public final TextView billStatusText;

  @NonNull
  public final TextView boxCount;

  @NonNull
  public final MaterialButton completeReceivingBtn;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView info;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView invoiceID;

  @NonNull
  public final TextView moreButton;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final ImageView printButton;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final MaterialButton startReceivingBtn;

  @NonNull
  public final Barrier tabBarrier;

  @NonNull
  public final ConstraintLayout tabLayout;

  @NonNull
  public final TextView timeLeft;

  /**
   * getViewModel returns this field as it stands, so it is null until something assigns it.
   */
  public BillDetailViewModel mViewModel;

  public FragmentBillDetailNewBinding(Object _bindingComponent, View _root,
      ImageView backButton, TabLayout billCompletedStatusTabs, TabLayout billStatusTabs,
      TextView billStatusText, TextView boxCount, MaterialButton completeReceivingBtn, View divider,
      ImageView info, ConstraintLayout infoLayout, TextView infoText, TextView invoiceID,
      TextView moreButton, TextView orderNumber, ImageView printButton, RecyclerView productList,
      ImageView searchButton, MaterialButton startReceivingBtn, Barrier tabBarrier,
      ConstraintLayout tabLayout, TextView timeLeft) {
    // 14 is the count of observable slots the base class reserves for this layout. Slot numbers a
    // subclass registers must stay below it.
    super(_bindingComponent, _root, 14);
    // The views are taken as given; the constructor does no null checks even though the fields are
    // marked NonNull.
    this.backButton = backButton;
    this.billCompletedStatusTabs = billCompletedStatusTabs;
    this.billStatusTabs = billStatusTabs;
    this.billStatusText = billStatusText;
    this.boxCount = boxCount;
    this.completeReceivingBtn = completeReceivingBtn;
    this.divider = divider;
    this.info = info;
    this.infoLayout = infoLayout;
    this.infoText = infoText;
    this.invoiceID = invoiceID;
    this.moreButton = moreButton;
    this.orderNumber = orderNumber;
    this.printButton = printButton;
    this.productList = productList;
    this.searchButton = searchButton;
    this.startReceivingBtn = startReceivingBtn;
    this.tabBarrier = tabBarrier;
    this.tabLayout = tabLayout;
    this.timeLeft = timeLeft;
  }

  /**
   * The concrete subclass decides how storing the view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable BillDetailViewModel viewModel);

  @Nullable
  public BillDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBillDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBillDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bill_detail_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBillDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bill_detail_new, null, false, component);
  }

  public static FragmentBillDetailNewBinding bind(@NonNull View view) {
    // Uses the default component, like the no-component inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (FragmentBillDetailNewBinding)ViewDataBinding.bind(component, view, R.layout.fragment_bill_detail_new);
  }
}
