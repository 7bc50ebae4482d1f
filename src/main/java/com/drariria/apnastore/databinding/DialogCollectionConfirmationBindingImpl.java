/*
 * Connects PendingPickupConfirmationViewModel to the confirmation card. Three ObservableFields
 * drive three things: the visibility of collectedAmount and hintText, the amount text, and the
 * confirmationText text; two click callbacks forward the buttons to onCancelClicked and
 * onOkayClicked. All state lives in one mDirtyFlags bitmask guarded by synchronized(this): bits
 * 0x1, 0x2 and 0x4 mark the three fields, 0x8 marks a new view model and 0x10 a full invalidation.
 * setViewModel and the onChange handlers only set bits and request a rebind. executeBindings later
 * takes and clears the mask, re-reads just the dirty values, re-registers observers and writes the
 * views.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two callbacks built in the constructor can call back
 * into _internalCallbackOnClick.
 */
public class DialogCollectionConfirmationBindingImpl extends DialogCollectionConfirmationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means there are no included layouts and no extra id-only views to map.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Both click callbacks are created once in the constructor and attached in executeBindings
     * only when bit 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;

    public DialogCollectionConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views in layout order, as the casts in the next constructor
        // show: index 0 is the root card, 1 confirmationText, 2 hintText, 3 collectedAmount, 4
        // cancelButton and 5 okayButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCollectionConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        // Checks that a binding component was supplied, since executeBindings calls
        // mBindingComponent.getAppBindingAdaptor() for the listeners and for the amount text.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.cancelButton.setTag(null);
        this.collectedAmount.setTag(null);
        this.confirmationText.setTag(null);
        this.hintText.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.okayButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback253 = new OnClickListener(this, 1);
        mCallback254 = new OnClickListener(this, 2);
        // Must run last: it sets the mask to 0x10, so the first executeBindings runs every block
        // and installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough: every mask tested in
                // executeBindings includes it, e.g. 0x19 = 0x10 | 0x08 | 0x01.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x10 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 31 is the only variable this layout accepts; any other id returns false, so the
        // caller can tell that nothing was set.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.PendingPickupConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.PendingPickupConfirmationViewModel viewModel) {
        // Sets 0x8, which appears in masks 0x19, 0x1a and 0x1c, so all three fields are re-read
        // from the new view model. It does not set 0x10, so the listeners are not reinstalled; the
        // click handlers read this.viewModel at click time and follow the new model anyway.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 31 that setVariable accepts.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // isCancelRequest, 1 collectedAmount and 2 headerText; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCancelRequest((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCollectedAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeaderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCancelRequest(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCancelRequest, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set, and only that
        // marks bit 0x1. Returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectedAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelCollectedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The same rule for collectedAmount, marking bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderText(androidx.databinding.ObservableField<java.lang.String> ViewModelHeaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The same rule for headerText, marking bit 0x4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsCancelRequestGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCancelRequest = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCancelRequestGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCollectedAmount = null;
        java.lang.String viewModelCollectedAmountGet = null;
        com.drariria.apnastore.presentation.dialogs.PendingPickupConfirmationViewModel viewModel = this.viewModel;
        java.lang.String viewModelHeaderTextGet = null;
        int viewModelIsCancelRequestViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeaderText = null;
        int viewModelIsCancelRequestViewVISIBLEViewGONE = 0;

        // 0x1f covers all five bits; if none is set, no view-model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is a full invalidation (0x10), a new view model (0x08) or a change to
            // isCancelRequest (0x01).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCancelRequest
                        viewModelIsCancelRequest = viewModel.isCancelRequest();
                    }
                // Called even when the field is null, so the observer on a previously bound field
                // is dropped; slot 0 matches case 0 in onFieldChange.
                updateRegistration(0, viewModelIsCancelRequest);


                // A null view model or field leaves the Boolean null, and safeUnbox turns null
                // into false. With no view model, for example, collectedAmount ends VISIBLE and
                // hintText GONE, and a true value swaps them.
                if (viewModelIsCancelRequest != null) {
                    // read viewModel.isCancelRequest.get
                    viewModelIsCancelRequestGet = viewModelIsCancelRequest.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCancelRequest.get)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsCancelRequestGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCancelRequestGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCancelRequestGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCancelRequest.get) ? View.GONE : View.VISIBLE
                viewModelIsCancelRequestViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsCancelRequestGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCancelRequest.get) ? View.VISIBLE : View.GONE
                viewModelIsCancelRequestViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsCancelRequestGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1a = 0x10 | 0x08 | 0x02: collectedAmount is re-read on invalidation, on a new view
            // model or on its own change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectedAmount
                        viewModelCollectedAmount = viewModel.getCollectedAmount();
                    }
                // Slot 1 matches case 1 in onFieldChange.
                updateRegistration(1, viewModelCollectedAmount);


                if (viewModelCollectedAmount != null) {
                    // read viewModel.collectedAmount.get
                    viewModelCollectedAmountGet = viewModelCollectedAmount.get();
                }
            }

            // 0x1c = 0x10 | 0x08 | 0x04 follows the same pattern for headerText, which is
            // registered at slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerText
                        viewModelHeaderText = viewModel.getHeaderText();
                    }
                updateRegistration(2, viewModelHeaderText);


                if (viewModelHeaderText != null) {
                    // read viewModel.headerText.get
                    viewModelHeaderTextGet = viewModelHeaderText.get();
                }
            }
        }
        // Only a full invalidation reaches this block, so both debounced listeners are attached on
        // the first pass and after invalidateAll, but not on view-model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.cancelButton, this.mCallback253);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.okayButton, this.mCallback254);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The two visibilities are always opposite: when isCancelRequest is true, the amount
            // is hidden and the hint is shown.
            this.collectedAmount.setVisibility(viewModelIsCancelRequestViewGONEViewVISIBLE);
            this.hintText.setVisibility(viewModelIsCancelRequestViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the label string, the amount text (which may be null) and a false flag to the
            // app's setBoldSimpleText adapter.
            this.mBindingComponent.getAppBindingAdaptor().setBoldSimpleText(this.collectedAmount, ("Given Amount : "), viewModelCollectedAmountGet, java.lang.Boolean.valueOf(false));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives null when the view model or headerText is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmationText, viewModelHeaderTextGet);
        }
    }
    // source 1 is the cancel button, source 2 the okay button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.drariria.apnastore.presentation.dialogs.PendingPickupConfirmationViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The field is copied to a local before the check, so a setViewModel on another
                // thread cannot null it between the check and the call; with no view model, the
                // click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCancelClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.drariria.apnastore.presentation.dialogs.PendingPickupConfirmationViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The okay button uses the same single read and null guard.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onOkayClicked();
                }
                break;
            }
        }
    }
    /**
     * Field initializers run after super() but before the constructor body, so this all-ones value
     * is replaced by 0x10 when the constructor ends with invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
