/*
 * Applies the two filter variables to the views: filterApplied hides the applied-filter card when
 * true and shows it when false or null, and onFilterClicked is attached to the filter button
 * through the AppBindingAdaptor taken from the binding component. Each setter stores its value,
 * sets its own dirty bit and requests a rebind. executeBindings then takes and clears the bits
 * under the lock and applies only the parts whose bit, or the full-rebind bit 0x4, is set.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewStoreOrderingFilterBindingImpl extends ViewStoreOrderingFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is located by id alone, so the three slots (root, button, card) come from
        // mapBindings without an id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewStoreOrderingFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewStoreOrderingFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        // executeBindings calls getAppBindingAdaptor on the component, so construction fails here
        // when no component was supplied rather than later during a pass.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.filterButton.setTag(null);
        this.isFilterApplied.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and both masks used below, 0x5 and 0x6, include it,
                // so the first pass applies the visibility and the listener together.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 and 21 are the same ids this class passes to notifyPropertyChanged for filterApplied
        // and onFilterClicked.
        if (12 == variableId) {
            setFilterApplied((Boolean) variable);
        }
        else if (21 == variableId) {
            setOnFilterClicked((android.view.View.OnClickListener) variable);
        }
        else {
            // Any other id is rejected and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterApplied(@Nullable Boolean FilterApplied) {
        this.mFilterApplied = FilterApplied;
        synchronized(this) {
            // OR keeps bits already pending, so setting both variables before a pass yields 0x3
            // and a single pass applies both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setOnFilterClicked(@Nullable View.OnClickListener OnFilterClicked) {
        this.mOnFilterClicked = OnFilterClicked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the bits and clearing them in one locked step means a setter that runs during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean filterApplied = mFilterApplied;
        android.view.View.OnClickListener onFilterClicked = mOnFilterClicked;
        int filterAppliedViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // a null filterApplied counts as false
                boolean safeUnboxFilterApplied = ViewDataBinding.safeUnbox(filterApplied);
            if ((dirtyFlags & 0x5L) != 0) {
                if (safeUnboxFilterApplied) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read ViewStoreOrderingFilter.filterApplied ? View.GONE : View.VISIBLE
                filterAppliedViewGONEViewVISIBLE = ((safeUnboxFilterApplied) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener, null included, is handed to the adaptor unchanged; only a change of
            // onFilterClicked (0x2) or a full rebind reaches this call.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.filterButton, onFilterClicked);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: setFilterApplied(true) sets 0x1, so 0x1 & 0x5 is non-zero and the card
            // becomes GONE; a later setOnFilterClicked alone sets only 0x2, so this branch is
            // skipped and the card keeps its state.
            this.isFilterApplied.setVisibility(filterAppliedViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterApplied
        flag 1 (0x2L): onFilterClicked
        flag 2 (0x4L): null
        flag 3 (0x8L): filterApplied is false
        flag 4 (0x10L): filterApplied is true
    flag mapping end*/
}
