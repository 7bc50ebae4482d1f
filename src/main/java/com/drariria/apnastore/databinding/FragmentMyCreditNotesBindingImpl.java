/*
 * Switches between the credit note RecyclerView and a TextView according to a Boolean LiveData on
 * MyCreditNotesViewModel. setViewModel and the LiveData callback set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits, re-registers the observer on the
 * current LiveData, unboxes the value and sets complementary visibilities on the two views. The
 * TextView is reachable only through this class, since the base class exposes just the
 * RecyclerView.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyCreditNotesBindingImpl extends FragmentMyCreditNotesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentMyCreditNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 3 views: index 0 is the root ConstraintLayout, 1 the TextView and 2
        // the RecyclerView passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyCreditNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.creditNoteListRecyclerview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind; before a view model exists this shows the RecyclerView and
        // hides the TextView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 by itself passes the 0x7 test.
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
        // Only variable id 31 is handled; other ids return false and change nothing.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.my_credit_notes.MyCreditNotesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.my_credit_notes.MyCreditNotesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners under id 31 and asks for executeBindings to run.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 matches the slot passed to updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelLoadingEmptyLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingEmptyLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingEmptyLayout, int fieldId) {
        // LiveData changes arrive as fieldId 0; returning true after setting 0x1 leads the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock so a change during this pass sets new bits and gets
        // its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingEmptyLayoutGetValue = null;
        int viewModelLoadingEmptyLayoutViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingEmptyLayout = null;
        com.drariria.apnastore.presentation.fragments.my_credit_notes.MyCreditNotesViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingEmptyLayout = false;
        int viewModelLoadingEmptyLayoutViewVISIBLEViewGONE = 0;

        // 0x7 covers the LiveData, view model and invalidate bits, so any of them reruns the whole
        // read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadingEmptyLayout
                    viewModelLoadingEmptyLayout = viewModel.getLoadingEmptyLayout();
                }
                // Re-targets the observer at the current LiveData, or removes it when the view
                // model is null, so a replaced view model no longer triggers binds.
                updateLiveDataRegistration(0, viewModelLoadingEmptyLayout);


                if (viewModelLoadingEmptyLayout != null) {
                    // read viewModel.loadingEmptyLayout.getValue()
                    viewModelLoadingEmptyLayoutGetValue = viewModelLoadingEmptyLayout.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingEmptyLayout.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingEmptyLayout = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingEmptyLayoutGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingEmptyLayout) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingEmptyLayout.getValue()) ? View.GONE : View.VISIBLE
                viewModelLoadingEmptyLayoutViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingEmptyLayout) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingEmptyLayout.getValue()) ? View.VISIBLE : View.GONE
                viewModelLoadingEmptyLayoutViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingEmptyLayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null or false value gives RecyclerView VISIBLE and TextView GONE, and true gives
        // RecyclerView GONE and TextView VISIBLE, so the two are never both shown.
        if ((dirtyFlags & 0x7L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingEmptyLayout.getValue()) ? View.GONE : View.VISIBLE
            this.creditNoteListRecyclerview.setVisibility(viewModelLoadingEmptyLayoutViewGONEViewVISIBLE);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingEmptyLayout.getValue()) ? View.VISIBLE : View.GONE
            this.mboundView1.setVisibility(viewModelLoadingEmptyLayoutViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    // 0x1L: viewModel.loadingEmptyLayout changed, 0x2L: viewModel set, 0x4L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
