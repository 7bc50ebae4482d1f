/*
 * Declares the binding for the store ordering filter layout: a button image, a card that marks an
 * applied filter, and two bindable values, whether a filter is applied and the click listener. The
 * setters are abstract so a subclass decides how values reach the views, while the getters only
 * return the stored fields. Every static inflate and bind overload ends in ViewDataBinding with
 * the view_store_ordering_filter layout, and the shorter ones fill in the default component from
 * DataBindingUtil.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

public abstract class ViewStoreOrderingFilterBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView filterButton;

  @NonNull
  public final com.google.android.material.card.MaterialCardView isFilterApplied;

  /**
   * Last value stored by the subclass setter; it may be null, and the getter returns it unchanged.
   */
  @Nullable
  public Boolean mFilterApplied;

  /**
   * Last listener stored by the subclass setter; it may be null.
   */
  @Nullable
  public View.OnClickListener mOnFilterClicked;

  public ViewStoreOrderingFilterBinding(Object _bindingComponent, View _root,
      com.google.android.material.imageview.ShapeableImageView filterButton,
      com.google.android.material.card.MaterialCardView isFilterApplied) {
    // The 0 tells the base class that this binding observes no fields.
    super(_bindingComponent, _root, 0);
    this.filterButton = filterButton;
    this.isFilterApplied = isFilterApplied;
  }

  /**
   * In ViewStoreOrderingFilterBindingImpl this stores the value, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setFilterApplied(@Nullable Boolean FilterApplied);

  @Nullable
  public Boolean getFilterApplied() {
    return mFilterApplied;
  }

  public abstract void setOnFilterClicked(@Nullable View.OnClickListener OnFilterClicked);

  @Nullable
  public View.OnClickListener getOnFilterClicked() {
    return mOnFilterClicked;
  }

  @NonNull
  public static ViewStoreOrderingFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStoreOrderingFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned without being attached
    // anywhere.
    return ViewDataBinding.<ViewStoreOrderingFilterBinding>inflateInternal(inflater, R.layout.view_store_ordering_filter, null, false, component);
  }

  @NonNull
  public static ViewStoreOrderingFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStoreOrderingFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and attach choice through, so the caller controls whether the root joins
    // that parent.
    return ViewDataBinding.<ViewStoreOrderingFilterBinding>inflateInternal(inflater, R.layout.view_store_ordering_filter, root, attachToRoot, component);
  }

  public static ViewStoreOrderingFilterBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStoreOrderingFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // assumes the view came from view_store_ordering_filter.
    return (ViewStoreOrderingFilterBinding)bind(component, view, R.layout.view_store_ordering_filter);
  }
}
