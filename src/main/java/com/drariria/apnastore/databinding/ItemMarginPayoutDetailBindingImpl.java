/*
 * Concrete binding for the margin payout detail item. It shows the model's title in tvMarginPayout
 * and hands the model's list of MarginPayoutEntity to the app's binding adaptor for
 * rvMarginDetails. setViewModel and observers on the two ObservableFields set bits in mDirtyFlags.
 * executeBindings, run after requestRebind, takes and clears those bits under the lock and updates
 * only the affected views.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutDetailsViewModel;

public class ItemMarginPayoutDetailBindingImpl extends ItemMarginPayoutDetailBinding  {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bits: 0x1 details list changed, 0x2 title changed, 0x4 model replaced, 0x8 full refresh.
   * invalidateAll in the constructor replaces the initial -1 with 0x8.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // No view is bound by id alone, so mapBindings needs no id table here.
    sViewsWithIds = null;
  }

  public ItemMarginPayoutDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 root layout, 1 title text, 2 RecyclerView.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemMarginPayoutDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (RecyclerView)bindings[2], (TextView)bindings[1]
        );
    // executeBindings calls getAppBindingAdaptor on the component, so a missing component is
    // reported at construction.
    this.ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.rvMarginDetails.setTag(null);
    this.tvMarginPayout.setTag(null);
    this.setRootTag(root);
    // Schedules the first full bind.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 31 is accepted and routed to setViewModel; other ids return false.
    if (31 == variableId) {
      setViewModel((MarginPayoutDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MarginPayoutDetailsViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x4 sits in both update masks, so a new model re-reads and re-registers both fields.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(31);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the details list field and slot 1 the title field, as registered in
    // executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableDetailsList((ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutEntity>>) object, fieldId);
      case 1 :
        return onChangeViewModelObservableTitle((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableDetailsList(ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutEntity>> ViewModelObservableDetailsList, int fieldId) {
    // Only the whole-value change (fieldId 0) marks the list dirty; returning true lets the base
    // class schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableTitle(ObservableField<java.lang.String> ViewModelObservableTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taken and cleared together under the lock, so updates made during this pass flag the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutEntity> viewModelObservableDetailsListGet = null;
    com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutDetailsViewModel viewModel = this.viewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelObservableTitle = null;
    androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutEntity>> viewModelObservableDetailsList = null;
    java.lang.String viewModelObservableTitleGet = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd means full refresh, model replaced or list changed. A title-only change leaves the
      // flags at 0x2, which misses this mask, so the list is neither re-read nor pushed to the
      // adaptor again.
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.observableDetailsList
          viewModelObservableDetailsList = viewModel.getObservableDetailsList();
        }
        // Keeps the slot-0 observer on the current model's list field. A null model or field
        // leaves the slot unregistered and passes a null list on.
        updateRegistration(0, viewModelObservableDetailsList);


        if (viewModelObservableDetailsList != null) {
          // read viewModel.observableDetailsList.get()
          viewModelObservableDetailsListGet = viewModelObservableDetailsList.get();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.observableTitle
          viewModelObservableTitle = viewModel.getObservableTitle();
        }
        updateRegistration(1, viewModelObservableTitle);


        if (viewModelObservableTitle != null) {
          // read viewModel.observableTitle.get()
          viewModelObservableTitleGet = viewModelObservableTitle.get();
        }
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Receives null when the model, the field or its value is null.
      mBindingComponent.getAppBindingAdaptor().addMarginPayoutDetailsListList(this.rvMarginDetails, viewModelObservableDetailsListGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Receives null when there is no model, field or title value, and the text is set to that
      // null.
      TextViewBindingAdapter.setText(this.tvMarginPayout, viewModelObservableTitleGet);
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned, not ORed: 0x8 falls within both masks.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

}
