/*
 * Declares the view references and view-model field for the fragment_signage layout and the static
 * inflate and bind entry points, leaving setViewModel to a concrete subclass. The overloads that
 * take no component pass DataBindingUtil's default component to the deprecated overloads. Those
 * inflate R.layout.fragment_signage through ViewDataBinding.inflateInternal, and bind works the
 * same way over an already inflated view.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.signage.SignageViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentSignageBinding extends ViewDataBinding {
  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final MaterialButton clearCart;

  @NonNull
  public final MaterialCardView cvCameraPreview;

  @NonNull
  public final View dividerViewRv;

  @NonNull
  public final View dividerViewSearch;

  @NonNull
  public final FloatingActionButton floatingButton;

  @NonNull
  public final MaterialButton printButton;

  @NonNull
  public final RecyclerView rvItemsList;

  @NonNull
  public final MaterialButton searchBtn;

  @NonNull
  public final MaterialButton shareOnTezButton;

  @NonNull
  public final TextView totalSignageQty;

  @NonNull
  public final TextView tvItemList;

  @NonNull
  public final TextView tvTotal;

  /**
   * Only read here by getViewModel; assigning it is the job of the subclass's setViewModel.
   */
  public SignageViewModel mViewModel;

  public FragmentSignageBinding(Object _bindingComponent, View _root,
      PreviewView cameraPreview, MaterialButton clearCart, MaterialCardView cvCameraPreview,
      View dividerViewRv, View dividerViewSearch, FloatingActionButton floatingButton,
      MaterialButton printButton, RecyclerView rvItemsList, MaterialButton searchBtn,
      MaterialButton shareOnTezButton, TextView totalSignageQty, TextView tvItemList,
      TextView tvTotal) {
    // The third argument reserves five observable slots for the subclass to register values in;
    // each view argument is stored as given.
    super(_bindingComponent, _root, 5);
    this.cameraPreview = cameraPreview;
    this.clearCart = clearCart;
    this.cvCameraPreview = cvCameraPreview;
    this.dividerViewRv = dividerViewRv;
    this.dividerViewSearch = dividerViewSearch;
    this.floatingButton = floatingButton;
    this.printButton = printButton;
    this.rvItemsList = rvItemsList;
    this.searchBtn = searchBtn;
    this.shareOnTezButton = shareOnTezButton;
    this.totalSignageQty = totalSignageQty;
    this.tvItemList = tvItemList;
    this.tvTotal = tvTotal;
  }

  public abstract void setViewModel(@Nullable SignageViewModel viewModel);

  @Nullable
  public SignageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signage, null, false, component);
  }

  @NonNull
  public static FragmentSignageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here tells inflateInternal which binding to create, so it must stay
    // fragment_signage for the result to be this type.
    return ViewDataBinding.<FragmentSignageBinding>inflateInternal(inflater, R.layout.fragment_signage, root, attachToRoot, component);
  }

  public static FragmentSignageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the existing view, and
    // the result is cast to this type.
    return (FragmentSignageBinding) ViewDataBinding.bind(component, view, R.layout.fragment_signage);
  }
}
