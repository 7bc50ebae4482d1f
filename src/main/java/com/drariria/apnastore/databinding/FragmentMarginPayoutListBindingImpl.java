/*
 * Shows either the margin payout RecyclerView or the no-transaction container, driven by a Boolean
 * LiveData on MarginPayoutListViewModel. setViewModel and the LiveData callback set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, re-registers the
 * LiveData observer, unboxes the value and gives the two views opposite visibilities. The flags
 * are the state shared between callers and the bind pass, and every method that touches them does
 * so inside synchronized(this).
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMarginPayoutListBindingImpl extends FragmentMarginPayoutListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMarginPayoutListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 3 views: index 0 is the root, 1 the RecyclerView and 2 the
        // LinearLayout, and the base constructor takes the LinearLayout first, so argument order
        // differs from index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMarginPayoutListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noTransactionFoundContainer.setTag(null);

        this.rvMarginPayoutList.setTag(null);
        setRootTag(root);
        // Schedules the first bind; with no view model yet, this shows the list and hides the
        // empty container, as traced in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone satisfies the 0x7 test and forces a
                // full reread.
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
        // Only variable id 31 is accepted; other ids return false and the binding is unchanged.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.payout.margin_payout_list.MarginPayoutListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.payout.margin_payout_list.MarginPayoutListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on the same id 31 and schedules executeBindings.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelLoadingEmptyLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingEmptyLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingEmptyLayout, int fieldId) {
        // LiveData value changes report fieldId 0; returning true after setting 0x1 makes the base
        // class schedule a rebind.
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
        // Taking and clearing the flags together under the lock keeps changes made during the bind
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingEmptyLayoutGetValue = null;
        int viewModelLoadingEmptyLayoutViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingEmptyLayout = null;
        com.drariria.apnastore.presentation.fragments.payout.margin_payout_list.MarginPayoutListViewModel viewModel = mViewModel;
        int viewModelLoadingEmptyLayoutViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingEmptyLayout = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadingEmptyLayout
                    viewModelLoadingEmptyLayout = viewModel.getLoadingEmptyLayout();
                }
                // Moves observation to the current view model's LiveData, or drops it when the
                // view model is null.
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
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingEmptyLayout.getValue()) ? View.VISIBLE : View.GONE
                viewModelLoadingEmptyLayoutViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingEmptyLayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingEmptyLayout.getValue()) ? View.GONE : View.VISIBLE
                viewModelLoadingEmptyLayoutViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingEmptyLayout) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // safeUnbox turns a null Boolean into false, so a null view model, null LiveData or unset
        // value leaves the list VISIBLE and the container GONE, while true gives container VISIBLE
        // and list GONE; exactly one of the two is shown.
        if ((dirtyFlags & 0x7L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingEmptyLayout.getValue()) ? View.VISIBLE : View.GONE
            this.noTransactionFoundContainer.setVisibility(viewModelLoadingEmptyLayoutViewVISIBLEViewGONE);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingEmptyLayout.getValue()) ? View.GONE : View.VISIBLE
            this.rvMarginPayoutList.setVisibility(viewModelLoadingEmptyLayoutViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    // 0x1L: viewModel.loadingEmptyLayout changed, 0x2L: viewModel set, 0x4L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
