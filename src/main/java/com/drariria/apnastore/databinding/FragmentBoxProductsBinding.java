/*
 * Holds the views of the box products layout and the static entry points that inflate or bind it.
 * Each inflate overload without a component fills in DataBindingUtil's default component. It then
 * delegates to an overload that calls inflateInternal with R.layout.fragment_box_products, and
 * bind likewise goes through ViewDataBinding.bind. setViewModel is abstract, so a concrete
 * subclass decides how the model is stored and when views refresh. This class only keeps the views
 * and the current view model.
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
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.box_products.BoxProductsViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Each view is a final field, set once in the constructor from the views its caller passes in.
 */
public abstract class FragmentBoxProductsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView boxCount;

  @NonNull
  public final MaterialButton completeReceivingBtn;

  @NonNull
  public final ImageView emptyProductIv;

  @NonNull
  public final TextView emptyTextTv;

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
  public final RecyclerView productList;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final TextInputEditText searchText;

  @NonNull
  public final TabLayout statusTab;

  @NonNull
  public final TextInputLayout tilSearchContainer;

  @NonNull
  public final TextView timeLeft;

  @NonNull
  public final Barrier topHorizontalBarrier;

  @NonNull
  public final Space topHorizontalSpacer;

  /**
   * getViewModel reads this field. Nothing in this class assigns it, so it is null until other
   * code, such as a subclass's setViewModel, stores a model.
   */
  public BoxProductsViewModel mViewModel;

  public FragmentBoxProductsBinding(Object _bindingComponent, View _root,
      ImageView backButton, TextView boxCount, MaterialButton completeReceivingBtn,
      ImageView emptyProductIv, TextView emptyTextTv, ImageView info, ConstraintLayout infoLayout,
      TextView infoText, TextView invoiceID, TextView moreButton, TextView orderNumber,
      RecyclerView productList, ImageView searchButton, TextInputEditText searchText,
      TabLayout statusTab, TextInputLayout tilSearchContainer, TextView timeLeft,
      Barrier topHorizontalBarrier, Space topHorizontalSpacer) {
    // Each view argument is stored in the field of the same name.
    super(_bindingComponent, _root, 12);
    this.backButton = backButton;
    this.boxCount = boxCount;
    this.completeReceivingBtn = completeReceivingBtn;
    this.emptyProductIv = emptyProductIv;
    this.emptyTextTv = emptyTextTv;
    this.info = info;
    this.infoLayout = infoLayout;
    this.infoText = infoText;
    this.invoiceID = invoiceID;
    this.moreButton = moreButton;
    this.orderNumber = orderNumber;
    this.productList = productList;
    this.searchButton = searchButton;
    this.searchText = searchText;
    this.statusTab = statusTab;
    this.tilSearchContainer = tilSearchContainer;
    this.timeLeft = timeLeft;
    this.topHorizontalBarrier = topHorizontalBarrier;
    this.topHorizontalSpacer = topHorizontalSpacer;
  }

  /**
   * Implementations receive null as well as a model, per the annotation.
   */
  public abstract void setViewModel(@Nullable BoxProductsViewModel viewModel);

  @Nullable
  public BoxProductsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and no attachment. The default component can be null when none was
   * set.
   */
  @NonNull
  public static FragmentBoxProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root only sets layout parameters unless attachToRoot is true, per the usual LayoutInflater
   * rules.
   */
  @NonNull
  public static FragmentBoxProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Though marked deprecated, this is where the three-argument overload ends up.
   */
  @Deprecated
  @NonNull
  public static FragmentBoxProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBoxProductsBinding>inflateInternal(inflater, R.layout.fragment_box_products, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBoxProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching, matching the single-inflater overload above it.
    return ViewDataBinding.<FragmentBoxProductsBinding>inflateInternal(inflater, R.layout.fragment_box_products, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentBoxProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoxProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_box_products, whose layout id is passed to
    // ViewDataBinding.bind.
    return (FragmentBoxProductsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_box_products);
  }
}
