/*
 * Implements the added-to-cart info binding. It stores the booked quantity, the pending quantity
 * and the cancel click listener, and it attaches the listener to the cancel button through the
 * app's binding adapter. Setting the listener marks bit 0x4 and requests a rebind, and
 * invalidateAll sets 0x8. executeBindings reacts to either bit by passing the current listener to
 * setDebounceListener. The two quantity setters only store their values.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

public class AddedToCartInfoViewBindingImpl extends AddedToCartInfoViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the text view sits in this map. Slots 0 and 1, the card root and the cancel button,
        // are found through their binding tags.
        sViewsWithIds.put(R.id.snackbar_info_text, 2);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    // status bits
    private long mDirtyFlags = -1L;
    public AddedToCartInfoViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AddedToCartInfoViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction unless the binding component provides AppBindingAdaptor, the
        // adapter that executeBindings calls.
        this.ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.cancelButton.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xc mask, so the first pass binds the listener even before
                // setCancelButtonClicked is called, passing null in that case.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered here, so there is never a field change to report.
        return false;
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener cancelButtonClicked = mCancelButtonClicked;
        // 0xc is 0x4|0x8, so the listener is rebound when it was replaced or when everything was
        // invalidated.
        if ((dirtyFlags & 0xcL) != 0) {
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.cancelButton, cancelButtonClicked);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5, 24 and 7 route to the three setters. An unknown id returns false and leaves every
        // field unchanged.
        if (5 == variableId) {
            setBookedQty((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setPendingQty((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setCancelButtonClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookedQty(@Nullable java.lang.String BookedQty) {
        // Only stores the value. No dirty bit or rebind follows, and executeBindings does not read
        // it.
        this.mBookedQty = BookedQty;
    }
    @Override
    public void setCancelButtonClicked(@Nullable android.view.View.OnClickListener CancelButtonClicked) {
        this.mCancelButtonClicked = CancelButtonClicked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPendingQty(@Nullable java.lang.String PendingQty) {
        this.mPendingQty = PendingQty;
    }
}
