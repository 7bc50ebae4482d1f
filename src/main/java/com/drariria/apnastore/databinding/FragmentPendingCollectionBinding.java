/*
 * Holds typed references to the views of the fragment_pending_collection layout (btnCompleted and
 * btnPending inside selectionTabStatus, and the rvPendingPaymentRequests list) together with the
 * bound PendingCollectionViewModel. The static inflate and bind overloads pass this layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. When no component is given, they use
 * DataBindingUtil's default component. The object returned is the concrete subclass, and
 * setViewModel must be called on it to attach a view model.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.pending_collections.PendingCollectionViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public abstract class FragmentPendingCollectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCompleted;

  @NonNull
  public final MaterialButton btnPending;

  @NonNull
  public final RecyclerView rvPendingPaymentRequests;

  @NonNull
  public final MaterialButtonToggleGroup selectionTabStatus;

  /**
   * Returned unchanged by getViewModel and null until a view model is assigned.
   */
  public PendingCollectionViewModel mViewModel;

  public FragmentPendingCollectionBinding(Object _bindingComponent, View _root,
      MaterialButton btnCompleted, MaterialButton btnPending,
      RecyclerView rvPendingPaymentRequests, MaterialButtonToggleGroup selectionTabStatus) {
    // 2 is the number of observable slots that the concrete subclass may register for change
    // tracking, and it has to match the slots that subclass uses.
    super(_bindingComponent, _root, 2);
    this.btnCompleted = btnCompleted;
    this.btnPending = btnPending;
    this.rvPendingPaymentRequests = rvPendingPaymentRequests;
    this.selectionTabStatus = selectionTabStatus;
  }

  public abstract void setViewModel(@Nullable PendingCollectionViewModel viewModel);

  @Nullable
  public PendingCollectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPendingCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so any component the layout's binding needs must
    // be registered there beforehand.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPendingCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingCollectionBinding>inflateInternal(inflater, R.layout.fragment_pending_collection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPendingCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentPendingCollectionBinding>inflateInternal(inflater, R.layout.fragment_pending_collection, null, false, component);
  }

  public static FragmentPendingCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_pending_collection, because the layout id
    // selects the binding class that this cast expects.
    return (FragmentPendingCollectionBinding)ViewDataBinding.bind(component, view, R.layout.fragment_pending_collection);
  }
}
