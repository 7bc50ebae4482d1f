/*
 * Declares the typed holder for the item_expiry_audit_detail_expandable layout: one final field
 * per view in it, plus a nullable ExpiryAuditUpdatedBatchViewModel that subclasses assign through
 * the abstract setViewModel. The static inflate and bind methods create or attach the layout
 * through ViewDataBinding and cast the result to this type. The overloads without a component use
 * DataBindingUtil's default component, and those that take one explicitly are deprecated.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.audit_expiry_details.ExpiryAuditUpdatedBatchViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;

public abstract class ItemExpiryAuditDetailExpandableBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialCardView cvStoreScore;

  @NonNull
  public final MaterialDivider divider1;

  @NonNull
  public final Group group;

  @NonNull
  public final TextView tvAuditedQtyTitle;

  @NonNull
  public final TextView tvAuditedQtyValue;

  @NonNull
  public final TextView tvBatchDate;

  @NonNull
  public final TextView tvNewBatch;

  @NonNull
  public final TextView tvQuantityChange;

  @NonNull
  public final TextView tvSystemQtyTitle;

  @NonNull
  public final TextView tvSystemQtyValue;

  /**
   * Read by getViewModel and assigned by implementations of setViewModel; the field itself is
   * public and can also be set directly.
   */
  public ExpiryAuditUpdatedBatchViewModel viewModel;

  public ItemExpiryAuditDetailExpandableBinding(Object _bindingComponent, View _root,
      Barrier barrier, MaterialCardView cvStoreScore,
      MaterialDivider divider1, Group group, TextView tvAuditedQtyTitle,
      TextView tvAuditedQtyValue, TextView tvBatchDate, TextView tvNewBatch,
      TextView tvQuantityChange, TextView tvSystemQtyTitle, TextView tvSystemQtyValue) {
    // 8 goes to the base constructor as the number of observable slots it tracks for this layout.
    super(_bindingComponent, _root, 8);
    this.barrier = barrier;
    this.cvStoreScore = cvStoreScore;
    this.divider1 = divider1;
    this.group = group;
    this.tvAuditedQtyTitle = tvAuditedQtyTitle;
    this.tvAuditedQtyValue = tvAuditedQtyValue;
    this.tvBatchDate = tvBatchDate;
    this.tvNewBatch = tvNewBatch;
    this.tvQuantityChange = tvQuantityChange;
    this.tvSystemQtyTitle = tvSystemQtyTitle;
    this.tvSystemQtyValue = tvSystemQtyValue;
  }

  public abstract void setViewModel(@Nullable ExpiryAuditUpdatedBatchViewModel viewModel);

  @Nullable
  public ExpiryAuditUpdatedBatchViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemExpiryAuditDetailExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the cast in the overload below throws
    // ClassCastException if the layout maps to another binding class.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpiryAuditDetailExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout using root as parent, adds it to root only when
    // attachToRoot is true, and returns its binding.
    return (ItemExpiryAuditDetailExpandableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_expiry_audit_detail_expandable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpiryAuditDetailExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpiryAuditDetailExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return (ItemExpiryAuditDetailExpandableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_expiry_audit_detail_expandable, null, false, component);
  }

  public static ItemExpiryAuditDetailExpandableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpiryAuditDetailExpandableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view of this layout that is already inflated, instead of inflating a
    // new one.
    return (ItemExpiryAuditDetailExpandableBinding) ViewDataBinding.bind(component, view, R.layout.item_expiry_audit_detail_expandable);
  }
}
