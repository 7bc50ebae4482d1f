/*
 * Binding for the payout details screen that exposes the views of R.layout.fragment_payout_details
 * as final fields and carries a LoyaltyPayoutDetailsViewModel. The static inflate overloads build
 * a new view hierarchy through ViewDataBinding.inflateInternal, while the bind overloads wrap a
 * hierarchy that already exists through ViewDataBinding.bind. Each overload without a component
 * argument forwards to its component-taking sibling with DataBindingUtil.getDefaultComponent().
 * The view model is read through getViewModel and set through the abstract setViewModel.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.payout.loyalty_payout.LoyaltyPayoutDetailsViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract, so callers obtain instances only from inflate or bind, each of which casts the library
 * result to this type.
 */
public abstract class FragmentPayoutDetailsBinding extends ViewDataBinding {
   /**
    * Public and not final; getViewModel returns it directly, so it stays null until something
    * assigns it.
    */
   public LoyaltyPayoutDetailsViewModel mViewModel;

   @NonNull
   public final AppBarLayout appBar;

   @NonNull
   public final ImageView backButton;

   @NonNull
   public final CollapsingToolbarLayout collapsingToolbar;

   @NonNull
   public final LinearLayout container;

   @NonNull
   public final TextView creditNotesCount;

   /**
    * Divider fields hold a nested ItemPassbookDividerBinding rather than a plain View, so the
    * included divider layout's own views are reached through that binding.
    */
   @NonNull
   public final ItemPassbookDividerBinding creditNotesDivider;

   @NonNull
   public final TextView creditNotesLabel;

   @NonNull
   public final ImageView expandButton;

   @NonNull
   public final Guideline guidelineEnd;

   @NonNull
   public final Guideline guidelineStart;

   @NonNull
   public final ItemPassbookDividerBinding headerDivider;

   @NonNull
   public final ImageView headerIcon;

   @NonNull
   public final MaterialCardView headerSpace;

   @NonNull
   public final TextView heading;

   @NonNull
   public final ItemPassbookDividerBinding helpSectionDivider;

   @NonNull
   public final ShimmerFrameLayout shimmerLayout;

   @NonNull
   public final TextView subHeading;

   public FragmentPayoutDetailsBinding(Object _bindingComponent, View _root,
       AppBarLayout appBar, ImageView backButton, CollapsingToolbarLayout collapsingToolbar,
       LinearLayout container, TextView creditNotesCount, ItemPassbookDividerBinding creditNotesDivider,
       TextView creditNotesLabel, ImageView expandButton, Guideline guidelineEnd,
       Guideline guidelineStart, ItemPassbookDividerBinding headerDivider, ImageView headerIcon,
       MaterialCardView headerSpace, TextView heading, ItemPassbookDividerBinding helpSectionDivider,
       ShimmerFrameLayout shimmerLayout, TextView subHeading) {
      // The binding component and root view go to the base class before each field is assigned;
      // the view arguments are stored as given.
      super(_bindingComponent, _root, 13);
      this.appBar = appBar;
      this.backButton = backButton;
      this.collapsingToolbar = collapsingToolbar;
      this.container = container;
      this.creditNotesCount = creditNotesCount;
      this.creditNotesDivider = creditNotesDivider;
      this.creditNotesLabel = creditNotesLabel;
      this.expandButton = expandButton;
      this.guidelineEnd = guidelineEnd;
      this.guidelineStart = guidelineStart;
      this.headerDivider = headerDivider;
      this.headerIcon = headerIcon;
      this.headerSpace = headerSpace;
      this.heading = heading;
      this.helpSectionDivider = helpSectionDivider;
      this.shimmerLayout = shimmerLayout;
      this.subHeading = subHeading;
   }

   /**
    * Accepts null, so a binding may be detached from its view model.
    */
   public abstract void setViewModel(@Nullable LoyaltyPayoutDetailsViewModel viewModel);

   @Nullable
   public LoyaltyPayoutDetailsViewModel getViewModel() {
      return mViewModel;
   }

   @NonNull
   public static FragmentPayoutDetailsBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      // Same as the four-argument form, with the default binding component filled in.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

   @NonNull
   public static FragmentPayoutDetailsBinding inflate(@NonNull LayoutInflater inflater) {
      // Forwards with the default component, ending in a call with no parent and attachToRoot
      // false.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

   @Deprecated
   @NonNull
   public static FragmentPayoutDetailsBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      // A null root with attachToRoot false means the new hierarchy is returned without being
      // added to any parent.
      return (FragmentPayoutDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payout_details, null, false, component);
    }

   @Deprecated
   @NonNull
   public static FragmentPayoutDetailsBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The caller's root and attachToRoot are passed through, so attaching depends on them.
      return (FragmentPayoutDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payout_details, root, attachToRoot, component);
    }

   public static FragmentPayoutDetailsBinding bind(@NonNull View view) {
      // Uses the default binding component.
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

   @Deprecated
   public static FragmentPayoutDetailsBinding bind(@NonNull View view, @Nullable Object component) {
      // The lookup is keyed by fragment_payout_details, so the given view is expected to be a root
      // inflated from that layout.
      return (FragmentPayoutDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_payout_details);
    }
}
