/*
 * Declares the typed view holder for the margin breakup dialog layout. It has a final field for
 * each view in that layout, including two included divider layouts held as their own
 * ItemPassbookDividerBinding objects and two RecyclerViews for the breakup and product mix lists.
 * It also holds the MarginBreakupViewModel it is bound to. Static bind and inflate methods produce
 * an instance for R.layout.dialog_margin_breakup, from an existing view or by inflating the
 * layout, and fall back to DataBindingUtil's default component when none is given. setViewModel is
 * left abstract for a subclass.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.payout.margin_breakup.MarginBreakupViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * All view references are final and set once in the constructor, so they stay valid for the life
 * of the binding.
 */
public abstract class DialogMarginBreakupBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ConstraintLayout creditNotes;

  @NonNull
  public final TextView finalValue;

  @NonNull
  public final TextView finalValueLabel;

  /**
   * An included layout is exposed as its own binding object rather than as a plain view, so its
   * inner views are reached through that object.
   */
  @NonNull
  public final ItemPassbookDividerBinding footerDivider;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * The same divider layout as footerDivider, held as a separate instance for the header.
   */
  @NonNull
  public final ItemPassbookDividerBinding headerDivider;

  @NonNull
  public final TextView headerLabel;

  @NonNull
  public final TextView headingEnd;

  @NonNull
  public final TextView headingMiddle;

  @NonNull
  public final TextView headingStart;

  @NonNull
  public final NestedScrollView mainContainer;

  @NonNull
  public final RecyclerView marginBreakupRV;

  @NonNull
  public final TextView marginPayout;

  @NonNull
  public final TextView marginPayoutFormula;

  @NonNull
  public final TextView marginPayoutFormulaLabel;

  @NonNull
  public final TextView marginPayoutLabel;

  @NonNull
  public final MaterialCardView marginPercentContainer;

  @NonNull
  public final TextView marginPercentLabel;

  @NonNull
  public final MaterialButton okayButton;

  @NonNull
  public final Guideline outsideGuidelineEnd;

  @NonNull
  public final Guideline outsideGuidelineStart;

  @NonNull
  public final TextView productMixLabel;

  @NonNull
  public final RecyclerView productMixRV;

  /**
   * This field is public and not final, so the implementing subclass can store the view model that
   * setViewModel receives. It stays null until a model is set.
   */
  public MarginBreakupViewModel mViewModel;

  public DialogMarginBreakupBinding(Object _bindingComponent, View _root,
      ImageButton closeButton, ConstraintLayout creditNotes, TextView finalValue,
      TextView finalValueLabel, ItemPassbookDividerBinding footerDivider, Guideline guidelineEnd,
      Guideline guidelineStart, ItemPassbookDividerBinding headerDivider, TextView headerLabel,
      TextView headingEnd, TextView headingMiddle, TextView headingStart,
      NestedScrollView mainContainer, RecyclerView marginBreakupRV, TextView marginPayout,
      TextView marginPayoutFormula, TextView marginPayoutFormulaLabel, TextView marginPayoutLabel,
      MaterialCardView marginPercentContainer, TextView marginPercentLabel, MaterialButton okayButton,
      Guideline outsideGuidelineEnd, Guideline outsideGuidelineStart, TextView productMixLabel,
      RecyclerView productMixRV) {
    // The third argument tells ViewDataBinding how many observable slots the subclass may register
    // for change tracking, here 7.
    super(_bindingComponent, _root, 7);
    this.closeButton = closeButton;
    this.creditNotes = creditNotes;
    this.finalValue = finalValue;
    this.finalValueLabel = finalValueLabel;
    this.footerDivider = footerDivider;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.headerDivider = headerDivider;
    this.headerLabel = headerLabel;
    this.headingEnd = headingEnd;
    this.headingMiddle = headingMiddle;
    this.headingStart = headingStart;
    this.mainContainer = mainContainer;
    this.marginBreakupRV = marginBreakupRV;
    this.marginPayout = marginPayout;
    this.marginPayoutFormula = marginPayoutFormula;
    this.marginPayoutFormulaLabel = marginPayoutFormulaLabel;
    this.marginPayoutLabel = marginPayoutLabel;
    this.marginPercentContainer = marginPercentContainer;
    this.marginPercentLabel = marginPercentLabel;
    this.okayButton = okayButton;
    this.outsideGuidelineEnd = outsideGuidelineEnd;
    this.outsideGuidelineStart = outsideGuidelineStart;
    this.productMixLabel = productMixLabel;
    this.productMixRV = productMixRV;
  }

  public abstract void setViewModel(@Nullable MarginBreakupViewModel viewModel);

  @Nullable
  public MarginBreakupViewModel getViewModel() {
    // Returns whatever the subclass last stored, or null before any setViewModel call.
    return mViewModel;
  }

  public static DialogMarginBreakupBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's process-wide default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMarginBreakupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view against the dialog_margin_breakup layout id with the supplied
    // component, which may be null, and casts the result to this type.
    return (DialogMarginBreakupBinding)bind(component, view, R.layout.dialog_margin_breakup);
  }

  @NonNull
  public static DialogMarginBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component. attachToRoot decides whether the new views are added
    // to root, or whether root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMarginBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the layout's root that depend on a parent
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMarginBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogMarginBreakupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_margin_breakup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogMarginBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attachment, but with a
    // caller-chosen component.
    return (DialogMarginBreakupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_margin_breakup, null, false, component);
  }
}
