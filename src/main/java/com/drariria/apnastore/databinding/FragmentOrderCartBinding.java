/*
 * Declares the typed view holder for the order cart layout. It has one final field per bound view,
 * a nested holder for the included credit-limit view, and a slot for the cart view model. Every
 * bind and inflate helper ends in ViewDataBinding, which builds the concrete binding for
 * R.layout.fragment_order_cart and returns it cast to this abstract type. That concrete binding
 * supplies setViewModel. Callers either inflate a new tree or bind one already inflated, and then
 * hand in the view model.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_flow_cart.OrderFlowCartViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentOrderCartBinding extends ViewDataBinding {
  /**
   * Holder of the included credit-limit layout, so that layout's own views are reached through
   * this field rather than from the fragment's root.
   */
  @NonNull
  public final ViewCreditLimitBinding availableLimit;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final LinearLayout bookOrderInfo;

  @NonNull
  public final TableLayout cartDetails;

  @NonNull
  public final TextView clearCart;

  @NonNull
  public final MaterialCardView clearCartContainer;

  @NonNull
  public final TextView cutOffTimeInfo;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView emptyCartImage;

  @NonNull
  public final TextView emptyCartText;

  @NonNull
  public final ShapeableImageView filterButton;

  @NonNull
  public final MaterialButton homeButton;

  @NonNull
  public final MaterialCardView isFilterApplied;

  @NonNull
  public final MaterialCardView orderPlaceTimeView;

  @NonNull
  public final RecyclerView rvCategoryList;

  @NonNull
  public final RecyclerView rvProductList;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalItems;

  @NonNull
  public final TextView totalQty;

  /**
   * Stays null until setViewModel stores a model; getViewModel returns this field as it stands,
   * with no copy or check.
   */
  public OrderFlowCartViewModel mViewModel;

  public FragmentOrderCartBinding(Object _bindingComponent, View _root,
      ViewCreditLimitBinding availableLimit, MaterialButton backButton,
      LinearLayout bookOrderInfo, TableLayout cartDetails, TextView clearCart,
      MaterialCardView clearCartContainer, TextView cutOffTimeInfo, View divider,
      ImageView emptyCartImage, TextView emptyCartText, ShapeableImageView filterButton,
      MaterialButton homeButton, MaterialCardView isFilterApplied,
      MaterialCardView orderPlaceTimeView, RecyclerView rvCategoryList, RecyclerView rvProductList,
      TextView title, TextView totalItems, TextView totalQty) {
    // 17 sizes the base class's table of observable slots, so every slot id the concrete binding
    // registers must be below 17.
    super(_bindingComponent, _root, 17);
    this.availableLimit = availableLimit;
    this.backButton = backButton;
    this.bookOrderInfo = bookOrderInfo;
    this.cartDetails = cartDetails;
    this.clearCart = clearCart;
    this.clearCartContainer = clearCartContainer;
    this.cutOffTimeInfo = cutOffTimeInfo;
    this.divider = divider;
    this.emptyCartImage = emptyCartImage;
    this.emptyCartText = emptyCartText;
    this.filterButton = filterButton;
    this.homeButton = homeButton;
    this.isFilterApplied = isFilterApplied;
    this.orderPlaceTimeView = orderPlaceTimeView;
    this.rvCategoryList = rvCategoryList;
    this.rvProductList = rvProductList;
    this.title = title;
    this.totalItems = totalItems;
    this.totalQty = totalQty;
  }

  /**
   * Abstract here. In the order detail counterpart, the implementation stores the model, marks it
   * dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable OrderFlowCartViewModel viewModel);

  @Nullable
  public OrderFlowCartViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentOrderCartBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, the same one the inflate helpers pick up when no
    // component is passed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which concrete binding to build for an already inflated view
    // tree.
    return (FragmentOrderCartBinding)ViewDataBinding.bind(component, view, R.layout.fragment_order_cart);
  }

  public static FragmentOrderCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, which is the usual choice
   * inside a fragment's onCreateView.
   */
  public static FragmentOrderCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOrderCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_cart, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentOrderCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // hierarchy itself.
    return (FragmentOrderCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_cart, null, false, component);
  }
}
