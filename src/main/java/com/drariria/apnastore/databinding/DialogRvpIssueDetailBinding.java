/*
 * Declares the typed view handles for the dialog_rvp_issue_detail layout and its
 * RvpIssueDetailViewModel variable, and leaves setViewModel() to a subclass. The views arrive
 * already resolved in the constructor and are exposed as final fields, while mViewModel is what
 * getViewModel() returns. The static inflate() overloads build the binding from the layout
 * resource, and bind() wraps a view already inflated from it. The overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.rvp_issue_product_details.RvpIssueDetailViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract: the library builds the concrete class registered for R.layout.dialog_rvp_issue_detail,
 * which supplies setViewModel() and the binding logic.
 */
public abstract class DialogRvpIssueDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout creditNotes;

  @NonNull
  public final MaterialCardView creditNotesContainer;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView headingEnd;

  @NonNull
  public final TextView headingMiddle;

  @NonNull
  public final TextView headingStart;

  @NonNull
  public final TextView itemCode;

  @NonNull
  public final Group mainContentGroup;

  @NonNull
  public final TextView productMrp;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView relatedInvoiceLabel;

  @NonNull
  public final RecyclerView relatedInvoiceRV;

  @NonNull
  public final RecyclerView returnItemsRV;

  @NonNull
  public final TextView returnQty;

  @NonNull
  public final MaterialTextView rvpStatus;

  @NonNull
  public final MaterialCardView rvpStatusContainer;

  /**
   * Stays null until something assigns it; getViewModel() returns whatever it holds.
   */
  public RvpIssueDetailViewModel mViewModel;

  public DialogRvpIssueDetailBinding(Object _bindingComponent, View _root,
      ImageView closeButton, ConstraintLayout creditNotes, MaterialCardView creditNotesContainer,
      MaterialButton doneButton, Guideline guidelineEnd, Guideline guidelineStart,
      TextView headingEnd, TextView headingMiddle, TextView headingStart, TextView itemCode,
      Group mainContentGroup, TextView productMrp, TextView productName,
      TextView relatedInvoiceLabel, RecyclerView relatedInvoiceRV, RecyclerView returnItemsRV,
      TextView returnQty, MaterialTextView rvpStatus, MaterialCardView rvpStatusContainer) {
    // The 7 is the number of observable slots reserved for the subclass to register model fields
    // in, each slot indexed from 0.
    super(_bindingComponent, _root, 7);
    this.closeButton = closeButton;
    this.creditNotes = creditNotes;
    this.creditNotesContainer = creditNotesContainer;
    this.doneButton = doneButton;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.headingEnd = headingEnd;
    this.headingMiddle = headingMiddle;
    this.headingStart = headingStart;
    this.itemCode = itemCode;
    this.mainContentGroup = mainContentGroup;
    this.productMrp = productMrp;
    this.productName = productName;
    this.relatedInvoiceLabel = relatedInvoiceLabel;
    this.relatedInvoiceRV = relatedInvoiceRV;
    this.returnItemsRV = returnItemsRV;
    this.returnQty = returnQty;
    this.rvpStatus = rvpStatus;
    this.rvpStatusContainer = rvpStatusContainer;
  }

  public abstract void setViewModel(@Nullable RvpIssueDetailViewModel viewModel);

  @Nullable
  public RvpIssueDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRvpIssueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRvpIssueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class registered for this layout
    // id.
    return (DialogRvpIssueDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rvp_issue_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRvpIssueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRvpIssueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogRvpIssueDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rvp_issue_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static DialogRvpIssueDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRvpIssueDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view with the given component; the cast depends on the layout id matching
    // the one this class serves.
    return (DialogRvpIssueDetailBinding)ViewDataBinding.bind(component, view, R.layout.dialog_rvp_issue_detail);
  }
}
