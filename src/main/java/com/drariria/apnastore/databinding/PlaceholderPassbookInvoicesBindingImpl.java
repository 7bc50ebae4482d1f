/*
 * Implements the placeholder_passbook_invoices binding by mapping the inflated tree into a 13-slot
 * array. Slot 0 is the root ConstraintLayout and slot 1 a LinearLayout. Slots 2 to 11 are each
 * wrapped in their own PlaceholderItemPassbookInvoicesBinding, and slot 12 is heading1. The long
 * bit field mDirtyFlags tracks pending work: construction sets it through invalidateAll, and
 * executeBindings only clears it, writing nothing to any view. setVariable forwards the view-model
 * variable to setViewModel and rejects any other ID.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.drariria.apnastore.R;

public class PlaceholderPassbookInvoicesBindingImpl extends PlaceholderPassbookInvoicesBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slot numbers in the bindings array. Only heading1 is listed, placed in
        // slot 12, which the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heading1, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.drariria.apnastore.databinding.PlaceholderItemPassbookInvoicesBinding mboundView11;
    @Nullable
    private final com.drariria.apnastore.databinding.PlaceholderItemPassbookInvoicesBinding mboundView110;
    @Nullable
    private final com.drariria.apnastore.databinding.PlaceholderItemPassbookInvoicesBinding mboundView12;
    @Nullable
    private final com.drariria.apnastore.databinding.PlaceholderItemPassbookInvoicesBinding mboundView13;
    @Nullable
    private final com.drariria.apnastore.databinding.PlaceholderItemPassbookInvoicesBinding mboundView14;
    @Nullable
    private final com.drariria.apnastore.databinding.PlaceholderItemPassbookInvoicesBinding mboundView15;
    @Nullable
    private final com.drariria.apnastore.databinding.PlaceholderItemPassbookInvoicesBinding mboundView16;
    @Nullable
    private final com.drariria.apnastore.databinding.PlaceholderItemPassbookInvoicesBinding mboundView17;
    @Nullable
    private final com.drariria.apnastore.databinding.PlaceholderItemPassbookInvoicesBinding mboundView18;
    @Nullable
    private final com.drariria.apnastore.databinding.PlaceholderItemPassbookInvoicesBinding mboundView19;

    public PlaceholderPassbookInvoicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root
    ) {
        // mapBindings walks root and fills an array of 13 entries, indices 0 to 12, matching the
        // highest index read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PlaceholderPassbookInvoicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // heading1 comes from slot 12, as sViewsWithIds assigned, and is cast to
        // ShapeableImageView.
        super(bindingComponent, root
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to place this view in its slot, leaving the view's tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each item slot may be null, in which case its field stays null. Otherwise
        // PlaceholderItemPassbookInvoicesBinding.bind requires all six children and throws if one
        // is missing. Field suffixes do not follow slot order: mboundView11 is slot 2,
        // mboundView12 through mboundView19 are slots 3 to 10, and mboundView110 is slot 11.
        this.mboundView11 = bindings[2] != null ? com.drariria.apnastore.databinding.PlaceholderItemPassbookInvoicesBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView110 = bindings[11] != null ? com.drariria.apnastore.databinding.PlaceholderItemPassbookInvoicesBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView12 = bindings[3] != null ? com.drariria.apnastore.databinding.PlaceholderItemPassbookInvoicesBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = bindings[4] != null ? com.drariria.apnastore.databinding.PlaceholderItemPassbookInvoicesBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView14 = bindings[5] != null ? com.drariria.apnastore.databinding.PlaceholderItemPassbookInvoicesBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView15 = bindings[6] != null ? com.drariria.apnastore.databinding.PlaceholderItemPassbookInvoicesBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView16 = bindings[7] != null ? com.drariria.apnastore.databinding.PlaceholderItemPassbookInvoicesBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView17 = bindings[8] != null ? com.drariria.apnastore.databinding.PlaceholderItemPassbookInvoicesBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView18 = bindings[9] != null ? com.drariria.apnastore.databinding.PlaceholderItemPassbookInvoicesBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView19 = bindings[10] != null ? com.drariria.apnastore.databinding.PlaceholderItemPassbookInvoicesBinding.bind((android.view.View) bindings[10]) : null;
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Marks bindings dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 rather than ORing into them. Any nonzero value makes
                // hasPendingBindings true until executeBindings resets it.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: right after construction mDirtyFlags is 0x2, so this returns true until
            // executeBindings has run and set it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the view-model ID. Any other ID changes nothing and returns false.
        boolean variableSet = true;
        // generated variable id of viewModel
        if (31 == variableId) {
            // A variable of another type throws ClassCastException at this cast; null is accepted.
            setViewModel((com.drariria.apnastore.presentation.adapters.load_state.PassbookHeaderLoadStateAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.load_state.PassbookHeaderLoadStateAdapterViewModel ViewModel) {
        // Only stores the reference for getViewModel. No dirty flag is set and no rebind is
        // requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so change events never lead to a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clears all pending work without writing to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
