/*
 * Declares the views of the fragment_opening_stock layout that code can reach, holds the
 * OpeningStockViewModel variable, and offers static inflate and bind factories. The non-deprecated
 * factories pass DataBindingUtil's default component to the deprecated ones. Those call into
 * ViewDataBinding to inflate or bind the layout and return the concrete binding, and setViewModel
 * is left to that concrete class.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.opening_stock.OpeningStockViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentOpeningStockBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCardView heading;

  @NonNull
  public final TextView mappedItems;

  @NonNull
  public final TextView noBarcodeItems;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final MaterialButton showScanner;

  @NonNull
  public final SwipeRefreshLayout swipeCard;

  @NonNull
  public final TextView totalItems;

  @NonNull
  public final TextView unmappedItems;

  /**
   * Written by setViewModel in FragmentOpeningStockBindingImpl and read there by executeBindings
   * and the click callback; getViewModel returns it as is.
   */
  public OpeningStockViewModel mViewModel;

  public FragmentOpeningStockBinding(Object _bindingComponent, View _root,
      MaterialCardView heading, TextView mappedItems, TextView noBarcodeItems,
      RecyclerView productList, MaterialButton showScanner, SwipeRefreshLayout swipeCard,
      TextView totalItems, TextView unmappedItems) {
    // 6 is the number of LiveData slots the concrete binding registers, indexes 0 to 5.
    super(_bindingComponent, _root, 6);
    this.heading = heading;
    this.mappedItems = mappedItems;
    this.noBarcodeItems = noBarcodeItems;
    this.productList = productList;
    this.showScanner = showScanner;
    this.swipeCard = swipeCard;
    this.totalItems = totalItems;
    this.unmappedItems = unmappedItems;
  }

  @Nullable
  public OpeningStockViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * FragmentOpeningStockBindingImpl stores the model, sets the bit that makes every source
   * re-read, and requests a rebind.
   */
  public abstract void setViewModel(@Nullable OpeningStockViewModel viewModel);

  @NonNull
  public static FragmentOpeningStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component must supply AppBindingAdaptor, or the concrete binding's constructor
    // fails.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOpeningStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOpeningStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOpeningStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_opening_stock, adding it to parent only when attachToParent is true, and
    // returns the binding made for its root.
    return ViewDataBinding.<FragmentOpeningStockBinding>inflateInternal(inflater, R.layout.fragment_opening_stock, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOpeningStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOpeningStockBinding>inflateInternal(inflater, R.layout.fragment_opening_stock, null, false, component);
  }

  @Deprecated
  public static FragmentOpeningStockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, looking the binding up by the fragment_opening_stock
    // layout id.
    return (FragmentOpeningStockBinding)ViewDataBinding.bind(component, view, R.layout.fragment_opening_stock);
  }
}
