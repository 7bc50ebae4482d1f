/*
 * Binds a passbook invoice header row by mapping its view tree into an 8-slot array: slot 0 is the
 * root ConstraintLayout, slot 1 is the included divider's binding, and slots 2 to 7 hold the views
 * found by id. It keeps no variables of its own. Its dirty flags only track itself and the
 * divider. Invalidation, pending checks, lifecycle owner and binding execution are all passed on
 * to the nested divider binding. A change reported by the divider sets bit 0x1, and
 * executeBindings just clears the flags and runs the divider's bindings.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPassbookInvoiceHeaderBindingImpl extends ItemPassbookInvoiceHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the count given to mapBindings. setIncludes(0, ...) places the
        // include inside the root view at index 0 and puts its binding in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_passbook_divider"},
            new int[] {1},
            new int[] {com.drariria.apnastore.R.layout.item_passbook_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id to the slot that the private constructor casts. For example,
        // amount's id goes to slot 6, which becomes the first TextView argument to the super
        // constructor.
        sViewsWithIds.put(com.drariria.apnastore.R.id.monthHeadingLabel, 2);
        sViewsWithIds.put(com.drariria.apnastore.R.id.iconContainer, 3);
        sViewsWithIds.put(com.drariria.apnastore.R.id.title, 4);
        sViewsWithIds.put(com.drariria.apnastore.R.id.subTitle, 5);
        sViewsWithIds.put(com.drariria.apnastore.R.id.amount, 6);
        sViewsWithIds.put(com.drariria.apnastore.R.id.month, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPassbookInvoiceHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPassbookInvoiceHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so if a slot in
        // sViewsWithIds changes, the matching index here must change too.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[6]
            , (com.drariria.apnastore.databinding.ItemPassbookDividerBinding) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Makes the divider a contained child, so its rebind requests go through this binding.
        setContainedBinding(this.headerDivider);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the flag the mapping lists as null. Any nonzero value makes
                // hasPendingBindings report true. The divider is invalidated as well, so both
                // rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        headerDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the divider still has flags set.
        if (headerDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. Any other id returns false and schedules no
                // rebind.
                return onChangeHeaderDivider((com.drariria.apnastore.databinding.ItemPassbookDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderDivider(com.drariria.apnastore.databinding.ItemPassbookDividerBinding HeaderDivider, int fieldId) {
        // fieldId 0 is the id for a whole-object change. Setting 0x1 marks the divider dirty, and
        // returning true asks the caller to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included divider observes LiveData with the same owner.
        headerDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // None of this layout's own views read data, so executing only clears the flags before
            // running the divider.
            mDirtyFlags = 0;
        }
        // children binding
        androidx.databinding.ViewDataBinding.executeBindingsOn(headerDivider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerDivider
        flag 1 (0x2L): null
    flag mapping end*/
}
