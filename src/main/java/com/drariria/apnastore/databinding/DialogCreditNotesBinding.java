/*
 * Declares final, non-null handles for the eighteen id-bearing views of the dialog_credit_notes
 * layout, together with a CreditNotesViewModel slot and static factories that inflate the layout
 * or bind an existing view. The views are two MaterialCardViews, two ConstraintLayouts, two
 * RecyclerViews, eight TextViews, one ImageView, one MaterialButton and two Guidelines. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_credit_notes.
 * How a new view model reaches the views is left to a subclass through the abstract setViewModel.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.credit_notes_dialog_fragment.CreditNotesViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class DialogCreditNotesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView cnHeading;

  @NonNull
  public final TextView cnSubHeading;

  @NonNull
  public final ConstraintLayout creditNotes;

  @NonNull
  public final MaterialCardView creditNotesContainer;

  @NonNull
  public final RecyclerView creditNotesRV;

  @NonNull
  public final ConstraintLayout debitNotes;

  @NonNull
  public final MaterialCardView debitNotesContainer;

  @NonNull
  public final RecyclerView debitNotesRV;

  @NonNull
  public final TextView dnHeadingEnd;

  @NonNull
  public final TextView dnHeadingMiddle;

  @NonNull
  public final TextView dnHeadingStart;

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

  /**
   * getViewModel returns this field, and it stays null until something assigns it.
   */
  public CreditNotesViewModel mViewModel;

  public DialogCreditNotesBinding(Object _bindingComponent, View _root,
      ImageView closeButton, TextView cnHeading, TextView cnSubHeading,
      ConstraintLayout creditNotes, MaterialCardView creditNotesContainer,
      RecyclerView creditNotesRV, ConstraintLayout debitNotes,
      MaterialCardView debitNotesContainer, RecyclerView debitNotesRV, TextView dnHeadingEnd,
      TextView dnHeadingMiddle, TextView dnHeadingStart, MaterialButton doneButton,
      Guideline guidelineEnd, Guideline guidelineStart, TextView headingEnd, TextView headingMiddle,
      TextView headingStart) {
    // Hands the root and the layout's observable-slot count to ViewDataBinding first, then stores
    // each view reference once, in the constructor's parameter order.
    super(_bindingComponent, _root, 6);
    this.closeButton = closeButton;
    this.cnHeading = cnHeading;
    this.cnSubHeading = cnSubHeading;
    this.creditNotes = creditNotes;
    this.creditNotesContainer = creditNotesContainer;
    this.creditNotesRV = creditNotesRV;
    this.debitNotes = debitNotes;
    this.debitNotesContainer = debitNotesContainer;
    this.debitNotesRV = debitNotesRV;
    this.dnHeadingEnd = dnHeadingEnd;
    this.dnHeadingMiddle = dnHeadingMiddle;
    this.dnHeadingStart = dnHeadingStart;
    this.doneButton = doneButton;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.headingEnd = headingEnd;
    this.headingMiddle = headingMiddle;
    this.headingStart = headingStart;
  }

  /**
   * Abstract, so a subclass decides how a new view model is stored and how rebinding is scheduled.
   */
  public abstract void setViewModel(@Nullable CreditNotesViewModel viewModel);

  @Nullable
  public CreditNotesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCreditNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Both short overloads use the default component, which a subclass may require to be non-null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCreditNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreditNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must place the
    // returned root view itself.
    return ViewDataBinding.<DialogCreditNotesBinding>inflateInternal(inflater, R.layout.dialog_credit_notes, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogCreditNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated layout to root as part of inflation.
    return ViewDataBinding.<DialogCreditNotesBinding>inflateInternal(inflater, R.layout.dialog_credit_notes, root, attachToRoot, component);
  }

  public static DialogCreditNotesBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreditNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated dialog_credit_notes layout.
    return (DialogCreditNotesBinding) ViewDataBinding.bind(component, view, R.layout.dialog_credit_notes);
  }
}
