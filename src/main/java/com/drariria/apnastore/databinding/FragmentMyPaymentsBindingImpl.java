/*
 * Connects the my-payments layout to a MyPaymentsViewModel. It holds the root ConstraintLayout, a
 * TextView and the payment RecyclerView, and switches the visibility of the last two from the view
 * model's loadingEmptyLayout LiveData. setViewModel, invalidateAll and LiveData change callbacks
 * each mark mDirtyFlags under the instance lock and ask for a rebind. executeBindings later takes
 * and clears those bits and applies the visibility. The LiveData is observed through local field
 * slot 0, so onFieldChange reacts only to that slot.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyPaymentsBindingImpl extends FragmentMyPaymentsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentMyPaymentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views of root into an array indexed 0 to 2, and
        // the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyPaymentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is the RecyclerView, handed to the base class where it becomes
        // paymentListRecyclerview.
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers the view lookup relied on, so these views keep no
        // leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.paymentListRecyclerview.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply visibility even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already falls inside the 0x7 mask that
                // executeBindings checks, so earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero dirty bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id of the viewModel variable
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.my_payments.MyPaymentsViewModel) variable);
        }
        else {
            // Any other id is rejected, and false tells the caller this binding has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.my_payments.MyPaymentsViewModel viewModel_) {
        this.viewModel = viewModel_;
        synchronized(this) {
            // Bit 0x2 records a new view model, so the next pass re-reads its LiveData and
            // re-registers the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered for loadingEmptyLayout in executeBindings, and
                // other slots are ignored.
                return onChangeViewModelLoadingEmptyLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingEmptyLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingEmptyLayout, int fieldId) {
        // Only field id 0 counts as a change here; true lets the caller schedule a rebind, and
        // false leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change that arrives mid-pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingEmptyLayoutGetValue = null;
        boolean viewModelLoadingEmptyLayoutSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingEmptyLayout = null;
        com.drariria.apnastore.presentation.fragments.my_payments.MyPaymentsViewModel viewModel = this.viewModel;
        int viewModelLoadingEmptyLayoutViewGONEViewVISIBLE = 0;
        int viewModelLoadingEmptyLayoutViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadingEmptyLayout
                    viewModelLoadingEmptyLayout = viewModel.getLoadingEmptyLayout();
                }
                // Registers slot 0 on the current LiveData, or on null when there is no view
                // model, so onFieldChange fires for the right object.
                updateLiveDataRegistration(0, viewModelLoadingEmptyLayout);


                if (viewModelLoadingEmptyLayout != null) {
                    // read viewModel.loadingEmptyLayout.getValue()
                    viewModelLoadingEmptyLayoutGetValue = viewModelLoadingEmptyLayout.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingEmptyLayout.getValue())
                viewModelLoadingEmptyLayoutSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingEmptyLayoutGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelLoadingEmptyLayoutSafeUnbox) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x28L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingEmptyLayout.getValue()) ? View.GONE : View.VISIBLE
                viewModelLoadingEmptyLayoutViewGONEViewVISIBLE = ((viewModelLoadingEmptyLayoutSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingEmptyLayout.getValue()) ? View.VISIBLE : View.GONE
                viewModelLoadingEmptyLayoutViewVISIBLEViewGONE = ((viewModelLoadingEmptyLayoutSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text and the list always get opposite visibilities.
            this.mboundView1.setVisibility(viewModelLoadingEmptyLayoutViewVISIBLEViewGONE);
            this.paymentListRecyclerview.setVisibility(viewModelLoadingEmptyLayoutViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
