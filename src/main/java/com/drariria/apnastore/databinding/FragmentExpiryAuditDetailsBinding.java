/*
 * Holds typed references to the views of the expiry audit details layout, plus the
 * ExpiryAuditDetailsViewModel that the layout reads. The views are its two action buttons, product
 * texts, cards, barrier and the updated-batches list. The static inflate overloads build an
 * instance from R.layout.fragment_expiry_audit_details through ViewDataBinding.inflateInternal.
 * The bind overloads attach one to a view that is already inflated. Each short overload forwards
 * DataBindingUtil's default component to the overload that takes a component.
 * FragmentExpiryAuditDetailsBindingImpl supplies setViewModel and the rebinding logic.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.store_audit.expiry_audit_details.ExpiryAuditDetailsViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentExpiryAuditDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton btnApprove;

  @NonNull
  public final MaterialButton btnRejected;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialCardView productImage;

  @NonNull
  public final MaterialCardView quantitiesContainer;

  @NonNull
  public final TextView quickLinksLabel;

  @NonNull
  public final RecyclerView rvUpdatedBatches;

  @NonNull
  public final TextView tvAuditQty;

  @NonNull
  public final TextView tvAuditQtyTitle;

  @NonNull
  public final TextView tvAuditorName;

  @NonNull
  public final TextView tvProductBarcode;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvQtyChangeTitle;

  @NonNull
  public final TextView tvSystemQty;

  @NonNull
  public final TextView tvSystemQtyTitle;

  /**
   * The last view model passed to setViewModel. getViewModel returns it, and the subclass reads it
   * on each rebind and on each button click.
   */
  public ExpiryAuditDetailsViewModel mViewModel;

  public FragmentExpiryAuditDetailsBinding(Object _bindingComponent, View _root,
      Barrier barrier, MaterialButton btnApprove, MaterialButton btnRejected,
      ImageView icon, MaterialCardView productImage, MaterialCardView quantitiesContainer,
      TextView quickLinksLabel, RecyclerView rvUpdatedBatches, TextView tvAuditQty,
      TextView tvAuditQtyTitle, TextView tvAuditorName, TextView tvProductBarcode,
      TextView tvProductName, TextView tvQtyChangeTitle, TextView tvSystemQty,
      TextView tvSystemQtyTitle) {
    // The 10 is the number of observable slots the base class tracks. It matches the LiveData
    // slots 0 to 9 that the subclass's onFieldChange dispatches on.
    super(_bindingComponent, _root, 10);
    this.barrier = barrier;
    this.btnApprove = btnApprove;
    this.btnRejected = btnRejected;
    this.icon = icon;
    this.productImage = productImage;
    this.quantitiesContainer = quantitiesContainer;
    this.quickLinksLabel = quickLinksLabel;
    this.rvUpdatedBatches = rvUpdatedBatches;
    this.tvAuditQty = tvAuditQty;
    this.tvAuditQtyTitle = tvAuditQtyTitle;
    this.tvAuditorName = tvAuditorName;
    this.tvProductBarcode = tvProductBarcode;
    this.tvProductName = tvProductName;
    this.tvQtyChangeTitle = tvQtyChangeTitle;
    this.tvSystemQty = tvSystemQty;
    this.tvSystemQtyTitle = tvSystemQtyTitle;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. A null model leaves
   * every bound view fed with null values.
   */
  public abstract void setViewModel(@Nullable ExpiryAuditDetailsViewModel viewModel);

  @Nullable
  public ExpiryAuditDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout with the default binding component. If attachToRoot is true, the inflated
   * views are added to root.
   */
  @NonNull
  public static FragmentExpiryAuditDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads meet here. The layout id is fixed, so any other layout cannot be
   * inflated into this type.
   */
  @Deprecated
  @NonNull
  public static FragmentExpiryAuditDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExpiryAuditDetailsBinding>inflateInternal(inflater, R.layout.fragment_expiry_audit_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, with the default component. Callers add the
   * returned root view themselves.
   */
  @NonNull
  public static FragmentExpiryAuditDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpiryAuditDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so layout params from a parent are not applied at inflate
    // time.
    return ViewDataBinding.<FragmentExpiryAuditDetailsBinding>inflateInternal(inflater, R.layout.fragment_expiry_audit_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default binding component.
   */
  public static FragmentExpiryAuditDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpiryAuditDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind checks the view against the given layout id. The cast depends on that
    // layout producing this binding type.
    return (FragmentExpiryAuditDetailsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_expiry_audit_details);
  }
}
