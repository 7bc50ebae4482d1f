/*
 * Binds one expiry-detail row to an ExpiryDetailsItemViewModel: the expiry text, the current and
 * audited quantity texts, the visibility of the audited views and of the quantity, and a debounced
 * click on the row root. Setting the view model, or a change in one of its five ObservableFields,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and updates only the views whose masks they hit. Each field it reads is
 * re-registered, so the observers follow the field objects the current view model returns. Clicks
 * pass through mCallback140 back into _internalCallbackOnClick.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the single OnClickListener held in mCallback140 can route
 * clicks back here together with its source id.
 */
public class ItemExpiryDetailsBindingImpl extends ItemExpiryDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression get fixed slots 5 to 7 in the bindings array, so
        // mapBindings can place them and the constructor can hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expandButton, 5);
        sViewsWithIds.put(R.id.barrier, 6);
        sViewsWithIds.put(R.id.bottomDivider, 7);
    }
    /**
     * Root view from slot 0; it has no field in the base class, and executeBindings attaches the
     * debounced click listener to it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;

    // 0XFFFFFFFFFFFFFFFF
    private long mDirtyFlags = -1L;

    public ItemExpiryDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array (indices 0 to 7) from the layout under root; the
        // private constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemExpiryDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (com.google.android.material.divider.MaterialDivider) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // executeBindings calls mBindingComponent.getAppBindingAdaptor(), so construction needs a
        // binding component that supplies AppBindingAdaptor; the check runs here rather than at
        // the first rebind.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Tags are cleared on each view found through a layout binding tag, so those tags are not
        // left on the live views.
        this.auditedLabelContainer.setTag(null);
        this.auditedQty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productExpiry.setTag(null);
        this.productQty.setTag(null);
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives; this one listener object is
        // reused for the life of the binding.
        mCallback140 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets every text, every visibility
        // and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask that executeBindings tests (0x61, 0x62, 0x64,
                // 0x68, 0x70 and 0x40). This one bit therefore forces a full rebind, including the
                // click listener, which is set only under 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do; executeBindings resets
            // the flags to zero when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted and routed to setViewModel; any other id returns false,
        // so the caller knows it was not applied.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.expiry_detail_list.ExpiryDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.expiry_detail_list.ExpiryDetailsItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view mask except the listener-only 0x40. A new view model
            // therefore re-reads all five fields and re-registers their observers, but leaves the
            // click listener alone; that listener reads this.viewModel at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 itemExpiry,
        // 1 itemAudited, 2 currentQty, 3 observableIsStoreOwner, 4 showAudited. Each handler sets
        // one dirty bit, 0x1 through 0x10, in the same order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemExpiry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemAudited((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableIsStoreOwner((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowAudited((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemExpiry(androidx.databinding.ObservableField<java.lang.String> ViewModelItemExpiry, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends from set, and only
        // that marks the expiry text dirty; returning true asks the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemAudited(androidx.databinding.ObservableField<java.lang.String> ViewModelItemAudited, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentQty(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableIsStoreOwner(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableIsStoreOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAudited(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowAudited, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentQtyGet = null;
        java.lang.String viewModelItemExpiryGet = null;
        java.lang.String viewModelItemAuditedGet = null;
        boolean viewModelShowAuditedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemAudited = null;
        boolean viewModelObservableIsStoreOwnerGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemExpiry = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentQty = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableIsStoreOwner = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowAudited = null;
        int viewModelObservableIsStoreOwnerViewVISIBLEViewGONE = 0;
        int viewModelShowAuditedViewVISIBLEViewGONE = 0;
        // Reading the field once keeps the same view model for the whole pass, even if
        // setViewModel runs meanwhile.
        com.drariria.apnastore.presentation.adapters.expiry_detail_list.ExpiryDetailsItemViewModel viewModel = this.viewModel;

        // 0x7f is the union of the five field bits, the view-model bit and 0x40; values are read
        // from the view model only when one of them is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: itemAudited changes, so onFieldChange sets 0x2. Since 0x2 & 0x61 is zero,
            // this block is skipped; only the 0x62 block and the auditedQty text update run, and
            // the other views keep their state.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemExpiry
                        viewModelItemExpiry = viewModel.getItemExpiry();
                    }
                    // This runs even when the field is null, so registration slot 0 always follows
                    // the current object and drops the observer on a field from an earlier view
                    // model.
                    updateRegistration(0, viewModelItemExpiry);


                    if (viewModelItemExpiry != null) {
                        // read viewModel.itemExpiry.get()
                        viewModelItemExpiryGet = viewModelItemExpiry.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemAudited
                        viewModelItemAudited = viewModel.getItemAudited();
                    }
                    updateRegistration(1, viewModelItemAudited);


                    if (viewModelItemAudited != null) {
                        // read viewModel.itemAudited.get()
                        viewModelItemAuditedGet = viewModelItemAudited.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentQty
                        viewModelCurrentQty = viewModel.getCurrentQty();
                    }
                    updateRegistration(2, viewModelCurrentQty);


                    if (viewModelCurrentQty != null) {
                        // read viewModel.currentQty.get()
                        viewModelCurrentQtyGet = viewModelCurrentQty.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableIsStoreOwner
                        viewModelObservableIsStoreOwner = viewModel.getObservableIsStoreOwner();
                    }
                    // After registration the Boolean goes through safeUnbox, so a null view model,
                    // a null field or a null value all give false, and productQty becomes GONE.
                    updateRegistration(3, viewModelObservableIsStoreOwner);


                    // read viewModel.observableIsStoreOwner.get()
                    viewModelObservableIsStoreOwnerGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableIsStoreOwner != null ? viewModelObservableIsStoreOwner.get() : null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelObservableIsStoreOwnerGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.observableIsStoreOwner.get() ? View.VISIBLE : View.GONE
                    viewModelObservableIsStoreOwnerViewVISIBLEViewGONE = viewModelObservableIsStoreOwnerGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAudited
                        viewModelShowAudited = viewModel.getShowAudited();
                    }
                    // As with observableIsStoreOwner, a missing or null showAudited resolves to
                    // false, which hides both audited views.
                    updateRegistration(4, viewModelShowAudited);


                    // read viewModel.showAudited.get()
                    viewModelShowAuditedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAudited != null ? viewModelShowAudited.get() : null);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelShowAuditedGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.showAudited.get() ? View.VISIBLE : View.GONE
                    viewModelShowAuditedViewVISIBLEViewGONE = viewModelShowAuditedGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Both audited views share one visibility value, so the label container and the audited
        // quantity show or hide together.
        if ((dirtyFlags & 0x70L) != 0) {

            this.auditedLabelContainer.setVisibility(viewModelShowAuditedViewVISIBLEViewGONE);
            this.auditedQty.setVisibility(viewModelShowAuditedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.auditedQty, viewModelItemAuditedGet);
        }
        // The debounced listener is attached only under 0x40, and only invalidateAll sets that
        // bit; a later setViewModel does not reattach it.
        if ((dirtyFlags & 0x40L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, mCallback140);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productExpiry, viewModelItemExpiryGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productQty, viewModelCurrentQtyGet);
        }
        // productQty gets its text under 0x64 and its visibility under 0x68, so a change in
        // store-owner status toggles the view without resetting its text.
        if ((dirtyFlags & 0x68L) != 0) {

            this.productQty.setVisibility(viewModelObservableIsStoreOwnerViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.drariria.apnastore.presentation.adapters.expiry_detail_list.ExpiryDetailsItemViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is copied to a local first. With no view model the click does nothing;
        // otherwise it calls expiryItemClicked. sourceId is not checked because id 1 is the only
        // listener created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.expiryItemClicked();
        }
    }
}
