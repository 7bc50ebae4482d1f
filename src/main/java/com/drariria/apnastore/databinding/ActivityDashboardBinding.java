/*
 * Declares typed view fields and the inflate and bind entry points for the activity_dashboard
 * layout, with setViewModel left abstract for the subclass that binds the views. The view fields
 * are filled once by the constructor. mViewModel is what getViewModel returns. inflate and bind
 * resolve R.layout.activity_dashboard through ViewDataBinding. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragment;

  @NonNull
  public final TextView headingForTitle;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final TextView outstandingBalance;

  @NonNull
  public final AppBarLayout toolBarLayoutMain;

  @NonNull
  public final Toolbar topAppBar;

  /**
   * getViewModel returns this field as it is, so it is null until a model is stored here.
   */
  public DashBoardViewModel mViewModel;

  public ActivityDashboardBinding(Object _bindingComponent, View _root,
      FragmentContainerView fragment, TextView headingForTitle, BottomNavigationView navigation,
      TextView outstandingBalance, AppBarLayout toolBarLayoutMain, Toolbar topAppBar) {
    // The 2 reserves two local observable slots that the binding can track for changes.
    super(_bindingComponent, _root, 2);
    this.fragment = fragment;
    this.headingForTitle = headingForTitle;
    this.navigation = navigation;
    this.outstandingBalance = outstandingBalance;
    this.toolBarLayoutMain = toolBarLayoutMain;
    this.topAppBar = topAppBar;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the view comes back detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is given but attachToRoot is false, root only supplies layout params, and the
    // caller still attaches the view.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, bindingComponent);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Finds the binding of a view that is already inflated, using the layout id, and casts the
    // result to this type.
    return (ActivityDashboardBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_dashboard);
  }
}
