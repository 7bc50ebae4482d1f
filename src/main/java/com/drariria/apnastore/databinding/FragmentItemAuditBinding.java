/*
 * Gives typed access to the views of the fragment_item_audit layout and to its ItemAuditViewModel
 * variable. The constructor stores each view supplied by a concrete subclass in a final field.
 * That subclass also implements setViewModel, while getViewModel reads the shared mViewModel
 * field. inflate and bind are the entry points: the first builds the layout, the second wraps a
 * view already built from it. Both pass through the default binding component unless one is given.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.core_app_framework.views_custom.edittext.QuantityInputView;
import com.drariria.apnastore.presentation.fragments.store_audit.item_audit.ItemAuditViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;

public abstract class FragmentItemAuditBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier has no content of its own; it positions itself at the outer edge of
   * the views it references so other views can be constrained to it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton btnAddExpiry;

  @NonNull
  public final MaterialButton btnBackExpiry;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialDivider dividerExpiryBatches;

  @NonNull
  public final MaterialDivider dividerQuantityError;

  /**
   * Changing a Group's visibility applies it to every view the Group references, so each of the
   * two groups can show or hide a whole set of views with one call.
   */
  @NonNull
  public final Group groupExpiryAudit;

  @NonNull
  public final Group groupQuantityAudit;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView productBarcode;

  @NonNull
  public final MaterialCardView productImage;

  @NonNull
  public final TextView productName;

  /**
   * A custom input view from the app's own view package, exposed with its concrete type so its own
   * methods can be called without a cast.
   */
  @NonNull
  public final QuantityInputView qtyTextInput;

  @NonNull
  public final Spinner reasonSelector;

  @NonNull
  public final RecyclerView rvEnterQty;

  @NonNull
  public final TextView tvEnterExpiry;

  @NonNull
  public final TextView tvExpiryQuantityError;

  @NonNull
  public final TextView tvTotalQty;

  /**
   * Holds the last view model handed to the binding; getViewModel reads it back.
   */
  public ItemAuditViewModel mViewModel;

  public FragmentItemAuditBinding(Object _bindingComponent, View _root,
      Barrier barrier, MaterialButton btnAddExpiry, MaterialButton btnBackExpiry,
      MaterialButton btnSubmit, MaterialDivider dividerExpiryBatches,
      MaterialDivider dividerQuantityError, Group groupExpiryAudit, Group groupQuantityAudit,
      ImageView icon, TextView productBarcode, MaterialCardView productImage, TextView productName,
      QuantityInputView qtyTextInput, Spinner reasonSelector, RecyclerView rvEnterQty,
      TextView tvEnterExpiry, TextView tvExpiryQuantityError, TextView tvTotalQty) {
    // Reserves 14 observable-field slots for the subclass's registrations of LiveData or
    // observable fields.
    super(_bindingComponent, _root, 14);
    this.barrier = barrier;
    this.btnAddExpiry = btnAddExpiry;
    this.btnBackExpiry = btnBackExpiry;
    this.btnSubmit = btnSubmit;
    this.dividerExpiryBatches = dividerExpiryBatches;
    this.dividerQuantityError = dividerQuantityError;
    this.groupExpiryAudit = groupExpiryAudit;
    this.groupQuantityAudit = groupQuantityAudit;
    this.icon = icon;
    this.productBarcode = productBarcode;
    this.productImage = productImage;
    this.productName = productName;
    this.qtyTextInput = qtyTextInput;
    this.reasonSelector = reasonSelector;
    this.rvEnterQty = rvEnterQty;
    this.tvEnterExpiry = tvEnterExpiry;
    this.tvExpiryQuantityError = tvExpiryQuantityError;
    this.tvTotalQty = tvTotalQty;
  }

  public abstract void setViewModel(@Nullable ItemAuditViewModel viewModel);

  @Nullable
  public ItemAuditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentItemAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument form: fills in the default binding component and defers to the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentItemAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false; the caller attaches the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemAuditBinding>inflateInternal(inflater, R.layout.fragment_item_audit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentItemAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemAuditBinding>inflateInternal(inflater, R.layout.fragment_item_audit, null, false, component);
  }

  public static FragmentItemAuditBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_item_audit, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemAuditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentItemAuditBinding)bind(component, view, R.layout.fragment_item_audit);
  }
}
