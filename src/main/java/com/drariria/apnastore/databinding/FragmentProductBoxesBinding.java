/*
 * Declares the typed view holder for the product boxes screen layout. It exposes that layout's
 * back button, box list, empty-state image and text, product image, list header, EAN text and name
 * text as final fields, and it keeps the ProductBoxesViewModel in use. Callers get an instance
 * through the static inflate or bind methods, which all pass R.layout.fragment_product_boxes to
 * the ViewDataBinding helpers. A concrete subclass supplies setViewModel and does the actual view
 * updates.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.product_boxes.ProductBoxesViewModel;

public abstract class FragmentProductBoxesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView boxList;

  @NonNull
  public final ImageView emptyProductIv;

  @NonNull
  public final TextView emptyTextTv;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView listHeader;

  @NonNull
  public final TextView productEan;

  @NonNull
  public final TextView productName;

  /**
   * Holds the view model most recently passed to setViewModel. It stays null until that call, and
   * getViewModel returns it unchanged.
   */
  public ProductBoxesViewModel mViewModel;

  public FragmentProductBoxesBinding(Object _bindingComponent, View _root,
      ImageView backButton, RecyclerView boxList, ImageView emptyProductIv, TextView emptyTextTv,
      ImageView img, TextView listHeader, TextView productEan, TextView productName) {
    // The 5 tells ViewDataBinding how many observable slots to reserve. The subclass registers
    // LiveData in slots 0 through 4, so this count must cover every slot index it uses.
    super(_bindingComponent, _root, 5);
    this.backButton = backButton;
    this.boxList = boxList;
    this.emptyProductIv = emptyProductIv;
    this.emptyTextTv = emptyTextTv;
    this.img = img;
    this.listHeader = listHeader;
    this.productEan = productEan;
    this.productName = productName;
  }

  public abstract void setViewModel(@Nullable ProductBoxesViewModel viewModel);

  @Nullable
  public ProductBoxesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductBoxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component use DataBindingUtil's default component. A binding that
    // needs a custom adaptor therefore depends on that default being set first.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductBoxesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProductBoxesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductBoxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. Passing attachToRoot true also adds the
    // inflated view to root.
    return ViewDataBinding.<FragmentProductBoxesBinding>inflateInternal(inflater, R.layout.fragment_product_boxes, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProductBoxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductBoxesBinding>inflateInternal(inflater, R.layout.fragment_product_boxes, null, false, component);
  }

  @Deprecated
  public static FragmentProductBoxesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was already inflated from fragment_product_boxes. The cast
    // assumes the view really came from that layout.
    return (FragmentProductBoxesBinding)bind(component, view, R.layout.fragment_product_boxes);
  }
}
