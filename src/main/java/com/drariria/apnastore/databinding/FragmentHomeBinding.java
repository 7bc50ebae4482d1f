/*
 * Ties the home screen layout R.layout.fragment_home to typed view references and an optional
 * HomeViewModel. The static inflate and bind methods pass the layout ID to ViewDataBinding, which
 * builds the concrete binding. The overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated overloads. The constructor
 * stores each view reference once. getViewModel returns whatever mViewModel holds, and the
 * abstract setViewModel leaves how that happens to the subclass.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.home.HomeViewModel;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract, so callers obtain instances only through the static factories, which resolve the
 * concrete subclass via ViewDataBinding for this layout ID.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView accountStatementContainer;

  @NonNull
  public final TextView accountStatementLabel;

  @NonNull
  public final ImageView apnaStoreIcon;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView availableLimit;

  @NonNull
  public final TextView avlScore;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final MaterialCardView closeCard;

  @NonNull
  public final MaterialCardView cvStoreScore;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView expandButton;

  @NonNull
  public final MaterialButton helpButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProgressBar inventoryProgressBar;

  @NonNull
  public final TextView quickLinksLabel;

  @NonNull
  public final RecyclerView rvQuickLinks;

  @NonNull
  public final TextView statusOnlineOrder;

  @NonNull
  public final TextView storeLiveText;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView storeState;

  @NonNull
  public final TextView todaySalesTxt;

  @NonNull
  public final TextView toolbarStoreName;

  @NonNull
  public final Toolbar topAppBar;

  @NonNull
  public final TextView tvAvlScore;

  /**
   * Public and not final, unlike the view fields; it starts null and getViewModel hands it back
   * unchanged.
   */
  public HomeViewModel mViewModel;

  public FragmentHomeBinding(Object _bindingComponent, View _root,
      MaterialCardView accountStatementContainer, TextView accountStatementLabel,
      ImageView apnaStoreIcon, AppBarLayout appBar, TextView availableLimit, TextView avlScore,
      BarChart barChart, MaterialCardView closeCard, MaterialCardView cvStoreScore, View divider,
      ImageView expandButton, MaterialButton helpButton, ImageView icon,
      ProgressBar inventoryProgressBar, TextView quickLinksLabel, RecyclerView rvQuickLinks,
      TextView statusOnlineOrder, TextView storeLiveText, TextView storeName, TextView storeState,
      TextView todaySalesTxt, TextView toolbarStoreName, Toolbar topAppBar, TextView tvAvlScore) {
    // The superclass takes the binding component, the root view and a local field count; it must
    // run before the view fields are assigned, since Java requires super first.
    super(_bindingComponent, _root, 14);
    this.accountStatementContainer = accountStatementContainer;
    this.accountStatementLabel = accountStatementLabel;
    this.apnaStoreIcon = apnaStoreIcon;
    this.appBar = appBar;
    this.availableLimit = availableLimit;
    this.avlScore = avlScore;
    this.barChart = barChart;
    this.closeCard = closeCard;
    this.cvStoreScore = cvStoreScore;
    this.divider = divider;
    this.expandButton = expandButton;
    this.helpButton = helpButton;
    this.icon = icon;
    this.inventoryProgressBar = inventoryProgressBar;
    this.quickLinksLabel = quickLinksLabel;
    this.rvQuickLinks = rvQuickLinks;
    this.statusOnlineOrder = statusOnlineOrder;
    this.storeLiveText = storeLiveText;
    this.storeName = storeName;
    this.storeState = storeState;
    this.todaySalesTxt = todaySalesTxt;
    this.toolbarStoreName = toolbarStoreName;
    this.topAppBar = topAppBar;
    this.tvAvlScore = tvAvlScore;
  }

  /**
   * The concrete subclass defines what assigning the view model does; null is accepted per the
   * annotation.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  /**
   * Returns null until something stores a view model in mViewModel.
   */
  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already exists instead of inflating; the view should be the root of a
   * fragment_home layout so the lookup by layout ID matches.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home and returns the binding created for it, typed through
    // the explicit generic argument.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view by this layout ID and casts it to this type.
    return (FragmentHomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_home);
  }
}
